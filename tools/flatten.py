#!/usr/bin/env python3
"""Flatten an Android dependency graph the way Gradle would (highest version wins, Gradle module
metadata honoured: KMP roots redirected to their -android/-jvm variant, dependency constraints applied).
Usage: flatten.py LOCAL_REPO g:a:v [g:a:v ...]   (g:a:v! forces exactly v, like Gradle's strictly)  ->  one line per artifact: g:a:v:type (type aar|jar)
Missing .pom/.module files are downloaded with Maven itself (dependency:resolve on a throw-away pom)."""
import json, os, re, sys, subprocess, tempfile, xml.etree.ElementTree as ET
from collections import defaultdict

REPO = sys.argv[1]
SEEDS = [tuple(s.rstrip('!').split(':')[:3]) for s in sys.argv[2:]]
FORCED = {tuple(s.split(':')[:2]): s.rstrip('!').split(':')[2] for s in sys.argv[2:] if s.endswith('!')}   # g:a:v! = strictly v
NS = '{http://maven.apache.org/POM/4.0.0}'
_tried = set()

def vkey(v):
    out = []
    for p in re.split(r'[.\-]', v):
        m = re.match(r'^([a-zA-Z]+)(\d*)$', p)
        if p.isdigit(): out.append((1, int(p), 0))
        elif m: out.append((0, {'alpha': 1, 'beta': 2, 'rc': 3}.get(m.group(1).lower(), 0), int(m.group(2) or 0)))
        else: out.append((1, 0, 0))
    while out and out[-1] == (1, 0, 0): out.pop()
    return out + [(0.5, 0, 0)]   # release (nothing more) sorts after qualifiers, before more digits

def path(g, a, v, ext): return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.{ext}')

def fetch(gavs):
    need = [(g, a, v, e) for g, a, v in gavs for e in ('pom', 'module')
            if not os.path.exists(path(g, a, v, e)) and (g, a, v, e) not in _tried]
    if not need: return
    _tried.update(need)
    d = tempfile.mkdtemp()
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{e}</type>'
                   '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                   for g, a, v, e in need)
    open(os.path.join(d, 'pom.xml'), 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
        f'<groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
    subprocess.run(['mvn', '-B', '-q', '-fae', f'-Dmaven.repo.local={REPO}', 'dependency:resolve'], cwd=d,
                   stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)

def txt(e, tag):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None

def clean(v): return v.strip('[]()').split(',')[0] if v else v

_pom = {}
def pom(g, a, v):
    if (g, a, v) in _pom: return _pom[(g, a, v)]
    fetch([(g, a, v)])
    if not os.path.exists(path(g, a, v, 'pom')): raise SystemExit(f'no pom for {g}:{a}:{v}')
    root = ET.parse(path(g, a, v, 'pom')).getroot()
    props, dm = {}, {}
    parent = root.find(NS + 'parent')
    if parent is not None:
        pp = pom(txt(parent, 'groupId'), txt(parent, 'artifactId'), txt(parent, 'version'))
        props.update(pp['props']); dm.update(pp['dm'])
    props.update({'project.version': v, 'project.groupId': g, 'pom.version': v, 'version': v})
    pr = root.find(NS + 'properties')
    if pr is not None:
        for c in pr: props[c.tag.replace(NS, '')] = (c.text or '').strip()
    def sub(s):
        for _ in range(5):
            if s is None or '${' not in s: break
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    own = []
    dmn = root.find(NS + 'dependencyManagement')
    if dmn is not None:
        for d in dmn.iter(NS + 'dependency'):
            dg, da, dv = sub(txt(d, 'groupId')), sub(txt(d, 'artifactId')), sub(txt(d, 'version'))
            if txt(d, 'scope') == 'import': dm.update(pom(dg, da, dv)['dm'])
            else:
                dm[(dg, da)] = dv
                if parent is None and dv: own.append((dg, da, clean(dv)))
    deps = []
    dn = root.find(NS + 'dependencies')
    if dn is not None:
        for d in dn.findall(NS + 'dependency'):
            if (txt(d, 'scope') or 'compile') not in ('compile', 'runtime') or txt(d, 'optional') == 'true': continue
            dg, da = sub(txt(d, 'groupId')), sub(txt(d, 'artifactId'))
            deps.append((dg, da, clean(sub(txt(d, 'version')) or dm.get((dg, da)))))
    r = {'props': props, 'dm': dm, 'deps': deps, 'constraints': own, 'type': 'aar' if txt(root, 'packaging') == 'aar' else 'jar', 'redirect': None}
    _pom[(g, a, v)] = r
    return r

_meta = {}
def meta(g, a, v):
    """deps/constraints/type/redirect for one module version, preferring Gradle module metadata."""
    if (g, a, v) in _meta: return _meta[(g, a, v)]
    fetch([(g, a, v)])
    r = dict(pom(g, a, v))
    mp = path(g, a, v, 'module')
    if os.path.exists(mp):
        mod = json.load(open(mp))
        runtime = [x for x in mod.get('variants', []) if x.get('attributes', {}).get('org.gradle.usage') == 'java-runtime'
                   and x.get('attributes', {}).get('org.gradle.category', 'library') == 'library']
        plat = lambda x: x.get('attributes', {}).get('org.jetbrains.kotlin.platform.type')
        runtime.sort(key=lambda x: {'androidJvm': 0, 'jvm': 1, None: 2}.get(plat(x), 3))
        runtime = [x for x in runtime if plat(x) in ('androidJvm', 'jvm', None)]
        if not runtime and not any(x.get('files') for x in mod.get('variants', [])):
            r = dict(r, type='none', deps=[], constraints=[])
        if runtime:
            x = runtime[0]
            if 'available-at' in x:
                at = x['available-at']
                r = {'deps': [], 'constraints': [], 'type': 'jar', 'redirect': (at['group'], at['module'], at['version'])}
            else:
                r['deps'] = [(d['group'], d['module'], d.get('version', {}).get('strictly') or d.get('version', {}).get('requires')
                              or d.get('version', {}).get('prefers')) for d in x.get('dependencies', [])
                             if d.get('attributes', {}).get('org.gradle.category') not in ('platform', 'enforced-platform')]
                r['deps'] = [(dg, da, clean(dv)) for dg, da, dv in r['deps'] if dv]
                r['constraints'] = [(d['group'], d['module'], clean(d.get('version', {}).get('strictly') or d.get('version', {}).get('requires')))
                                    for d in x.get('dependencyConstraints', []) if d.get('version')]
                files = [f['name'] for f in x.get('files', [])]
                r['type'] = 'aar' if any(f.endswith('.aar') for f in files) else ('none' if not files else 'jar')
    _meta[(g, a, v)] = r
    return r

sel, redirects = {}, {}
for it in range(50):
    req = defaultdict(list)
    for g, a, v in SEEDS: req[(g, a)].append(v)
    seen, todo = set(), [(g, a) for g, a, v in SEEDS]
    while todo:
        wave = [(g, a, FORCED.get((g, a)) or max(req[(g, a)] + ([sel[(g, a)]] if (g, a) in sel else []), key=vkey)) for g, a in todo if (g, a) not in seen]
        fetch(wave)
        nxt = []
        for g, a, v in wave:
            if (g, a) in seen: continue
            seen.add((g, a))
            m = meta(g, a, v)
            edges = m['deps'] + ([m['redirect']] if m['redirect'] else [])
            if m['redirect']: redirects[(g, a)] = m['redirect'][:2]
            for dg, da, dv in edges:
                req[(dg, da)].append(dv)
                if (dg, da) not in seen: nxt.append((dg, da))
        todo = list(dict.fromkeys(nxt))
    for g, a in list(seen):   # dependency constraints only raise versions of modules already in the graph
        v = FORCED.get((g, a)) or max(req[(g, a)], key=vkey)
        for cg, ca, cv in meta(g, a, v)['constraints']:
            if (cg, ca) in req and cv: req[(cg, ca)].append(cv)
    new = {ga: FORCED.get(ga) or max(vs, key=vkey) for ga, vs in req.items()}
    if new == sel: break
    sel = new
for (g, a), v in sorted(sel.items()):
    m = meta(g, a, v)
    if m['redirect'] or m['type'] == 'none':
        continue   # KMP root / platform-only module: its -android or -jvm variant is listed instead
    print(f'{g}:{a}:{v}:{m["type"]}')

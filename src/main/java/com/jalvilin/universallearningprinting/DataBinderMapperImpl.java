/*
 * Turns layout ids and root-view tags into concrete ViewDataBinding objects for 44 layouts, and
 * turns binding-variable ids into names. A layout id passed to getDataBinder is translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 44. A switch on that code checks the root
 * view's tag against one exact string before it constructs the matching binding class. getLayoutId
 * runs the reverse path, from a tag string back to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. Every table is static and filled once by a static
 * initializer when its class loads, so instances carry no state of their own.
 */
package com.jalvilin.universallearningprinting;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.pictureselector3.R;
import com.jalvilin.universallearningprinting.databinding.BaseFragmentListBindingImpl;
import com.jalvilin.universallearningprinting.databinding.BaseItemRecyclerBindingImpl;
import com.jalvilin.universallearningprinting.databinding.DialogBaseLayoutBindingImpl;
import com.jalvilin.universallearningprinting.databinding.DialogEtLayoutBindingImpl;
import com.jalvilin.universallearningprinting.databinding.DialogHintLayoutBindingImpl;
import com.jalvilin.universallearningprinting.databinding.DialogListLayoutBindingImpl;
import com.jalvilin.universallearningprinting.databinding.DialogPageTypeBindingImpl;
import com.jalvilin.universallearningprinting.databinding.DialogPermissonCommentBindingImpl;
import com.jalvilin.universallearningprinting.databinding.DialogTab1MessageClearBindingImpl;
import com.jalvilin.universallearningprinting.databinding.EmptyLayout2BindingImpl;
import com.jalvilin.universallearningprinting.databinding.EmptyLayoutBindingImpl;
import com.jalvilin.universallearningprinting.databinding.EmptyListLayoutBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentCameraBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentCropBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentFileDocumentBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentHomePage1BindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentHomePageBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentMineBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentPdfBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentPhotoBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentPhotoPreviewBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentPrintPreviewBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentPrintRecordBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentPrintSetBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentPrinterBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentTabHomeBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentTemplateInfoBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentTemplateItemBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentTemplatePage1BindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentTemplatePageBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentTemplateRecordBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentVipBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentWebBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentWebPreviewBindingImpl;
import com.jalvilin.universallearningprinting.databinding.FragmentWrongBookBindingImpl;
import com.jalvilin.universallearningprinting.databinding.ItemDialogBindingImpl;
import com.jalvilin.universallearningprinting.databinding.ItemFileListBindingImpl;
import com.jalvilin.universallearningprinting.databinding.ItemGoodBindingImpl;
import com.jalvilin.universallearningprinting.databinding.ItemPrintRecordBindingImpl;
import com.jalvilin.universallearningprinting.databinding.ItemTemplateBindingImpl;
import com.jalvilin.universallearningprinting.databinding.ItemTemplateRecordBindingImpl;
import com.jalvilin.universallearningprinting.databinding.ItemTemplateThumbNavBindingImpl;
import com.jalvilin.universallearningprinting.databinding.ItemWrongBindingImpl;
import com.jalvilin.universallearningprinting.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override is final, and the class declares no instance fields, so every answer depends only
 * on the arguments and the static tables. Adding a layout means changing four places in step: a
 * LAYOUT_ constant, its INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the single-view getDataBinder,
 * and a tag entry in InnerLayoutIdLookup. Without the lookup entry or the case, getDataBinder
 * returns null for that layout. Without the tag entry, getLayoutId returns 0 for that layout's
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 44 with no gaps or repeats, and they are used only as values in
   * INTERNAL_LAYOUT_ID_LOOKUP and as switch labels. Zero is never used as a code, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above 0
   * as an unknown layout. The codes must stay compile-time constants so they can serve as case
   * labels.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPAGETYPE = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_DIALOGTAB1MESSAGECLEAR = 9;

  private static final int LAYOUT_EMPTYLAYOUT = 10;

  private static final int LAYOUT_EMPTYLAYOUT2 = 11;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 12;

  private static final int LAYOUT_FRAGMENTCAMERA = 13;

  private static final int LAYOUT_FRAGMENTCROP = 14;

  private static final int LAYOUT_FRAGMENTFILEDOCUMENT = 15;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTHOMEPAGE1 = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTPDF = 19;

  private static final int LAYOUT_FRAGMENTPHOTO = 20;

  private static final int LAYOUT_FRAGMENTPHOTOPREVIEW = 21;

  private static final int LAYOUT_FRAGMENTPRINTPREVIEW = 22;

  private static final int LAYOUT_FRAGMENTPRINTRECORD = 23;

  private static final int LAYOUT_FRAGMENTPRINTSET = 24;

  private static final int LAYOUT_FRAGMENTPRINTER = 25;

  private static final int LAYOUT_FRAGMENTTABHOME = 26;

  private static final int LAYOUT_FRAGMENTTEMPLATEINFO = 27;

  private static final int LAYOUT_FRAGMENTTEMPLATEITEM = 28;

  private static final int LAYOUT_FRAGMENTTEMPLATEPAGE = 29;

  private static final int LAYOUT_FRAGMENTTEMPLATEPAGE1 = 30;

  private static final int LAYOUT_FRAGMENTTEMPLATERECORD = 31;

  private static final int LAYOUT_FRAGMENTVIP = 32;

  private static final int LAYOUT_FRAGMENTWEB = 33;

  private static final int LAYOUT_FRAGMENTWEBPREVIEW = 34;

  private static final int LAYOUT_FRAGMENTWRONGBOOK = 35;

  private static final int LAYOUT_ITEMDIALOG = 36;

  private static final int LAYOUT_ITEMFILELIST = 37;

  private static final int LAYOUT_ITEMGOOD = 38;

  private static final int LAYOUT_ITEMPRINTRECORD = 39;

  private static final int LAYOUT_ITEMTEMPLATE = 40;

  private static final int LAYOUT_ITEMTEMPLATERECORD = 41;

  private static final int LAYOUT_ITEMTEMPLATETHUMBNAV = 42;

  private static final int LAYOUT_ITEMWRONG = 43;

  /**
   * 44 is both the highest code and the number of layouts, which is why the tables below are sized
   * 44. mine_item is the only layout whose binding is built from a View array.
   */
  private static final int LAYOUT_MINEITEM = 44;

  /**
   * Translates the layoutId received by either getDataBinder overload into one of the local codes
   * above. Because the field is static, it is filled once when the class loads and shared by every
   * instance. The initial capacity of 44 equals the number of put calls in the block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // The bare R here is the imported class, the same class the remaining lines name by its full
    // package, so all 44 keys come from one class. SparseIntArray.put replaces the value of an
    // existing key, so two layouts sharing a key would leave only the later code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_page_type, LAYOUT_DIALOGPAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.dialog_tab1_message_clear, LAYOUT_DIALOGTAB1MESSAGECLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.empty_layout2, LAYOUT_EMPTYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_file_document, LAYOUT_FRAGMENTFILEDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    // The 1 belongs to the layout name: fragment_home_page and fragment_home_page_1 are separate
    // keys that map to codes 16 and 17.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_home_page_1, LAYOUT_FRAGMENTHOMEPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_photo_preview, LAYOUT_FRAGMENTPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_print_preview, LAYOUT_FRAGMENTPRINTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_print_record, LAYOUT_FRAGMENTPRINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_print_set, LAYOUT_FRAGMENTPRINTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_printer, LAYOUT_FRAGMENTPRINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_info, LAYOUT_FRAGMENTTEMPLATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_item, LAYOUT_FRAGMENTTEMPLATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_page, LAYOUT_FRAGMENTTEMPLATEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_page_1, LAYOUT_FRAGMENTTEMPLATEPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_template_record, LAYOUT_FRAGMENTTEMPLATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_web_preview, LAYOUT_FRAGMENTWEBPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.fragment_wrong_book, LAYOUT_FRAGMENTWRONGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_file_list, LAYOUT_ITEMFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_print_record, LAYOUT_ITEMPRINTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_template_record, LAYOUT_ITEMTEMPLATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_template_thumb_nav, LAYOUT_ITEMTEMPLATETHUMBNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.item_wrong, LAYOUT_ITEMWRONG);
    // The last of the 44 entries maps mine_item to code 44, the only code that both getDataBinder
    // overloads handle.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.welsalia.pictureselector3.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds a new list with nine new mapper instances on every call; nothing is cached between
   * calls. The list keeps the order of the add calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The library's baseAdapters mapper comes first. The other eight each come from a separate
    // package, and each is a class named DataBinderMapperImpl, like this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout that has a single root view. The method maps layoutId to a
   * local code and rejects a root that has no tag. In the matching case it accepts only the exact
   * tag for that layout and constructs the binding from component and view. For example, the
   * fragment_pdf layout id gives code 19, the root's tag must equal "layout/fragment_pdf_0", and
   * the method returns a FragmentPdfBindingImpl. A tag such as "layout/fragment_pdf_1" throws
   * IllegalArgumentException instead.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId that was never put into the lookup reads back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known codes run from 1 to 44, so this test separates known layouts from everything else. An
    // unknown id skips all tag checks and reaches the final return null without calling any method
    // on view.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a null tag throws RuntimeException for every known
      // layout before any layout-specific check runs. For a known layout, view itself must be
      // non-null, or getTag throws NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the constant string, so a tag that is not a String, or is a
      // different string, fails the comparison and reaches that case's throw. Cases never fall
      // through, because each one ends in a return or a throw.
      switch(localizedLayoutId) {
        // The 44 cases match the LAYOUT_ constants one to one. Each expected tag is "layout/" plus
        // the layout name plus "_0", the same strings that InnerLayoutIdLookup uses as keys.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the layout and appends the tag it received. For example, a root
          // tagged "layout/empty_layout_0" under the base_fragment_list code reports that exact
          // string.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAGETYPE: {
          if ("layout/dialog_page_type_0".equals(tag)) {
            return new DialogPageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_page_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAB1MESSAGECLEAR: {
          if ("layout/dialog_tab1_message_clear_0".equals(tag)) {
            return new DialogTab1MessageClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tab1_message_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        // The comparison is exact: "layout/empty_layout_0" differs from this tag by one character
        // and fails here, just as this tag fails in the empty_layout case.
        case  LAYOUT_EMPTYLAYOUT2: {
          if ("layout/empty_layout2_0".equals(tag)) {
            return new EmptyLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROP: {
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEDOCUMENT: {
          if ("layout/fragment_file_document_0".equals(tag)) {
            return new FragmentFileDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_document is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        // The _1 in this tag is part of the layout name, with _0 after it, so a root tagged
        // "layout/fragment_home_page_0" under this code throws rather than producing the code 16
        // binding.
        case  LAYOUT_FRAGMENTHOMEPAGE1: {
          if ("layout/fragment_home_page_1_0".equals(tag)) {
            return new FragmentHomePage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDF: {
          if ("layout/fragment_pdf_0".equals(tag)) {
            return new FragmentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOPREVIEW: {
          if ("layout/fragment_photo_preview_0".equals(tag)) {
            return new FragmentPhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTPREVIEW: {
          if ("layout/fragment_print_preview_0".equals(tag)) {
            return new FragmentPrintPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTRECORD: {
          if ("layout/fragment_print_record_0".equals(tag)) {
            return new FragmentPrintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTSET: {
          if ("layout/fragment_print_set_0".equals(tag)) {
            return new FragmentPrintSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_set is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTER: {
          if ("layout/fragment_printer_0".equals(tag)) {
            return new FragmentPrinterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_printer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEINFO: {
          if ("layout/fragment_template_info_0".equals(tag)) {
            return new FragmentTemplateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEITEM: {
          if ("layout/fragment_template_item_0".equals(tag)) {
            return new FragmentTemplateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEPAGE: {
          if ("layout/fragment_template_page_0".equals(tag)) {
            return new FragmentTemplatePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEPAGE1: {
          if ("layout/fragment_template_page_1_0".equals(tag)) {
            return new FragmentTemplatePage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_page_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATERECORD: {
          if ("layout/fragment_template_record_0".equals(tag)) {
            return new FragmentTemplateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_template_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBPREVIEW: {
          if ("layout/fragment_web_preview_0".equals(tag)) {
            return new FragmentWebPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGBOOK: {
          if ("layout/fragment_wrong_book_0".equals(tag)) {
            return new FragmentWrongBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILELIST: {
          if ("layout/item_file_list_0".equals(tag)) {
            return new ItemFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRINTRECORD: {
          if ("layout/item_print_record_0".equals(tag)) {
            return new ItemPrintRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_print_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATE: {
          if ("layout/item_template_0".equals(tag)) {
            return new ItemTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATERECORD: {
          if ("layout/item_template_record_0".equals(tag)) {
            return new ItemTemplateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATETHUMBNAV: {
          if ("layout/item_template_thumb_nav_0".equals(tag)) {
            return new ItemTemplateThumbNavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_thumb_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWRONG: {
          if ("layout/item_wrong_0".equals(tag)) {
            return new ItemWrongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wrong is invalid. Received: " + tag);
        }
        // Unlike the other 43 layouts, mine_item has a binding constructor that takes a View
        // array, so the single root is wrapped in a one-element array. This builds the same kind
        // of object that the View[] overload builds for a single view.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0 for layoutId, because every code from 1 to 44 ends
    // in a return or a throw inside its own case. A null result means this mapper produced no
    // binding for that id.
    return null;
  }

  /**
   * Reverse lookup from a root tag to the layout id stored in InnerLayoutIdLookup, where 0 means
   * unknown. For example, "layout/item_good_0" returns the item_good layout id, while
   * "layout/item_good_1", or any string that is not one of the 44 keys, returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 straight away, so a null tag and an unknown tag get the same answer.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The conditional below checks for that before
    // auto-unboxing, because unboxing a null Integer would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles layouts whose binding is built from several root views. Only mine_item is recognized.
   * It is identified by the tag on views[0] alone; the tags of the other views are not read here,
   * and the whole array is passed to MineItemBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns null before the lookup, which guarantees that views[0] exists
    // below. A null element at index 0 would still throw when getTag is called.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, so an unknown layoutId gives 0 and
    // the method ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. A null tag there throws RuntimeException for any
      // layout whose code is above 0, including the 43 layouts that the switch below has no case
      // for.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has a case only for LAYOUT_MINEITEM. Any other known code, such as 19 for
      // fragment_pdf, passes the null-tag check, matches no case, and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when views was non-empty but the layout was either unknown or not mine_item.
    return null;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 23 have names. Any
   * other id, negative or 24 and above, gives null, because SparseArray.get returns null for a
   * missing key. For example, 23 yields "viewModel", 0 yields "_all", and 24 yields null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the 24 variable names this mapper can report, with "_all" at id 0 and the rest in
   * alphabetical order at ids 1 to 23. Within this class, convertBrIdToString is the only reader.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 24 equals the number of put calls below, one per id from 0 to 23.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickGotoComment");
      sKeys.put(16, "onClickJump");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      // 23 is the highest id with a name, so convertBrIdToString returns null for any id above it.
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in the single-view getDataBinder. Each key is the exact tag that a
   * case there accepts, and each value is the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to
   * that case's code. For example, "layout/fragment_web_0" gives the fragment_web layout id, which
   * the lookup turns into code 33, and that case accepts the same tag. getLayoutId reads this map.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 44 matches the 44 distinct tag keys put below, so each tag resolves to
     * exactly one layout id. HashMap.put replaces the value of a repeated key.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // The bare R here is the same imported class as in the block above. Entries follow the order
      // of INTERNAL_LAYOUT_ID_LOOKUP, which has no effect on HashMap lookups.
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.welsalia.pictureselector3.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.welsalia.pictureselector3.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.welsalia.pictureselector3.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.welsalia.pictureselector3.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.welsalia.pictureselector3.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_page_type_0", com.welsalia.pictureselector3.R.layout.dialog_page_type);
      sKeys.put("layout/dialog_permisson_comment_0", com.welsalia.pictureselector3.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_tab1_message_clear_0", com.welsalia.pictureselector3.R.layout.dialog_tab1_message_clear);
      sKeys.put("layout/empty_layout_0", com.welsalia.pictureselector3.R.layout.empty_layout);
      sKeys.put("layout/empty_layout2_0", com.welsalia.pictureselector3.R.layout.empty_layout2);
      sKeys.put("layout/empty_list_layout_0", com.welsalia.pictureselector3.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_camera_0", com.welsalia.pictureselector3.R.layout.fragment_camera);
      sKeys.put("layout/fragment_crop_0", com.welsalia.pictureselector3.R.layout.fragment_crop);
      sKeys.put("layout/fragment_file_document_0", com.welsalia.pictureselector3.R.layout.fragment_file_document);
      sKeys.put("layout/fragment_home_page_0", com.welsalia.pictureselector3.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_home_page_1_0", com.welsalia.pictureselector3.R.layout.fragment_home_page_1);
      sKeys.put("layout/fragment_mine_0", com.welsalia.pictureselector3.R.layout.fragment_mine);
      sKeys.put("layout/fragment_pdf_0", com.welsalia.pictureselector3.R.layout.fragment_pdf);
      sKeys.put("layout/fragment_photo_0", com.welsalia.pictureselector3.R.layout.fragment_photo);
      sKeys.put("layout/fragment_photo_preview_0", com.welsalia.pictureselector3.R.layout.fragment_photo_preview);
      sKeys.put("layout/fragment_print_preview_0", com.welsalia.pictureselector3.R.layout.fragment_print_preview);
      sKeys.put("layout/fragment_print_record_0", com.welsalia.pictureselector3.R.layout.fragment_print_record);
      sKeys.put("layout/fragment_print_set_0", com.welsalia.pictureselector3.R.layout.fragment_print_set);
      sKeys.put("layout/fragment_printer_0", com.welsalia.pictureselector3.R.layout.fragment_printer);
      sKeys.put("layout/fragment_tab_home_0", com.welsalia.pictureselector3.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_template_info_0", com.welsalia.pictureselector3.R.layout.fragment_template_info);
      sKeys.put("layout/fragment_template_item_0", com.welsalia.pictureselector3.R.layout.fragment_template_item);
      sKeys.put("layout/fragment_template_page_0", com.welsalia.pictureselector3.R.layout.fragment_template_page);
      sKeys.put("layout/fragment_template_page_1_0", com.welsalia.pictureselector3.R.layout.fragment_template_page_1);
      sKeys.put("layout/fragment_template_record_0", com.welsalia.pictureselector3.R.layout.fragment_template_record);
      sKeys.put("layout/fragment_vip_0", com.welsalia.pictureselector3.R.layout.fragment_vip);
      sKeys.put("layout/fragment_web_0", com.welsalia.pictureselector3.R.layout.fragment_web);
      sKeys.put("layout/fragment_web_preview_0", com.welsalia.pictureselector3.R.layout.fragment_web_preview);
      sKeys.put("layout/fragment_wrong_book_0", com.welsalia.pictureselector3.R.layout.fragment_wrong_book);
      sKeys.put("layout/item_dialog_0", com.welsalia.pictureselector3.R.layout.item_dialog);
      sKeys.put("layout/item_file_list_0", com.welsalia.pictureselector3.R.layout.item_file_list);
      sKeys.put("layout/item_good_0", com.welsalia.pictureselector3.R.layout.item_good);
      sKeys.put("layout/item_print_record_0", com.welsalia.pictureselector3.R.layout.item_print_record);
      sKeys.put("layout/item_template_0", com.welsalia.pictureselector3.R.layout.item_template);
      sKeys.put("layout/item_template_record_0", com.welsalia.pictureselector3.R.layout.item_template_record);
      sKeys.put("layout/item_template_thumb_nav_0", com.welsalia.pictureselector3.R.layout.item_template_thumb_nav);
      sKeys.put("layout/item_wrong_0", com.welsalia.pictureselector3.R.layout.item_wrong);
      // The closing entry is for mine_item, the only layout that the View[] overload of
      // getDataBinder also accepts.
      sKeys.put("layout/mine_item_0", com.welsalia.pictureselector3.R.layout.mine_item);
    }
  }
}

package event

/**
 * Posted on the EventBus when a print hand-off is done: the camera, crop and template screens that
 * subscribe to it close their host activity (PhotoFragment, PrintSetFragment post it).
 */
class FinishEvent

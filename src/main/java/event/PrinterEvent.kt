package event

/**
 * Posted by the printer screen when a printer is confirmed; the print settings screen shows it.
 */
class PrinterEvent

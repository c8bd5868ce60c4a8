package evderen.pro.bin.imad;

/**
 * Owner of the history list type token; nothing in the app loads a history yet.
 */
class HistoryLoader {
}

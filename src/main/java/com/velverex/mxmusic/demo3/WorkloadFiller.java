/*
 * Prints, logs and shuffles small word lists and builds formatted calendar strings; the class has
 * no fields, so no state passes between calls. A typical path builds a raw ArrayList of words
 * through ListFactory, CollectionUtils or dbdbcaa_2, may hand it to a helper that also returns the
 * Random for CollectionUtils.shuffle, picks one element with a new Random and prints it after a
 * fixed prefix. Date paths take a Calendar, run it through three chained CollectionUtils calls,
 * and format its time with a year-month-day pattern before logging or printing. Several methods
 * also print n1 * n2 minus a zero-guarded n1 / n2 from helper-supplied ints. Many methods branch
 * on how later clock readings compare with an earlier one.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and build random dates.
 */
public class WorkloadFiller {
    /**
     * Builds five words, shuffles them with the Random that dbdbcaa_2.bdbaca returns for this
     * list, and prints one picked word after the prefix, then one fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = ListFactory.listOfWords("ascend", "puppy", "stern", "excel", "elevation");
        // Java evaluates bdbaca(words) before shuffle starts, so anything bdbaca does to words
        // happens before the shuffle sees the list.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("shady", words));
        // pickRandom gets its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the picked element is not a String.
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("wag alternate evolution muse ready simulate cock anybody");
    }

    /**
     * Runs the shuffle-and-pick path, then compares clock readings with the time the print helper
     * returns, then prints a guarded calculation built from a date-derived number.
     */
    public static void printRandomWordWithDateCalc(String[] args) {
        int pickIndex = 0;
        for (; pickIndex < 98; pickIndex++) {
        }
        ArrayList words = ListFactory.listOfWords("shrink", "kinetic", "appropriate", "twist", "operation");
        // addThreeAndGetRandom receives the list and three more words before the shuffle runs, so
        // the shuffle works on whatever that call leaves in words.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "workload", "approach", "odds"));
        // The picked word is printed inside printItemAndGetTime, and its long result becomes the
        // reference time for the branches below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Each test reads the clock again, so the < test and the == test can see different times.
        // Exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption nucleus invoice typical alongside over monopoly sodium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superficial successively quantity drift profound lighter gamble symphony convict indoor specimen botanical conceit");
        } else {
            System.out.println("bitterness terminal shuttle fixture hitherto calculus outdated reciprocal preindustrial hymn historic primitive slavery");
        }
        Calendar c2 = Calendar.getInstance();
        // Java runs the innermost call first: setYearAndGetMonth, then setMonthAndGetDay with its
        // result, then setDayAndGetFormat. c2.getTime() is read only after those return, so
        // whatever they do to c2 shows in the formatted string passed to numberFromWords.
        int l1 = CollectionUtils.numberFromWords(187, "executive", CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthAndGetDay(c2, 2, CollectionUtils.setYearAndGetMonth(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "private");
        int l2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates toward zero and gives 0 when l2 is 0. The
        // product can overflow and wrap silently. For example, l1 = 7 and l2 = 2 give 14 - 3 = 11.
        CollectionUtils.printCalculation(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");
        System.out.println("nut accidentally overwhelming vigorous plague biochemistry solid gnaw");
    }

    /**
     * Formats a Calendar after the three chained date helpers, passes the string and four words to
     * printWords, then prints one fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar c = Calendar.getInstance();
        CollectionUtils.printWords("bald", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "duke", "subsidy", "destiny");
        System.out.println("ritual");
    }

    /**
     * Multiplies and divides two ints from dbdbcaa. For example, l1 = -7 and l2 = 2 give -14 -
     * (-3) = -11, because the quotient truncates toward zero.
     */
    public static void printUselessCalcPair(String[] args) {
        int l1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int l2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The same expression as above, with the same rules: it takes the quotient as 0 if l2 is 0,
        // and l1 * l2 wraps on int overflow.
        CollectionUtils.printCalculation(l1 * l2 - (l2 == 0 ? 0 : l1 / l2), System.out, "Useless calculation: ");
        System.out.println("cite resolute widespread metropolitan petition fence");
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log entry. It then puts a
     * formatted date string into a five-word list, shuffles the list and prints one picked
     * element.
     */
    public static void logTimeAndRandomWord(String[] args) {
        // The comparisons below read the clock after this value was taken. The first branch runs
        // only if the wall clock is set back between reads, the second if both reads fall in the
        // same millisecond, and the third once at least a millisecond has passed.
        long zAlignment = System.currentTimeMillis();
        if (System.currentTimeMillis() < zAlignment) {
            System.out.println("destructive oyster finance approve spice inherent wasteful strait destination inhale");
        } else if (System.currentTimeMillis() == zAlignment) {
            System.out.println("grind cover conservative neglect flame introduce");
        } else {
            System.out.println("geology location undertake detached moor yearn avail granite devotion");
        }
        Log.d("strive", "spite seaside flask disservice");
        int lintType = 0;
        for (; lintType < 29; lintType++) {
        }
        Calendar c2 = Calendar.getInstance();
        // listOfFive receives the formatted date as its second argument, so that date string is
        // one of the candidates the pick can print.
        ArrayList words = CollectionUtils.listOfFive("dysfunction", CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthAndGetDay(c2, 2, CollectionUtils.setYearAndGetMonth(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "reef", "barrier", "minority");
        // bdbaca is given the list before the shuffle runs, like the call in printRandomWord.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("troop", words));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("buffalo municipal pressure adjacent superiority motel navigate");
    }

    /**
     * Prints a clock-dependent line, then prints a guarded calculation from two helper ints. The
     * Calendar returned by that print call is formatted and logged.
     */
    public void printCalcAndDate() {
        long zAlignment = System.currentTimeMillis();
        if (System.currentTimeMillis() < zAlignment) {
            System.out.println("loosely mischief");
        } else if (System.currentTimeMillis() == zAlignment) {
            System.out.println("compartment segment gorilla marvel costume literary blouse evenly ambitious ready fulfill anode");
        } else {
            System.out.println("spacious bemoan thesis restructure cock fixture faculty sophisticated intertwine subsidy reflective");
        }
        // k comes from bacbbdcb with a number and two words, and serves as the dividend below.
        int k = dbdbcaa_2.bacbbdcb(152, "specification", "tribute");
        int l1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // k / l1 gives 0 when l1 is 0. The Calendar returned here is the one
        // that the date helpers on the next line mutate.
        Calendar c2 = CollectionUtils.printCalculationAndGetCalendar(k * l1 - (l1 == 0 ? 0 : k / l1), System.out, "Useless calculation: ");
        // Same evaluation order as elsewhere: the three date helpers run on c2 before c2.getTime()
        // is read for format.
        LogHelper.logWords("circular", CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthAndGetDay(c2, 2, CollectionUtils.setYearAndGetMonth(25, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "consistent");
        int m = 0;
        for (; m < 62; m++) {
        }
        System.out.println("biography render ashore charter crab");
    }

    /**
     * Writes a single debug entry through android.util.Log with tag "enhance" and nothing else.
     */
    public void logDebugNote() {
        Log.d("enhance", "dissipate wasp");
    }

    /**
     * Prints a clock-dependent line and a shuffled pick, then logs a formatted date. It returns
     * the Date that printAndGetDate produces, not a value built from the Calendar.
     */
    public Date pickRandomWordAndDate() {
        int flagBits = 0;
        for (; flagBits < 83; flagBits++) {
        }
        long seqId = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqId) {
            System.out.println("operation hasten clap integrate reciprocal impart");
        } else if (System.currentTimeMillis() == seqId) {
            System.out.println("footpath insufficient scarcity circulation glory backup perimeter intervene novel expedition");
        } else {
            System.out.println("watt terminology admiration submerge");
        }
        ArrayList words = ListFactory.listOfWords("magnify", "limp", "objective", "move", "civilian");
        // addFourAndGetRandom receives the list and four words before the shuffle, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "abolish", "inferior", "surpass", "tremendous"));
        // The Calendar here comes from the print helper rather than Calendar.getInstance, so the
        // date helpers on the next line operate on that object.
        Calendar metadata = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logWords("preset", CollectionUtils.setDayAndGetFormat(metadata, 5, CollectionUtils.setMonthAndGetDay(metadata, 2, CollectionUtils.setYearAndGetMonth(32, 1970, metadata, 1, 12), 28, 1), "yyyy-MM-dd").format(metadata.getTime()), "incredible");
        return CollectionUtils.printAndGetDate(System.out, "deficit orbit");
    }

    public void logCalendarMessage() {
        Calendar c2 = Calendar.getInstance();
        LogHelper.logWords("propaganda", CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthAndGetDay(c2, 2, CollectionUtils.setYearAndGetMonth(12, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "motivation");
        System.out.println("skip electrode shorthand");
    }

    /**
     * Prints a guarded calculation from two dbdbcaa ints. It returns the constant "pursuit"
     * whatever the calculation gives.
     */
    public String computeUselessValue() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // n1 / n2 gives 0 if n2 is 0.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        return "pursuit";
    }

    /**
     * Prints one line, then logs a date string built from a new Calendar through the three chained
     * helpers.
     */
    public void printOwlAndDate() {
        System.out.println("owl episode");
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("assert", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "category");
        int streamIndex = 0;
        for (; streamIndex < 49; streamIndex++) {
        }
    }

    /**
     * Logs a formatted date, then prints the guarded calculation from two dbdbcaa ints.
     */
    public void logDateAndCalc() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("intervene", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "decorative");
        int m = 0;
        for (; m < 76; m++) {
        }
        int cc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // When dd is 0 the product is 0 and the quotient is taken as 0, so the printed value is 0
        // whatever cc is.
        CollectionUtils.printCalculation(cc * dd - (dd == 0 ? 0 : cc / dd), System.out, "Useless calculation: ");
        System.out.println("contrary");
    }

    /**
     * Logs, prints a clock-dependent line, then grows, shuffles and prints a word list. It ends
     * with a guarded calculation and returns the constant "occur".
     */
    public String shuffleAndPickWord() {
        Log.d("homely", "refreshing subordinate implore");
        long cacheKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < cacheKey) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == cacheKey) {
            System.out.println("diversion gather questionable stubborn smash landmark latitude mixer glamorous");
        } else {
            System.out.println("clause inspector foundation deforestation web interpret");
        }
        ArrayList words = ListFactory.listOfWords("ecological", "oyster", "oath", "superiority", "indicate");
        // caabbacacc receives the list and four more words before the Random for the shuffle is
        // obtained, so any words it adds are in the list when cdbdaaccac and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "opposition", "prominent", "applicant", "suitcase");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "lest", "equation"));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        // printAndGetNumber prints the message, and its int result becomes the dividend of the
        // calculation.
        int n1 = CollectionUtils.printAndGetNumber(134, System.out, "penalty frame Jupiter trifle stainless simple spacious deliberate eyewitness resolute");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The expression takes the quotient as 0 if n2 is 0 and wraps on int overflow.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        int dedupIndex = 0;
        for (; dedupIndex < 47; dedupIndex++) {
        }
        return "occur";
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing fresh clock
     * readings with catCode.
     */
    public void printTimeBranchNotes() {
        System.out.println("representation spokesman straightforward preach locomotive superstition symmetry clause workpiece equator");
        long catCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < catCode) {
            System.out.println("gamble tank milky theme");
        } else if (System.currentTimeMillis() == catCode) {
            System.out.println("preindustrial summit fiscal slack whitewash displace bemoan solar justifiable devour accommodate constitute");
        } else {
            System.out.println("presentation");
        }
    }

    /**
     * Builds a list from five strings, lets two helpers work on it, shuffles it and picks one
     * element. The int returned by the print helper feeds the guarded calculation.
     */
    public void printShuffledListCalc() {
        System.out.println("insulator intimate denationalize");
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("sheer gorilla legislation overwhelming contend consolidate");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("album cartoon virtually modulate interior abolition garage sexism sophisticated necessity basement");
        } else {
            System.out.println("counterpart oppose representation inheritance scrap scare coin towards");
        }
        // Each argument becomes one element, so the long multi-word string is a single candidate,
        // not split into words.
        ArrayList words = dbdbcaa_2.acdabc("disproportionately", "alleviate executive regulate compartment attendant virus reel layman visa", "solid", "slumber", "documentary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "criteria", "latent", "biodiversity", "intellect");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("confidence", words));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The picked item is printed with the prefix, and the returned int becomes the dividend
        // below.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 64);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(printed * n2 - (n2 == 0 ? 0 : printed / n2), System.out, "Useless calculation: ");
    }

    /**
     * Derives a long from two words and a formatted date string, and compares fresh clock readings
     * with it to choose one message. It returns the constant "render".
     */
    public String compareTimeWithDate() {
        Calendar c = Calendar.getInstance();
        // The date helpers run on c before c.getTime() is read, and the resulting string goes to
        // timeFromWords between "basin" and "erroneous".
        long epochMillis = CollectionUtils.timeFromWords("basin", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "erroneous");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("tiresome eradicate essential infinitely fright bump");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("concert boost environmental jelly elbow primitive mature vine complaint mention alignment");
        } else {
            System.out.println("strange neutron expedition humanity tanker distort");
        }
        return "render";
    }

    /**
     * Logs a formatted date, then shuffles a word list and prints one picked word. It returns the
     * constant "utensil".
     */
    public String printDateAndShuffledWord() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("rape", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "filth");
        int a2 = 0;
        for (; a2 < 61; a2++) {
        }
        ArrayList words = ListFactory.listOfWords("attribute", "vulgar", "waver", "panic", "fixture");
        // addThreeAndGetRandom is given the list and three extra words, and its returned Random
        // drives the shuffle, as in printRandomWordWithDateCalc.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "turtle", "mercury", "lest"));
        String randomWord1 = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord1, System.out);
        return "utensil";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and logs a formatted date. It returns
     * the Date that printAndGetDate yields after printing its message.
     */
    public Date logTimeAndDate() {
        long requestId = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestId) {
            System.out.println("shorten walnut response simplicity grateful appreciation contestant pressure approximately extra sniff intervention");
        } else if (System.currentTimeMillis() == requestId) {
            System.out.println("compatible fertilizer filter settlement hurt lobbyist legislation longitude geology silicon snore");
        } else {
            System.out.println("erect");
        }
        Log.d("grease", "cartridge disservice preside alignment memorize simultaneous lace");
        Calendar c2 = Calendar.getInstance();
        LogHelper.logWords("deposit", CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthAndGetDay(c2, 2, CollectionUtils.setYearAndGetMonth(17, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "flank");
        return CollectionUtils.printAndGetDate(System.out, "couch streamline drainage interaction fore integral generous");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and logs a formatted date, then prints
     * the guarded calculation.
     */
    public void logTimeBranchAndCalc() {
        long cooldownMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < cooldownMillis) {
            System.out.println("barely disillusion unethical correlation denounce exile reproduction");
        } else if (System.currentTimeMillis() == cooldownMillis) {
            System.out.println("hatch dissolve unintentionally filth");
        } else {
            System.out.println("striking scope instrumental latent");
        }
        Log.d("interact", "rebuke ideological sandwich");
        int x = 0;
        for (; x < 90; x++) {
        }
        Calendar c2 = Calendar.getInstance();
        LogHelper.logWords("liberation", CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthAndGetDay(c2, 2, CollectionUtils.setYearAndGetMonth(19, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "sign");
        // printAndGetNumber prints its message, and its returned int is the dividend of the
        // calculation.
        int n1 = CollectionUtils.printAndGetNumber(199, System.out, "economics discern");
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The expression takes the quotient as 0 if n2 is 0.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that also prints three strings, formats it after the chained
     * date helpers and logs the result. It returns the constant "whereas".
     */
    public String printCalendarCheck() {
        int blurMask = 0;
        for (; blurMask < 41; blurMask++) {
        }
        Calendar c = CollectionUtils.printAndGetCalendar(System.out, "respectable discrimination can", "enrollment", "yeast stray irritate landscape sweep intimate plot mobility access");
        LogHelper.logWords("penetration", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ritual");
        return "whereas";
    }

    /**
     * Prints the guarded calculation first, then ends by throwing on every call.
     */
    public void throwWrappedFailure() {
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If n2 is 0, the quotient is 0 here.
        CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        int i = 0;
        for (; i < 54; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and one clock-dependent line, then shuffles a two-word list and prints
     * one picked word.
     */
    public void printTimeAndRandomWord() {
        System.out.println("forthcoming approximately");
        long expireAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < expireAt) {
            System.out.println("installment qualification productive peril attendant youngster coordinate commission duplication panic");
        } else if (System.currentTimeMillis() == expireAt) {
            System.out.println("dweller foster gorgeous shrill identical discern endurance atmosphere quest optimism ultraviolet foster cartoon circumstance optimum");
        } else {
            System.out.println("municipal precede provoke strip distort crew cosmos morality competitive immigrant induction unlimited detective content genius");
        }
        ArrayList words = CollectionUtils.listOfTwo("prism", "network");
        // Shuffle and pick each use their own new Random, so neither result depends on the other's
        // seed.
        CollectionUtils.shuffle(words, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Grows, shuffles and prints a word list, then prints one clock-dependent line and one fixed
     * line. It returns the constant "cleanliness".
     */
    public String shuffleAndPrintWord() {
        ArrayList words = ListFactory.listOfWords("mesh", "automate", "interactive", "accustom", "ware");
        // caabbacacc receives the list and four words before cdbdaaccac produces the Random, the
        // same order as in shuffleAndPickWord.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "recommend", "regulation", "denationalize", "dimension");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "idealism", "density"));
        String selectedItem = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int i2 = 0;
        for (; i2 < 52; i2++) {
        }
        long syncCursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncCursor) {
            System.out.println("drown conformity unethical vivid ambiguous corruption propagate deal jeopardize lobby executive impair prejudice");
        } else if (System.currentTimeMillis() == syncCursor) {
            System.out.println("grove cast likelihood compliment perplex gnaw finance conviction shoulder biodiversity incentive");
        } else {
            System.out.println("outcome");
        }
        System.out.println("wither tackle customary moist exertion untrustworthy reconcile");
        return "cleanliness";
    }

    /**
     * Shuffles five words with a new Random and prints one picked with another new Random.
     */
    public void printShuffledRandomWord() {
        ArrayList words = ListFactory.listOfWords("modulate", "enforce", "mock", "simultaneously", "script");
        CollectionUtils.shuffle(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        int letterIndex = 0;
        for (; letterIndex < 21; letterIndex++) {
        }
    }

    /**
     * Logs, prints, then builds a five-word list with a formatted date as one element. It shuffles
     * the list with the Random from addFourAndGetRandom and returns the Date that ccacabcb yields
     * after printing the pick.
     */
    public Date logRandomWordAndCalendar() {
        Log.d("bushel", "wag resignation surgical guitar postal realistic inferior inorganic confidence");
        System.out.println("yoke skeptical");
        Calendar c2 = Calendar.getInstance();
        // The three date helpers run on c2 before c2.getTime() is read, so the formatted string
        // reflects their work.
        ArrayList words = CollectionUtils.listOfFive("occurrence", CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthAndGetDay(c2, 2, CollectionUtils.setYearAndGetMonth(47, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "retard", "shameful", "disastrous");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "memorable", "tempting", "category", "retard"));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Prints a line, derives an int from words and a formatted date, and prints the guarded
     * calculation using a dbdbcaa value as divisor.
     */
    public void printCalcDateMessage() {
        System.out.println("unstable summit stall hospitality");
        Calendar c = Calendar.getInstance();
        int wordNumber = CollectionUtils.numberFromWords(170, "hindrance", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "historian");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // temp is the divisor, so the expression takes the quotient as 0 when temp is 0.
        CollectionUtils.printCalculation(wordNumber * temp - (temp == 0 ? 0 : wordNumber / temp), System.out, "Useless calculation: ");
        int a = 0;
        for (; a < 63; a++) {
        }
    }

    /**
     * Builds a four-word list, prints a shuffled pick, then prints one line chosen by comparing
     * fresh clock readings with the long that printAndGetTime returns.
     */
    public Date printRandomWordAndReturnDate() {
        int pad = 0;
        for (; pad < 9; pad++) {
        }
        ArrayList words = dbdbcaa_2.ddbbcbd("courageous", "constrain", "discrimination", "cradle");
        CollectionUtils.shuffle(words, new Random());
        String randomWord1 = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord1, System.out);
        long nonce = CollectionUtils.printAndGetTime(System.out, "visualize", "capital", "prevalence authority plead horn monopoly makeup restructure expedition inland");
        if (System.currentTimeMillis() < nonce) {
            System.out.println("inject decimal pant empirical shrill preside worship refreshing propel bribe distinct contaminate between");
        } else if (System.currentTimeMillis() == nonce) {
            System.out.println("tutor magnetism historian counsel indifferent");
        } else {
            System.out.println("solid roundabout handle banquet hostile compression intercourse");
        }
        // The returned Date is created at return time and does not depend on nonce or the branch
        // taken.
        return new Date();
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then shuffles and prints a word
     * with the Random from cdbdaaccac, prints a fixed line and logs a formatted date.
     */
    public void printWordAndLogDate() {
        Log.d("bump", "plain marvel bureaucracy microprocessor");
        long eCode = System.currentTimeMillis();
        if (System.currentTimeMillis() < eCode) {
            System.out.println("elevate Venus incapable optimism petition");
        } else if (System.currentTimeMillis() == eCode) {
            System.out.println("appropriate lathe");
        } else {
            System.out.println("fluctuate furious enroll extend reproduction petition");
        }
        ArrayList words = ListFactory.listOfWords("lunar", "patrol", "bypass", "ready", "typical");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "reserve", "alignment"));
        String randomWord = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("battery detached merit fellowship democracy addict gratitude");
        Calendar c = Calendar.getInstance();
        LogHelper.logWords("shorthand", CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthAndGetDay(c, 2, CollectionUtils.setYearAndGetMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "transition");
    }

    /**
     * Prints a clock-dependent line, writes a debug entry and returns the Date that cbccdadacb
     * builds from two words and a formatted date string.
     */
    public Date printInstructorDate() {
        int prepIndex = 0;
        for (; prepIndex < 2; prepIndex++) {
        }
        long probeSeq = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeSeq) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == probeSeq) {
            System.out.println("perfection pattern throne ruby flavor second reproduction soothe erect wardrobe misfortune notorious available variation rapidity");
        } else {
            System.out.println("prospect moist expel jack superb");
        }
        Log.d("fossil", "instructor prudent");
        Calendar c2 = Calendar.getInstance();
        // The date helpers run on c2 before c2.getTime() is read, and the formatted string is the
        // middle argument to cbccdadacb.
        return dbdbcaa_2.cbccdadacb("instructor", CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthAndGetDay(c2, 2, CollectionUtils.setYearAndGetMonth(44, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "contribution");
    }

    /**
     * Returns whatever Date ListFactory.dateFromWords builds from the two strings, with no other
     * step.
     */
    public Date buildDeficiencyDate() {
        return ListFactory.dateFromWords("deficiency", "linger code expansion instrumental manuscript");
    }
}

/*
 * Runs a set of independent routines that print fixed text to standard output, write lines to the
 * Android debug log and to LogHelper, shuffle small string lists and pick one item, and compute
 * throwaway integers from helper results. The class has no fields, so no method depends on another
 * having run and calls may come in any order. Many methods reuse the same three pieces: a guarded
 * multiply-minus-divide on two ints, a clock check that reads the time more than once, and a chain
 * of calendar helpers whose result formats a date as yyyy-MM-dd. Four methods always end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.filler4;

// Filler routines that print, log and shuffle throwaway values.
public class FillerOutput {
    /**
     * Feeds the random-int helper's result and a divisor from dbdbcaa into the guarded expression.
     * It then passes the Calendar that the print helper returns into the date chain, so the logged
     * date starts from that Calendar rather than from Calendar.getInstance().
     */
    public void logCalcDate() {
        // The empty loop body runs sixteen times and changes no state and no output; the empty
        // loops in the other methods behave the same way.
        for (int i = 0; i < 16; i++) {
        }
        int value = util.CollectionUtils.printAndRandomInt(89, System.out, "episode input disturbance probe");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With value 7 and divisor 3 the argument is 21 - 7/3 = 21 - 2 = 19. Integer division
        // truncates toward zero, so value -7 gives -21 - (-2) = -19. The divisor == 0 test is
        // needed because int division by zero throws ArithmeticException.
        java.util.Calendar calendar = util.CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right, and each nested call is finished before
        // the call that contains it runs, so setYear runs before setMonth, which runs before
        // setDayAndFormat. Only after that is calendar.getTime() read for format, so the string
        // reflects whatever state those three calls left in the calendar.
        logging.LogHelper.log("lofty", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
    }
    /**
     * Prints the guarded result and then ends with a RuntimeException on every call, so it never
     * returns normally.
     */
    public void throwAfterCalc() {
        int value = util.CollectionUtils.printLogAndRandomInt(126, System.out, "pursue transcend index considerable graze deprive filth conspicuous achieve merciful", "contradict", "scrap tempting notion possibility testify decent inflation nose squash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // If dbdbcaa returns zero, the division gives 0; value * divisor wraps silently on int
        // overflow.
        util.CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause. Callers reach the inner exception, with its message Failed,
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Starts from a fresh Calendar for the default time zone and locale, so the chain works from
     * the current moment rather than from a Calendar returned by a helper.
     */
    public void logCurrentDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.log("plead", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "responsible");
    }
    /**
     * Writes one fixed line to standard output and one debug entry under tag sway; nothing is
     * computed.
     */
    public void logPlainMessage() {
        System.out.println("predominant shabby apparent charcoal Saturn shrub undertaking adjoin");
        android.util.Log.d("sway", "ham recreation whitewash contamination");
    }
    /**
     * Shuffles a five-word list, prints one randomly picked word, compares the returned long
     * against the clock and finally logs a formatted date.
     */
    public void printRandomAndDate() {
        java.util.ArrayList list = util.ListFactory.listOf("enviable", "sector", "flexible", "qualify", "completion");
        // The Random argument comes from cdbdaaccac, which is also handed the list; that argument
        // is fully evaluated before shuffle is entered.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "weave", "woodpecker"));
        java.io.PrintStream out = System.out;
        // pickRandom draws with a new unseeded Random on each call. The cast to String throws
        // ClassCastException if the chosen element is not a String, which the raw ArrayList does
        // not rule out.
        long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // Exactly one line prints: the first when timestamp lies ahead of the clock, the second
        // when they match to the millisecond, otherwise the third. The else-if reads the clock
        // again, so the two tests may see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract frequency marginal prosperity possession vice crab foresee commonplace patrol resident signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect awesome frame experimentation principally collective testify puzzling reserve");
        } else {
            System.out.println("cover duke underestimate halve controversial biodiversity");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.log("degrade", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jerk");
    }
    /**
     * Computes and prints a guarded value from two dbdbcaa results, runs a clock check, builds and
     * shuffles a list, prints one item, then always throws.
     */
    public void throwAfterReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // A zero second value makes first / second give 0.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        // currentTimeMillis reads the wall clock, which can be set back.
        long start = System.currentTimeMillis();
        // Because start was read just before, this branch runs only if the wall clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("drastically compact generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect embody confine chill sexism malicious incur compliment hurl resident calculation capture whisper");
        } else {
            System.out.println("bore raise southwards adventurer puzzling pulley tranquil speculate disproportionately mint metallurgy propel");
        }
        // The list goes first to caabbacacc and then to fillAndNewRandom, and both receive it
        // before shuffle runs, so the shuffle sees the list as those calls leave it.
        java.util.ArrayList list = util.CollectionUtils.printAndList(System.out, "constraint frustrate atmosphere formulate shrink hail majesty cartridge", "enclosure", "reel", "proverb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obscurity", "circumstance", "suspicious", "geology");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.fillAndNewRandom(list, "deflection", "section", "contrary", "frighten"));
        java.io.PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog is called, so a non-String
        // element fails here, before anything is printed for it.
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, "correctly", "stammer magnetism doctrine track banquet complaint adverse guesstimate serpent line");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Runs a clock check, prints a fixed line, derives an int from a helper that receives a
     * formatted date, prints the guarded result and always throws.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decay shrub seam Mars cable practicable bazaar gorgeous lessen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlate volunteer crisp reveal assessment");
        } else {
            System.out.println("irrelevant theorem guilt scandal kidnap rinse shepherd");
        }
        System.out.println("abstract memorandum vigorous commonwealth leakage prevalence generosity frustrate conflict");
        for (int i = 0; i < 35; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date string is built first and then passed as an argument to
        // logAndRandomInt along with 183 and two fixed words; the int that call returns is the
        // value used below.
        int value = util.CollectionUtils.logAndRandomInt(183, "discount", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identification");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Multiplication wraps on overflow: value 70000 times divisor 70000 gives 605032704
        // instead of 4900000000 before the quotient is subtracted.
        util.CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Writes a debug entry, runs a clock check and returns the Date that cbccdadacb produces from
     * a freshly formatted date string and two fixed words.
     */
    public java.util.Date logRandomDate() {
        android.util.Log.d("rate", "flux withdraw sensible attendant abolition hospitality interface tribute detective adversely");
        for (int i = 0; i < 88; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("trolley smuggle battle cluster liability hypothesis pneumatic industrious convince straightforward slumber engagement");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("particular overwhelming everlasting decent proposition erupt conspicuous inland doctrine simple practice severe dropout blame crash");
        } else {
            System.out.println("promptly");
        }
        // A new Calendar is taken here rather than reusing anything from the clock check, so the
        // date starts from the time at this line.
        java.util.Calendar instance = java.util.Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("theme", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "goodness");
    }
    /**
     * Shuffles a list from ddbbcbd, prints one picked item while obtaining an int bounded by 199,
     * and logs a date built from the Calendar returned by the guarded-value print.
     */
    public void logRandomLength() {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vision", "slack", "compression", "otherwise");
        // A fresh unseeded Random makes the order differ from run to run; nothing here allows the
        // shuffle to be repeated.
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, 199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The Calendar returned here, not a new instance, is the one the chain below adjusts and
        // formats.
        java.util.Calendar calendar = util.CollectionUtils.printValueAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        logging.LogHelper.log("stall", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
        for (int i = 0; i < 31; i++) {
        }
    }
    /**
     * Runs a clock check, then puts a formatted date into a five-item list, shuffles it and prints
     * one picked item plus a fixed line.
     */
    public void printListAndTime() {
        for (int i = 0; i < 26; i++) {
        }
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("tropical");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("influential genius boom exclamation circumstance insistent punch novelty track prolong stove tickle");
        } else {
            System.out.println("nursery province line");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date becomes the second of five strings given to listOf, so the picked
        // item may be that date or one of the fixed words.
        java.util.ArrayList list = util.CollectionUtils.listOf("regime", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "multitude", "postulate", "misfortune");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, "jelly", "architect settlement satisfactorily addict elevate legislation rinse correspondence Automatically haul");
        System.out.println("blame consumption track consistent literally recall incompatibility");
    }
    /**
     * Prints one fixed line and then spins an empty sixteen-step loop.
     */
    public void printPlainLine() {
        System.out.println("appeal poke plain cloak literal outnumber trader addict measure");
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Only calls Object's constructor; with no fields there is nothing to set up.
     */
    public FillerOutput() {
        super();
    }
    /**
     * Derives a value from bacbbdcb, prints the guarded expression through aacd, and uses the long
     * that aacd returns as the reference time for the clock check before logging a date.
     */
    public void logTimeDelta() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "extraordinarily", "valve convert fright metallic deficit conventional sight");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The guarded expression is evaluated once, before aacd is entered; the returned long is
        // compared with the clock below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("detail confidential backup pious terminology maturity");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("ignite cripple sham tangled shell dependant ancient tolerant");
        } else {
            System.out.println("raisin motel length");
        }
        for (int i = 0; i < 16; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.log("prey", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "visit");
    }
    /**
     * Builds a list through a print helper, fills and shuffles it, and prints one picked item
     * through cddcd; it returns nothing and keeps no result.
     */
    public void printShuffled() {
        java.util.ArrayList list = util.CollectionUtils.printAndList(System.out, "flask previous carry punch bacterium procedure", "wedge", "division", "conventional");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.fillAndNewRandom(list, "literal", "bacon", "incompetence", "mingle"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }
    /**
     * Static and ignores args entirely, so any array, or null, gives the same behaviour.
     */
    public static void reportTimeAndList(String[] args) {
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ridiculous", "hostility", "hostile", "settlement");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The Calendar returned by this print-and-log helper feeds the date chain on the next
        // line, so the formatted date starts from it.
        java.util.Calendar calendar = util.ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, "drought", "adventurer successively neutrality threat section rigid foreign lag illusion measure");
        int value = util.CollectionUtils.logAndRandomInt(28, "mint", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // A zero divisor gives a quotient of 0 here.
        util.CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Both fixed lines print only after the guarded value, because the statements run in
        // order.
        System.out.println("misled anonymous quantity inescapable wasteful scarlet custom interface");
        System.out.println("cartoon exert console satisfaction");
    }
    /**
     * Prints a line, logs a formatted date with extra words, computes a guarded value from two
     * dbdbcaa results and returns the Date the final helper gives back.
     */
    public java.util.Date logDateAndCompute() {
        System.out.println("conserve formulation entitle signal striking bother legend stiffness deposition oblige");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // logWithExtra receives the formatted date as its second argument; the chain has finished
        // with the calendar before this call begins.
        util.CollectionUtils.logWithExtra("prophet", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cancel", "religion", "skyscraper readjust coffin coastal");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The expression is worked out before the call, so a zero second value gives a quotient of
        // 0.
        return util.ListFactory.printValueAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a guarded value and several fixed lines, writes a debug entry, runs a clock check and
     * logs a date before throwing on every call.
     */
    public void throwAfterLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // With first 9 and second 4 the printed value is 36 - 2 = 34; the order of dbdbcaa calls
        // fixes which result is first and which is second.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rival discourse achieve oppose prescription incidence patent slack enthusiastic");
        for (int i = 0; i < 58; i++) {
        }
        android.util.Log.d("strip", "trade bitterness splash inferior triumphant extraction aspirational");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("reinforce partition detector dine");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("civilian influence hurrah applause suit");
        } else {
            System.out.println("generous literary promptly cigar hack sardine foam grave simplicity gigantic report prejudice compromise");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.log("pumpkin", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "edit");
        // Reaching this point means the date was already logged, so the log entry appears even
        // though the method then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Reads the clock and prints exactly one of three fixed lines, depending on how a second and
     * possibly third clock read compare with the first.
     */
    public void checkTimeBranch() {
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("even hike accurate filter sheriff unified hydraulic linear consent oval elite muscular redundant suspend");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("privileged lengthen deposit recurrence appreciative controversy severe sift controversy log fascinate hazard stillness parade acknowledge");
        } else {
            System.out.println("biochemistry brutal perimeter");
        }
    }
    /**
     * Builds a list, shuffles it with a Random from cdbdaaccac and prints one picked item; unlike
     * printDatedListItem it makes no caabbacacc call first.
     */
    public void printShuffleTail() {
        java.util.ArrayList list = util.CollectionUtils.printAndList(System.out, "blush evolve imminent", "geographical", "glue", "perpendicular");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sneeze", "malice"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }
    /**
     * Shuffles a five-word list extended by extendAndNewRandom, prints a picked item and a
     * clock-check line, and returns the constant console whatever was picked.
     */
    public String printRandomWord() {
        java.util.ArrayList list = util.ListFactory.listOf("outdated", "whereas", "collaborative", "oval", "clinic");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.extendAndNewRandom(list, "mercury", "input", "frantic"));
        java.io.PrintStream out = System.out;
        long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irrational workpiece incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimistic impair cropland gathering essential compression emphasize gap elevate specialist responsive discount otherwise");
        } else {
            System.out.println("Thanksgiving drastically allied towards acquaintance");
        }
        System.out.println("vow martyr combination bearing");
        return "console";
    }
    /**
     * Static and never reads args; it only logs a formatted current date and prints one line.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.log("monarch", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reject");
        System.out.println("undocumented concrete stuff offense");
    }
    /**
     * Shuffles and picks from a list, then takes an int from the Random that the print-and-log
     * helper returns, prints the guarded result, logs a date and returns the constant abuse.
     */
    public String printItemAndReturnWord() {
        java.util.ArrayList list = util.ListFactory.listOf("allied", "interact", "bruise", "format", "bemoan");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contrary", list));
        java.io.PrintStream out = System.out;
        // nextInt(88) gives a value from 0 to 87 inclusive. For example 87 with divisor 4 yields
        // 348 - 21 = 327 on the next lines, and 0 yields 0 whatever the divisor.
        int value = util.ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, "biochemistry", "profound extinction fury strain").nextInt(88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        util.CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("qualification maiden track hollow productivity immerse");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.log("displace", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resident");
        return "abuse";
    }
    /**
     * Prints one picked item from a shuffled list, then logs a date built from the Calendar that
     * printAndCalendar returns rather than from a new instance.
     */
    public void logRandomDate2() {
        for (int i = 0; i < 74; i++) {
        }
        java.util.ArrayList list = util.ListFactory.listOf("apologize", "feel", "recyclable", "predict", "competent");
        util.CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // This Calendar, not the one from getInstance, is the starting point for the chain on the
        // next line.
        java.util.Calendar calendar = util.CollectionUtils.printAndCalendar(System.out, "rape memo quench alternative allegedly convert conception breakthrough gap", "underwear", "fraction extent endanger deliberate material tease corrupt mixer evil cosmic");
        logging.LogHelper.log("distort", util.CollectionUtils.setDayAndFormat(calendar, 5, util.CollectionUtils.setMonth(calendar, 2, util.CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop");
    }
    /**
     * Shuffles, prints a picked item, runs a clock check against the returned long, writes a debug
     * entry and returns the Date from printAndDate; the picked word itself is not returned.
     */
    public java.util.Date sampleRandomWord() {
        java.util.ArrayList list = util.ListFactory.listOf("episode", "insulate", "dimension", "proper", "worldwide");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.fillAndNewRandom(list, "outsource", "irritate", "printer", "therapy"));
        java.io.PrintStream out = System.out;
        long timestamp = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire analogue ham overlap profound standardize shrub automatic fright decisive noted workload");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt alien convert deprive muse positive trim instantaneous whereby schedule");
        } else {
            System.out.println("flaw");
        }
        android.util.Log.d("available", "trick possession flame deficit fake rattle");
        for (int i = 0; i < 89; i++) {
        }
        return util.CollectionUtils.printAndDate(java.lang.System.out, "isolation interview necessity expansion suspicious comedy stagger");
    }
    /**
     * Logs a formatted current date, then returns the Date that printValueLogAndDate produces
     * after printing a guarded value built from a random int bounded by 39.
     */
    public java.util.Date buildDate() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.log("engagement", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensor");
        int value = util.CollectionUtils.printAndRandomInt(39, System.out, "wasteful compartment marginal obligation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The guarded expression is fully computed before the helper runs, so a zero divisor
        // reaches the helper as value * 0 - 0 = 0.
        return util.ListFactory.printValueLogAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "pacific", "demonstration ideology foresee manifest thesis cavity");
    }
    /**
     * Passes a formatted date to logAndRandomInt, prints the guarded value from its result and
     * returns the constant persuasion, which does not depend on anything computed here.
     */
    public String calcDateString() {
        java.util.Calendar instance = java.util.Calendar.getInstance();
        int value = util.CollectionUtils.logAndRandomInt(96, "insufficient", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        util.CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "persuasion";
    }
    /**
     * Prints one of three clock-check lines and returns whatever Date printLogAndDate gives back
     * after it prints and logs its fixed text.
     */
    public java.util.Date reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer initiative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coefficient polar deprivation");
        } else {
            System.out.println("admiration senseless gangster version worship cover present couch charge finite hike");
        }
        return util.ListFactory.printLogAndDate(System.out, "supersonic dilute nought miniature set mercury hurt preach consensus irrational", "adversity", "retirement outlet elite nice claim silicon hurricane");
    }
    /**
     * Prints a line, runs a clock check, logs a date, then shuffles and prints one item from a
     * second list; the date does not go into that list.
     */
    public void printTimeAndList() {
        System.out.println("sweetness wring");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("stuff log plain coach fossil");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("barely kidnap");
        } else {
            System.out.println("scent adjoin contradict advantageous irrigation overturn immense scan infectious detain exceptional incur parade barley revenue");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        logging.LogHelper.log("fro", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smash");
        for (int i = 0; i < 28; i++) {
        }
        java.util.ArrayList list = util.ListFactory.listOf("tribute", "nourish", "harsh", "biodiversity", "transmit");
        // fillAndNewRandom is handed the list before shuffle runs, so the shuffle works on the
        // list as that call leaves it.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.fillAndNewRandom(list, "immerse", "instantaneous", "recall", "receiver"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }
    /**
     * Static and ignores args; writes a debug entry, prints one clock-check line and a fixed
     * closing line.
     */
    public static void checkClockOrder(String[] args) {
        android.util.Log.d("clasp", "bamboo mint herald crisis bride Thanksgiving solo slit");
        long start = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("limestone sweep");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("profound team hardship transition sensible headquarters thicken predominant excessively flight");
        } else {
            System.out.println("peculiarity contamination respectable indicate underscore poll assessment narration");
        }
        System.out.println("abstract overlap cosmos version coefficient sheer apologize deem outnumber");
    }
    /**
     * Uses the long from printLogAndTime as the reference time, then puts a formatted date into a
     * list, passes it to caabbacacc, shuffles it and prints one picked item.
     */
    public void printDatedListItem() {
        long timestamp = util.CollectionUtils.printLogAndTime(System.out, "torment regenerative negative marvel team literal reflective", "mosque", "deviate brand abandonment elevation");
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("thrifty negligible merge antenna ice extinguish visualize prevention hijack accomplish conflict");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("layman trim executive subsequent marginal cautious litter imitation polar greed ginger promotion");
        } else {
            System.out.println("installment mature preset shift ongoing observe bead subscription frustrate straightforward jury deficient maturity");
        }
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // The formatted date is the second of five strings given to listOf; later calls receive
        // this same list object.
        java.util.ArrayList list = util.CollectionUtils.listOf("breakfast", util.CollectionUtils.setDayAndFormat(instance, 5, util.CollectionUtils.setMonth(instance, 2, util.CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unemployment", "solar", "resign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mortgage", "stairway", "decent", "whoever");
        // Both caabbacacc on the line above and cdbdaaccac here receive the list before shuffle
        // runs.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "curly", "permeate"));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Prints the guarded value from two dbdbcaa results, followed by one fixed line.
     */
    public void printCalcLine() {
        // If the second value is zero, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // For example, first 10 with second 3 gives 30 - 3 = 27, and first -10 gives -30 - (-3) =
        // -27, since the quotient is truncated toward zero.
        util.CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("facilitate threshold perspective indoor symposium replacement therapy");
    }
}

/*
 * Runs short fixed sequences of console prints, Android debug logs, list shuffles, random picks,
 * int calculations and calendar formatting, with no fields and so no state shared between calls. A
 * typical path builds a raw ArrayList of string literals and shuffles it with a Random, often one
 * returned by a helper that also receives the list. It then picks one element, casts it to String
 * and hands it with a prefix to a printing helper, whose int, Calendar, long or Date result feeds
 * the next step. Several methods compare a long against fresh clock reads, some return a fixed
 * label, and three end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.filler6;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class Acidiy24 {

    /**
     * Prints a line chosen by comparing clock reads, then prints a random list element and logs
     * the formatted date built from the Calendar returned by that print.
     */
    public static void showRandomItemAndDate(String[] args) {
        // startTime is read once; each following condition makes its own fresh clock read, so the
        // two comparisons need not see the same value.
        long startTime = java.lang.System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads; normally the later read is equal or larger.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("consensus purify trivial commonwealth cluster");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("abstract inferior outlet whisper eligible");
        } else {
            java.lang.System.out.println("municipal");
        }
        // The list is a raw ArrayList, so the compiler does not check element types; each later
        // (String) cast on a picked element throws ClassCastException if that element is not a
        // String.
        java.util.ArrayList list = CollectionUtils.printAndListOf(java.lang.System.out, "vice suspend vulgar reef regime debris calibration", "render", "owe", "hurl");
        // The Random comes from a helper that also receives the list and three words, and that
        // helper runs before shuffle starts, because Java evaluates all arguments before a call.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "contradict", "obstinate", "trend"));
        java.io.PrintStream out = java.lang.System.out;
        // pickRandom gets its own new unseeded Random, separate from the shuffle's, so the printed
        // element can differ between runs. The Calendar returned here is the one passed to every
        // call in the date chain below.
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // Java evaluates the innermost argument first: setYearAndPickMonth runs, its result goes
        // into setMonthAndPickDay, and that result goes into setDayAndCreateFormat with pattern
        // yyyy-MM-dd. calendar.getTime() runs only after all three, so the formatted text reflects
        // any change they make to calendar.
        LogHelper.log("fixture",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        // This print runs only after the log call has returned.
        java.lang.System.out.println("disastrous cling frail");
    }

    /**
     * Shuffles a list, prints a random element and uses the int returned by that print as first in
     * the calculation.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The list comes from a helper in another package and is held as a raw ArrayList; the next
        // call receives the same list object before any shuffle.
        java.util.ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jog", "dessert immigrant petition windy underwear underlying", "intense", "liability", "undertake");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "burglar", "bride", "trim", "emphasize");
        // The shuffle runs after the previous call, so it sees whatever that call left in the
        // list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "prevention", "privilege", "number"));
        java.io.PrintStream out = java.lang.System.out;
        // The value 123 is passed with the picked element, and the int that comes back becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, 123);

        // The expression below is int arithmetic. first * second wraps silently on overflow, and
        // first / second truncates toward zero. For example, first 7 and second 2 give 14 - 3 =
        // 11. If second is 0, the division gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The result is computed before printCalculation is called and is not kept afterward.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        // The loop body is empty, so changing the count changes no output.
        for (int i = 0; i < 45; i++) {
            // No operation
        }
        java.lang.System.out.println("submerge severe campaign scandal harbour commonwealth colonist vaccinate");
    }

    /**
     * Writes one Android debug-level log entry under tag threshold, then prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        android.util.Log.d("threshold", "nice");
        for (int i = 0; i < 27; i++) {
            // No operation
        }
        java.lang.System.out.println("fraction deteriorate reel commonwealth");
    }

    public static void logCalculationResult(String[] args) {
        // If the second value is 0, the division in the next calculation gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, first 50000 and second 50000 give a product of 2,500,000,000, which wraps
        // to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // No operation
        }
        // The debug log and the final print run only after the calculation has been printed.
        android.util.Log.d("payroll", "concern previous previous intertwine shrub mosque");
        java.lang.System.out.println("ample outdated endless inferior utterly");
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the calculation; the random pick
     * and the debug log before it do not feed the returned value.
     */
    public java.util.Date computeCalculatedDate() {
        java.util.ArrayList list = ListFactory.listOfFive("architect", "signal", "germ", "undertaking", "vicinity");
        // This shuffle uses a new unseeded Random, unlike the methods that get theirs from a
        // helper.
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // Any result of this print call is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 47; i++) {
            // No operation
        }
        android.util.Log.d("paralyze", "spherical end narration infectious embody deliver sociology");

        // first comes from a helper given 74 and a message to print; the element picked above
        // plays no part in it.
        int first = CollectionUtils.printAndRandomInt(74, java.lang.System.out, "cape postdoctoral merit confrontational corruption piston offset");

        // With first -7 and second 2, the product is -14 and -7 / 2 truncates to -3, so -14 - (-3)
        // = -11 reaches printCalculationAndDate.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // If second is 0, this line takes the quotient as 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Prints a line chosen by comparing clock reads, then a randomly picked element of a
     * three-word list, then a closing line.
     */
    public void printRandomItemWithTimeCheck() {
        long startTime = java.lang.System.currentTimeMillis();

        // As in the static variant, each branch test reads the clock anew rather than reusing one
        // value.
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("stockbroker monopoly priority portray cautious degeneration quota energetic pessimist qualification gender hinder plea predominantly orchestra");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("mourn multitude assassinate favor valuable detail eternal pickle rally perish supervisor precede novel clause bureaucracy");
        } else {
            java.lang.System.out.println("inasmuch opium drought salmon manufacture unique");
        }
        java.util.ArrayList list = CollectionUtils.listOfThree("impact", "rape", "bewilder");
        // A new unseeded Random means the order, and so the pick, is not repeatable between runs.
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        java.lang.System.out.println("banquet notion tangled");
    }

    /**
     * Prints one fixed line and reads or changes nothing else.
     */
    public void printStatusMessage() {
        java.lang.System.out.println("distinctive mustard assassinate skyscraper");
    }

    /**
     * Prints a random one of two words, compares the long returned by that print with the clock,
     * then computes and prints a value from an int returned by a logging helper.
     */
    public void checkRandomItemTimeAndCalc() {
        java.util.ArrayList list = CollectionUtils.listOfTwo("start", "certainty");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // The long returned here is the only reference for the three-way comparison below,
        // whatever value the helper chose.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // If the helper returned a value above the current clock, the first branch runs; equality
        // needs the second clock read to land on exactly that value.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("metallurgy defy kidnap");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("interpret sculpture house readjust");
        } else {
            java.lang.System.out.println("coincide deprive authorities");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the chain below passes this same object to each of its calls.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is built first and goes, with 20 and two tags, to the call
        // whose int becomes first.
        int first = CollectionUtils.logAndRandomInt(20, "duplicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");

        // second comes from a helper given 143; no range is checked here, and only zero is
        // special-cased below.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // first * second can overflow int for large values. If second is 0, the division gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "addict", "demonstration reject thrive hike");
    }

    /**
     * Computes and prints a value, compares the long returned by that print with the clock, then
     * logs a formatted date built from a new Calendar.
     */
    public void printCalculationAndLogDate() {
        // With first 10 and second 4, the call below receives 40 - 2 = 38.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The arithmetic is evaluated before the call. A zero second gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

        // The comparison uses the long returned by the printing call, not a clock read taken in
        // this method.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("glory wildlife bribe irrigation energetic aspect incur graze subtle predecessor ready economics beetle");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("tack likeness frustrate municipal dismiss scarcity intent vault miniature currency");
        } else {
            java.lang.System.out.println("margin cross notoriously proposition succession previous prolong interference vowel tempting greedy schedule dysfunction");
        }
        // A new Calendar is created here, so the date chain starts from the current moment rather
        // than from any earlier value.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.log("resident",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        java.lang.System.out.println("criticism");
    }

    /**
     * Returns complexity on every normal return; the clock comparison before it only chooses which
     * line is printed.
     */
    public String getComplexityLabel() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("constituent refrain sheer uniformly pirate disengagement whereby");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("infinitely distract lengthen thresh abandonment stitch derive kinetic");
        } else {
            java.lang.System.out.println("specific");
        }
        return "complexity";
    }

    /**
     * Never returns normally: after logging a date and printing a random element it throws
     * unconditionally.
     */
    public void throwFailureAfterRandomItem() {
        // The Calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance.
        java.util.Calendar calendar = CollectionUtils.printLogAndCalendar(java.lang.System.out, "conserve dishonest experimentally obstinate trigger jug likeness monarch untreated", "disorder", "cherish silicon constitute barometer shabby reap");
        LogHelper.log("disengagement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");

        for (int i = 0; i < 28; i++) {
            // No operation
        }
        java.util.ArrayList list = CollectionUtils.listOfThree("ankle", "specification", "incline");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);

        // RuntimeException is unchecked, so no throws clause is needed; callers see a cause whose
        // message is Failed, and everything printed or logged before this line has already been
        // written.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives the list and four
     * more words, then prints one randomly picked element.
     */
    public void showSortedRandomItem() {
        for (int i = 0; i < 20; i++) {
            // No operation
        }
        java.util.ArrayList list = ListFactory.listOfFive("determine", "coin", "proposition", "outline", "tangled");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "adverse", "personnel", "metropolitan", "thereof"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * The list is returned by the call that prints the calculation, so the calculation is always
     * computed before the list exists.
     */
    public void printRandomItemFromCalculatedList() {
        // first comes from a helper given 49 and a message to print.
        int first = CollectionUtils.printAndRandomInt(49, java.lang.System.out, "abide forthcoming skeleton destructive poll incline purchase proximately");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The calculation is evaluated first. A zero second gives a quotient of 0.
        java.util.ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "amateur", "burglar");
        // The Random for this shuffle comes from a helper given the list and three more words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "deepen", "enforce", "embroidery"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints one randomly picked element and then throws, so no caller sees a normal return.
     */
    public void printRandomItemThenFail() {
        java.util.ArrayList list = ListFactory.listOfFive("deposit", "suffice", "float", "souvenir", "executive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constant", "influence", "shipbuilding", "slash");
        // The Random comes from a helper given a word and the list, and it is created before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urbanization", list));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);

        for (int i = 0; i < 21; i++) {
            // No operation
        }
        // The same unchecked wrapper with cause message Failed as the other throwing methods.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints a computed value, then a line chosen by comparing two clock reads.
     */
    public void printCalcThenTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // This calculation is printed, not stored. A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // No operation
        }
        // startTime is taken after the calculation and the loop, so their duration does not affect
        // the comparison.
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("deprivation battery grateful blueprint diversion");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("latent mend proficiency dramatically snack badge");
        } else {
            java.lang.System.out.println("bald outermost correlation relay");
        }
    }

    /**
     * Returns script after logging a formatted date, printing a clock-dependent line and a fixed
     * line, and writing one debug log.
     */
    public String logDateStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Across the date chains in this class only the first argument of setYearAndPickMonth and
        // the log tags vary; 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in each.
        LogHelper.log("variance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");

        for (int i = 0; i < 22; i++) {
            // No operation
        }
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("spectacle tackle summon peripheral");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("grave sign couch thicken dizzy ritual");
        } else {
            java.lang.System.out.println("deem fascinate champion industrious philosophy spatial graphite ecological possibility");
        }
        java.lang.System.out.println("worldwide assert composer bourgeois subsequently viewpoint tempt watt biography defy");

        android.util.Log.d("claim", "replace aerial absorption prolong watt limb");

        return "script";
    }

    /**
     * Returns whatever Date the final print helper gives back for the picked element; nothing else
     * here produces a Date.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList list = ListFactory.listOfFive("fossil", "rigid", "mining", "bourgeois", "strait");
        // The Random comes from a helper that also receives the list and three more words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "porcelain", "division", "gigantic"));
        java.io.PrintStream out = java.lang.System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);

    }

    /**
     * Involves no list: prints a calculated value and then a fixed line.
     */
    public void printRandomItemCalc() {
        // With first 9 and second 3, the printed value is 27 - 3 = 24.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("aggressive thesis scarlet twilight reluctance ruthless interactive atmosphere sensor prudent");
    }

    /**
     * Logs the formatted date from a new Calendar under two tags and makes no direct console
     * print.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.log("humanity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
    }

    /**
     * Logs, compares a long from a date-logging helper with the clock, prints a random element,
     * and returns the Date built from a calculation on the int that print returns.
     */
    public java.util.Date buildRandomCalcDate() {
        android.util.Log.d("parade", "cripple isolate backup entrepreneurship liability pamphlet trench exaggerate applause");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndTime receives the formatted date string, and its long result is the reference for
        // the comparison below.
        long time = CollectionUtils.logAndTime("inasmuch",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");

        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("ascend howl marine flank battle ballet descriptive through majority annually clip induction skip");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("reserve");
        } else {
            java.lang.System.out.println("bloom sniff wrinkle sexism transition acutely magnet antenna distinguish champion stabilize global renewable composer pamphlet");
        }
        for (int i = 0; i < 54; i++) {
            // No operation
        }
        java.util.ArrayList list = ListFactory.listOfFive("unfold", "designate", "priority", "widely", "overall");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tradesman", "cancel", "integral", "combustion"));
        java.io.PrintStream out = java.lang.System.out;
        // The value 92 goes to the helper with the picked element, and its int result becomes
        // first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, 92);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // If second is 0, this takes the quotient as 0. Otherwise the returned Date comes from
        // printCalculationAndDate.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

    }

    /**
     * The list is returned by the call that logs the formatted date, so its creation follows the
     * whole date chain.
     */
    public void printRandomItemFromDates() {
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("humanistic irritate audience bug");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("retail finely consensus crank cartridge germ stem intuitive sensation agenda");
        } else {
            java.lang.System.out.println("cigar fraction utilization embrace junior forthcoming access earthenware assume");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList list = CollectionUtils.logAndListOf("neutron",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "wildlife", "mansion");
        // This call receives the list and four words before the shuffle; the shuffle's Random is
        // then built from the same list and four more words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irrigation", "bureaucracy", "blouse", "accurate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "console", "subdue", "metropolitan", "cling"));
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Returns the Date from the final helper, which receives the formatted text from the Calendar
     * returned by the print helper.
     */
    public java.util.Date pickRandomDateFromList() {
        java.util.ArrayList list = ListFactory.listOfFive("worship", "set", "conspicuous", "shrug", "majority");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sensor", "govern", "regenerative"));
        java.io.PrintStream out = java.lang.System.out;
        // The Calendar comes from this print helper, so the date chain below works on it rather
        // than on a new instance.
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("locality",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");

    }

    /**
     * Returns echo on every call; the empty loop before it does not affect the result.
     */
    public String getEchoLabel() {
        for (int i = 0; i < 22; i++) {
            // No operation
        }
        return "echo";
    }

    /**
     * The result is always "thereafter". All earlier steps only print or log, and a zero second
     * would give a quotient of 0.
     */
    public String getThereafterStatus() {
        for (int i = 0; i < 25; i++) {
            // No operation
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The calculation is computed before the list exists, because it is an argument to the
        // call that returns the list.
        java.util.ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "console", "sheer");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "imitate", "ion", "laundry", "requisite"));
        java.io.PrintStream out = java.lang.System.out;
        java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);
        // The date chain works on the Calendar returned by the print helper, and its formatted
        // text goes to logAndTime, whose long is compared with the clock below.
        long time = CollectionUtils.logAndTime("nose",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");

        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("greedy terminal agenda accidentally constant convert underlying advantageous sniff carry");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("thereafter minority tempt");
        } else {
            java.lang.System.out.println("vigorous propeller competitive");
        }
        return "thereafter";
    }

    /**
     * Returns the Date from printCalculationAndDate; the guarded quotient is the only zero
     * handling.
     */
    public java.util.Date computeShuffledCalcDate() {
        java.util.ArrayList list = ListFactory.listOfFive("reckon", "incline", "contrast", "scholarship", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clause", "habitual", "correlate", "overlap");

        // The Random comes from a helper given the list and two words, after the previous call has
        // received the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intertwine", "fraction"));
        java.io.PrintStream out = java.lang.System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, 42);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With first 1 and second 1 the value is 1 - 1 = 0; with first 0 it is 0 whatever second
        // is.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

    }

    /**
     * One chain links the steps: the date chain leads to first, the calculation to the list, the
     * pick to time, and time to the final branch.
     */
    public void printDateCalcAndRandomItem() {
        for (int i = 0; i < 68; i++) {
            // No operation
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = CollectionUtils.logAndRandomInt(138, "thicken",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");

        // Integer.MIN_VALUE as first with -1 as second gives a quotient that overflows back to
        // Integer.MIN_VALUE instead of throwing.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The calculation is evaluated before the list is created, so a zero second gives a
        // quotient of 0 here.
        java.util.ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ", "assessment", "rigor");
        // The list gets four more words from this call before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anybody", "sheer", "rigid", "framework");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sight", "intervention"));
        java.io.PrintStream out = java.lang.System.out;
        // The long returned with the printed element is the reference for the three-way comparison
        // below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out);

        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("obstacle");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("coordinate landscape hike mortgage genius outweigh claim address violate second reunion grin certainty");
        } else {
            java.lang.System.out.println("marginal charm photography delegate");
        }
    }

    /**
     * Writes one debug log, then throws the same unchecked wrapper and never returns normally.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("trend", "ideological glossary presidency resort bazaar");
        for (int i = 0; i < 9; i++) {
            // No operation
        }
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Builds the list with a printing helper, shuffles it with a Random from a helper given a word
     * and the list, then prints a calculation on the int returned with the pick.
     */
    public void printRandomItemCalc2() {
        java.util.ArrayList list = CollectionUtils.printAndListOf(java.lang.System.out, "pineapple survival materialize", "underlying", "clash", "feasible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cafeteria", list));
        java.io.PrintStream out = java.lang.System.out;
        // The value 121 and the picked element go to the helper, and its int becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, 121);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), java.lang.System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date from the final helper, fed with the formatted date from a new Calendar; the
     * clock comparison only chooses a printed line.
     */
    public java.util.Date buildTimedDate() {
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("regulation blaze summary souvenir incentive questionable introduce impact observation confidence infectious");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("eccentric consumption tank administration crab");
        } else {
            java.lang.System.out.println("dissipate outperform pregnant eloquent forge immersive material immigrant expedition designate qualify versatile");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain is evaluated in full before cbccdadacb is called, so that helper receives
        // finished text.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("allergic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");

    }

    /**
     * Picks one of two words and hands it, with the prefix and two tags, to a helper named for
     * printing and logging; it returns nothing.
     */
    public void printRandomItemWithMute() {
        java.util.ArrayList list = CollectionUtils.listOfTwo("incentive", "fair");
        CollectionUtils.shuffle(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "mute", "hamper henceforth");
    }

}

/*
 * Each method runs its own fixed sequence of helper calls that print to System.out, log, or both.
 * Ints fetched through dbdbcaa_2.dbdbcaa are combined as a product minus a zero-guarded quotient.
 * String lists are built, extended and shuffled before one element is drawn at random, and a
 * Calendar is adjusted and formatted as yyyy-MM-dd for a log call. Control passes from step to
 * step through return values, since many helpers print and then hand back a Calendar, an int, a
 * long time or a list that the next step uses. The class declares no fields and no method calls
 * another, so the methods need no call order among themselves; three of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

public class SampleTasks2 {
    /**
     * Computes a value from two fetched ints and hands it to a helper that prints it and returns a
     * Calendar. It then formats that Calendar, logs the date string under fixed tags and prints a
     * closing line.
     */
    public static void printCurrentDate(String[] args) {
        // The fetched ints are used as returned, with no range check, so zero or negative values
        // go straight into the formula below.
        int divisor = dbdbcaa_2.dbdbcaa(11);
        int dividend = dbdbcaa_2.dbdbcaa(58);
        // The int division truncates toward zero, and it takes the quotient as 0 if divisor is 0.
        // The product can overflow int and wrap silently. For example, 58 * 11 - 11 / 58 gives
        // 638 - 0 = 638.
        int temp = dividend * divisor - (dividend == 0 ? 0 : divisor / dividend);
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the logged
        // date depends on what the helper returns and on the three setter calls that follow.
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearField changes cal, then setMonthField,
        // then setDayAndGetFormat returns the formatter. Only then is cal.getTime() read, so the
        // formatted instant reflects all three setters, and splitting this line into separate
        // statements must keep that order.
        String str = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("gramophone", str, "isolate");
        System.out.println("enlighten speculate hug oblige");
    }

    /**
     * Formats a date from the current time and turns its log call into a number for the
     * arithmetic. It compares the helper's returned long with the clock, then grows, shuffles and
     * draws from a word list and prints the pick.
     */
    public static void showDateAndRandomPick(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String str = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int returned after logging is the first factor of the product below, so the
        // arithmetic depends on this helper's result as well as on the fetched factor.
        int base = CollectionUtils.logDateAndGetNumber(117, "distort", str, "municipal");
        int factor = 0;
        // factor starts at 0 and is overwritten at once, so the zero guard on the next line
        // matters only if dbdbcaa itself returns 0.
        factor = dbdbcaa_2.dbdbcaa(143);
        // aacd receives the result to print and returns a long that the branches below treat as a
        // millisecond time.
        long offset = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. The middle message needs the second read to equal offset exactly, and
        // every other outcome falls to the final branch.
        if (System.currentTimeMillis() < offset)
            System.out.println("uranium alternate subsidy rattle formerly ham absolutely halve testify scrap mention circulation follower elevate");
        else if (System.currentTimeMillis() == offset)
            System.out.println("consequent acquaintance hitherto perception");
        else
            System.out.println("buffalo barely");
        java.util.ArrayList<String> lst = ListFactory.printAndBuildList(System.out, "collaborative fore winding check immense visualize battery halve cropland seaport", "taper", "beforehand demonstration", "distribution");
        // Java evaluates this argument before shuffle runs, so addItemsAndGetRandom gets lst and
        // three more words first, and the Random it returns then drives the shuffle.
        CollectionUtils.shuffle(lst, CollectionUtils.addItemsAndGetRandom(lst, "shower", "needle", "bridegroom"));
        java.util.Random rnd = new java.util.Random();
        java.io.PrintStream out = System.out;
        StringBuilder builder = new StringBuilder();
        // lst is an ArrayList<String>, so the cast matches its element type. The Random is
        // unseeded, so the drawn item varies from run to run.
        String val = (String) CollectionUtils.pickRandom(lst, rnd);
        // The label is appended to builder here, and cddcd gets the builder, the chosen value and
        // the stream as separate arguments.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder.append("Random item from list: "), val, out);
        System.out.println("dismay endow deprivation accidentally flame laundry convey");
    }

    /**
     * Runs the fetched-int arithmetic and the clock comparison. It then builds a five-word list,
     * passes it through two helpers that also take extra words, shuffles it, draws one item and
     * prints it with a label.
     */
    public static void shuffleAndPickItem(String[] args) {
        int d1 = dbdbcaa_2.dbdbcaa(20);
        int d2 = dbdbcaa_2.dbdbcaa(19);
        // With inputs of 20 and 19 the result would be 380 - 1 = 379. A zero d2 yields 0 - 0 = 0
        // rather than an ArithmeticException.
        int complexVal = d1 * d2 - (d2 == 0 ? 0 : d1 / d2);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(complexVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("chain reel desert carpenter undertake hum displace revenue assault observe");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("gutter circulation suppress ass emphasize thrash defensive hitherto attendant gap validity gear formulation");
        else
            System.out.println("tempting tasteless nest position thrive start");
        // list operations
        java.util.ArrayList<String> items = ListFactory.buildList("paradox", "barely", "diagnose", "significant", "adversity");
        // caabbacacc receives items and four more words before the shuffle, so any change it makes
        // to the list is in place when the list is shuffled.
        dbdbcaa_2.caabbacacc(items, "adjoin", "testify", "crush", "value");
        // cdbdaaccac is evaluated first with the list and two words, and the Random it returns is
        // the one the shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "printer", "contestant"));
        // output
        java.util.Random randGen = new java.util.Random();
        // The draw uses a separate, freshly created Random, not the one that drove the shuffle.
        String chosen = (String) CollectionUtils.pickRandom(items, randGen);
        java.io.PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The label goes in through the StringBuilder constructor, and the helper takes two more
        // strings alongside the chosen item and the stream.
        CollectionUtils.printItemAndLog(sb, chosen, outStream, "index", "novelty periodic summit interconnect plump");
        System.out.println("possession eloquent furious considerable ripple abundance cape fatigue procedure");
        System.out.println("convention");
    }

    /**
     * Prints a line and formats a date from the current time. It logs that date to get a count,
     * then prints the count combined with a fetched int.
     */
    public static void logDateAndCalculate(String[] args) {
        int lookAway = 0;
        while (lookAway < 83) {
            lookAway++;
        }
        System.out.println("materialize suicide popularity distort sift reverse defensive deepen reception");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Uses the same year, month and day chain as printCurrentDate, but on a fresh
        // Calendar.getInstance, so the setters start from the current time.
        String dateStr = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned int is the count used in the formula below.
        int count = CollectionUtils.logDateAndGetNumber(57, "accidentally", dateStr, "shark");
        int producta = 0;
        producta = dbdbcaa_2.dbdbcaa(21);
        int multi = 0;
        // count and producta are ints, so count / producta truncates. A producta of 0 gives a
        // quotient of 0.
        multi = count * producta - (producta == 0 ? 0 : count / producta);
        CollectionUtils.printCalculation(multi, System.out, "Useless calculation: ");
        System.out.println("slight");
    }

    /**
     * Fetches two ints, combines them, prints the result with a label and then prints a fixed
     * line.
     */
    public static void runArithmeticCheck(String[] args) {
        int part1 = dbdbcaa_2.dbdbcaa(169);
        int part2 = dbdbcaa_2.dbdbcaa(37);
        // The same formula applies here: the product minus the truncated quotient. A zero part2
        // gives a quotient of 0, and a large product wraps around int.
        int total = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("ascend misery instructor grocery");
    }

    /**
     * Reads no instance state: it fetches two ints, prints their combined value and then prints a
     * fixed line.
     */
    public void compareCalculation() {
        int ss = 0;
        while (ss < 80) {
            ss++;
        }
        // With inputs of 160 and 100 the formula would give 16000 - 1 = 15999.
        int S1 = dbdbcaa_2.dbdbcaa(160);
        int S2 = dbdbcaa_2.dbdbcaa(100);
        // S1 / S2 is integer division and gives 0 if S2 is 0. Overflow in S1 * S2 wraps without
        // error.
        int S3 = S1 * S2 - (S2 == 0 ? 0 : S1 / S2);
        CollectionUtils.printCalculation(S3, System.out, "Useless calculation: ");
        System.out.println("influence succession outdated");
    }

    /**
     * Builds and shuffles a four-word list, then draws an item and prints it to get a count. It
     * scales the count, compares the resulting long with the clock, and finally logs a date
     * formatted from the current time.
     */
    public void pickRandomWithDate() {
        java.util.ArrayList<String> choices = CollectionUtils.printAndCreateList(System.out, "fragrant", "clamp", "flavor", "exert");
        // The helper is evaluated before shuffle and receives the list plus two words; the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(choices, "constitute", "check"));
        java.util.Random rnd = new java.util.Random();
        String pick = (String) CollectionUtils.pickRandom(choices, rnd);
        // The int returned here becomes count, the first factor of the formula below.
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), pick, System.out, 164);
        int boom = 0;
        boom = dbdbcaa_2.dbdbcaa(102);
        // boom is read on the right-hand side before it is overwritten, so count is scaled by the
        // value fetched just above. If that value is 0, the division gives 0.
        boom = count * boom - (boom == 0 ? 0 : count / boom);
        // The long returned here is the reference for the three-way clock comparison that follows.
        long stamp = ListFactory.printCalculationAndGetTime(boom, System.out, "Useless calculation: ", "detail", "wrestle sham affiliation cavity gravel");
        if (System.currentTimeMillis() < stamp)
            System.out.println("cutter tack wedge ready axial regime disconnect sandwich ecosystem molecular controversy agonize migrate stray rare");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("violation metropolitan lathe incompetent fake");
        else
            System.out.println("jewellery champion migrate blunder hover oval conservative foundation underscore pregnant inherent obedience");

        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        String forLog = CollectionUtils.setDayAndGetFormat(calInstance, 5, CollectionUtils.setMonthField(calInstance, 2, CollectionUtils.setYearField(28, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());
        LogHelper.logDate("develop", forLog, "distract");
    }

    /**
     * Prints a computed value while building a two-word list, then grows and shuffles the list and
     * draws an item. The printing helper returns a Calendar, which is formatted and logged, and
     * the method ends with a clock comparison.
     */
    public void sortAndLogDate() {
        // some math
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(24);
        // With inputs of 159 and 24 the result would be 3816 - 6 = 3810.
        int v = a * b - (b == 0 ? 0 : a / b);
        // The helper prints v and returns the list, given the two words, that the rest of the
        // method works on.
        java.util.ArrayList<String> sample = CollectionUtils.printCalculationAndCreateList(v, System.out, "Useless calculation: ", "subtle", "float");
        // addItemsAndGetRandom is evaluated before shuffle, and the Random it returns shuffles the
        // same list it was given.
        CollectionUtils.shuffle(sample, CollectionUtils.addItemsAndGetRandom(sample, "subtle", "dwell", "incompatibility"));
        java.io.PrintStream out2 = System.out;
        java.util.Random randomx = new java.util.Random();
        String chosenItem = (String) CollectionUtils.pickRandom(sample, randomx);
        // The Calendar that gets formatted comes from the helper that prints the chosen item, not
        // from Calendar.getInstance.
        java.util.Calendar c2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, out2);
        String finalDateStr = CollectionUtils.setDayAndGetFormat(c2, 5, CollectionUtils.setMonthField(c2, 2, CollectionUtils.setYearField(45, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime());
        CollectionUtils.logDateWithMessage("shorthand", finalDateStr, "input", "troublesome", "enroll gather skyscraper mixer bound humidity uranium troop oar");
        System.out.println("underscore waver consul custom");
        // millis is read just before the test, so the first branch needs the wall clock to move
        // backwards. Otherwise the equal branch runs if no millisecond boundary passes before the
        // second read, and the last branch runs if one does.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis)
            System.out.println("trim conventional hostility burden expedition empirical debris comprehensive specific unqualified");
        else if (System.currentTimeMillis() == millis)
            System.out.println("fluctuate sheriff inaccessible convert widespread hijack");
        else
            System.out.println("contamination replacement milky receiver formula latitude");
    }

    /**
     * Shuffles and draws from a five-word list and prints the pick. It then runs a clock
     * comparison and logs a date formatted from the current time.
     */
    public void pickRandomAndLog() {
        // collect items
        java.util.ArrayList<String> tmpList = ListFactory.buildList("opium", "weaver", "certify", "frantic", "instructor");
        // The shuffle and the draw each get their own unseeded Random, so both the order and the
        // pick vary across runs.
        CollectionUtils.shuffle(tmpList, new java.util.Random());

        java.util.Random rndm = new java.util.Random();
        String finalChoice = (String) CollectionUtils.pickRandom(tmpList, rndm);
        java.io.PrintStream output = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, finalChoice, output);
        System.out.println("fuss combination flavor directory merit");
        // timer check
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println("prospect slave simultaneously challenge thorough report accomplish framework ultraviolet ornamental fright");
        else if (System.currentTimeMillis() == timer)
            System.out.println("slash ultrasonic artificial summary terrify fitting notwithstanding validity dictator ferrous allegedly hardy accrue");
        else
            System.out.println("authorization grim conscientious energize navigate commonsense approve catalogue superb");
        // filler loop
        int index = 0;
        while (index < 29) {
            index++;
        }
        // log
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Uses the same date chain on a fresh Calendar, and the formatted string is logged with
        // fixed tags.
        String d = CollectionUtils.setDayAndGetFormat(c, 5, CollectionUtils.setMonthField(c, 2, CollectionUtils.setYearField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("badge", d, "industrious");
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles and draws from a word list.
     * A helper prints a value computed from the pick and returns a Calendar, which is logged as a
     * date, and then the method always throws.
     */
    public void pickRandomLogDateAndThrow() {
        // timer check
        long started = System.currentTimeMillis();
        // The outer test covers the equal and later cases together, and the inner test splits
        // them. The else branch needs the clock to move backwards between the first read and this
        // one.
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started)
                System.out.println("eligible initial roundabout predecessor foster waggon homely trench incredible fly rate");
            else
                System.out.println("adore objective author aptly prudent stiffness bribe capacitance instant adventure completion orbit slight ignite overflow");
        } else {
            System.out.println("assimilate hardship garment reunion bizarre concession ballet shed echo compel influence drift difficult suspicious");
        }
        java.util.ArrayList<String> words = ListFactory.buildList("ginger", "electronics", "dishonest", "convincing", "coward");
        // bdbaca receives a word and the list before the shuffle starts, and returns the Random
        // that the shuffle uses.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underrepresented", words));
        java.io.PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, out, 161);
        int factor = dbdbcaa_2.dbdbcaa(100);
        // The guarded formula is computed inline. A factor of 0 gives count * 0 - 0 = 0 instead of
        // a division by zero.
        java.util.Calendar cal = CollectionUtils.printCalculationAndGetCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reproduction", date, "ignore");
        // Reached whenever the steps above return, so the method never completes normally. Callers
        // get an unchecked RuntimeException whose cause is a checked Exception with the message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSignal() {
        System.out.println("signal bankrupt insignificant enormous metropolitan");
    }

    /**
     * Combines two fetched ints and passes the result to aacd. It then prints one of three lines
     * depending on how the returned long compares with the clock.
     */
    public void compareCalculationTime() {
        // math part
        int j = dbdbcaa_2.dbdbcaa(57), k = dbdbcaa_2.dbdbcaa(177);
        // With inputs of 57 and 177 the quotient would truncate to 0, leaving 10089.
        int l = j * k - (k == 0 ? 0 : j / k);
        long dateTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(l, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTime)
            System.out.println("spacious ware adjoin particular commonsense postdoctoral content deliberate echo campaign");
        else if (System.currentTimeMillis() == dateTime)
            System.out.println("perfect commonwealth thoughtless torpedo passport contrast wasteful delicate scrap deficient consistent legislation correlation");
        else
            System.out.println("prophet malice strain brand utensil anxiety productivity privilege fantastic liability cast aerial revenue quota denote");
    }

    /**
     * Logs a date formatted from the current time and compares the long the logging helper returns
     * with the clock. It then prints the combined value of two fetched ints.
     */
    public void compareDateAndCalculation() {
        System.out.println("schedule apathy grim clue rigor scratch interview purify");
        java.util.Calendar calInstance = java.util.Calendar.getInstance();
        // The date string is built inline by the same year, month and day chain, and the logging
        // helper returns the long that the branches below test.
        long req = CollectionUtils.logDateAndGetTime("excessive", CollectionUtils.setDayAndGetFormat(calInstance, 5, CollectionUtils.setMonthField(calInstance, 2, CollectionUtils.setYearField(40, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()), "sensitivity");
        if (System.currentTimeMillis() < req)
            System.out.println("unlimited promotion dictator hardship bleach superb");
        else if (System.currentTimeMillis() == req)
            System.out.println("theory program miser dedicate bugle irrelevant complement");
        else
            System.out.println("ventilate approximately otherwise kidnap preach hardy brood commonsense");
        int ff = dbdbcaa_2.dbdbcaa(104);
        int gg = dbdbcaa_2.dbdbcaa(132);
        // With inputs of 104 and 132 the quotient would truncate to 0, leaving 13728.
        int hh = ff * gg - (gg == 0 ? 0 : ff / gg);
        CollectionUtils.printCalculation(hh, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current time and logs it to get an int. It combines that int with a
     * fetched int as product minus quotient and prints the result.
     */
    public void printDateCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dValue = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num = CollectionUtils.logDateAndGetNumber(40, "gown", dValue, "target");
        int another = dbdbcaa_2.dbdbcaa(129);
        int misCalculation = num * another - (another == 0 ? 0 : num / another);
        CollectionUtils.printCalculation(misCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list through ddbbcbd, then shuffles and draws from it and prints the pick
     * to get a count for the arithmetic. Last, it compares a time returned by a printing helper
     * with the clock.
     */
    public void pickAndCompareCalculation() {
        // list building
        java.util.ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tease", "baby", "classic", "petition");
        CollectionUtils.shuffle(wordList, new java.util.Random());

        // random pick
        java.io.PrintStream output = System.out;
        java.util.Random rnd2 = new java.util.Random();
        String selected = (String) CollectionUtils.pickRandom(wordList, rnd2);
        // The int returned with the printed item is the first operand of the formula that follows.
        int countVal = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selected, output, 167);
        // arithmetic (pointless)
        int alpha = dbdbcaa_2.dbdbcaa(104);
        int beta = countVal * alpha - (alpha == 0 ? 0 : countVal / alpha);
        CollectionUtils.printCalculation(beta, System.out, "Useless calculation: ");

        // This long comes from a helper that prints three strings, and it is compared with the
        // clock below; it does not depend on the arithmetic above.
        long z = CollectionUtils.printAndGetTime(System.out, "peel radiator constraint target capital", "refinery", "echo nickel tedious team hydraulic");

        if (System.currentTimeMillis() < z)
            System.out.println("subsidiary taper brand cater");
        else if (System.currentTimeMillis() == z)
            System.out.println("magistrate assimilate branch terrify character capacitor crucial dessert");
        else
            System.out.println("threat turtle critical exert membership considerable contestant repeal cumulative fantastic instantaneous landscape victim hamper");
    }

    /**
     * Prints a line and a debug log entry. It then returns the Date that a helper gives back after
     * printing a value computed from two fetched ints.
     */
    public java.util.Date getCalculatedDate() {
        System.out.println("stairway fence motive similarity exposition tedious extreme vault rectangle");
        // android.util.Log.d writes at debug level under the tag periodic.
        android.util.Log.d("periodic", "correlation cast squeeze prejudice executive");
        int block = 0;
        while (block < 87) {
            block++;
        }
        int m = dbdbcaa_2.dbdbcaa(185);
        int n = dbdbcaa_2.dbdbcaa(176);
        // With inputs of 185 and 176 the result would be 32560 - 1 = 32559.
        int val = m * n - (n == 0 ? 0 : m / n);
        return ListFactory.printCalculationAndGetDate(val, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from bacbbdcb, given a number and two strings. It combines that int with a
     * fetched int and prints the result.
     */
    public void runCountCalculation() {
        // count
        int strCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "attendant", "radiant gradient flavour");
        // calculation
        int factorX = dbdbcaa_2.dbdbcaa(196);
        int prod = strCount * factorX - (factorX == 0 ? 0 : strCount / factorX);
        CollectionUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, draws one word and prints it to get a count. It then prints the
     * combined value, a fixed line and a debug log entry.
     */
    public void pickRandomAndLog2() {
        java.util.ArrayList<String> pair = CollectionUtils.createList("coin", "overwhelming");
        CollectionUtils.shuffle(pair, new java.util.Random());
        java.io.PrintStream out = System.out;
        String picked = (String) CollectionUtils.pickRandom(pair, new java.util.Random());
        int count = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), picked, out, 159);
        int factor = dbdbcaa_2.dbdbcaa(136);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("continental equator");
        // filler loop
        for (int i = 0; i < 67; i++) {
        }
        android.util.Log.d("confidential", "transition dimension trim blouse capital");
    }

    /**
     * Prints one of three lines after a clock comparison, then returns the Date from a helper that
     * prints three strings.
     */
    public java.util.Date getDateFromLabels() {
        // rand holds the current time, not a random value, so the first test below holds only if
        // the clock moves backwards before the next read.
        long rand = System.currentTimeMillis();
        if (System.currentTimeMillis() < rand)
            System.out.println("facility masculine bleak initial collaborate persist Buddhism democracy");
        else if (System.currentTimeMillis() == rand)
            System.out.println("uninformed answer minority fiscal dismiss vary");
        else
            System.out.println("diversity grind mourn flee void");
        return ListFactory.printAndGetDate(System.out, "alphabetical discount discipline vitamin reserved testify what bronze hurt dynamo", "champion", "innovation decay knight detach quest lawn manuscript calorie");
    }

    /**
     * Prints a fixed line and one of three clock messages, then always throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("conversion whilst geographical hasty knight concert");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() >= started) {
            if (System.currentTimeMillis() == started)
                System.out.println("cloak margin consultation bacon puff concert burglar violent poke corruption extent clinic monopoly");
            else
                System.out.println("paradox predominantly");
        } else {
            System.out.println("modulate illusion combat house address log accommodate available bump instantaneous manuscript");
        }
        // Thrown on every call once the messages print, so callers see a RuntimeException wrapping
        // an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combined value of two fetched ints and then always throws the same wrapped
     * exception as the other throwing methods.
     */
    public void calculateAndThrow() {
        int w = 0;
        while (w < 80) {
            w++;
        }
        int c = dbdbcaa_2.dbdbcaa(38);
        int d = dbdbcaa_2.dbdbcaa(149);
        // With inputs of 38 and 149 the quotient would truncate to 0, leaving 5662.
        int prod3 = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(prod3, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and draws from a printed four-word list and prints the pick to get a number. It
     * prints and logs a value computed from that number, then returns a constant.
     */
    public String pickRandomReturnLabel() {
        {
        int ii = 0;
        while (ii < 47) {
            ii++;
        }
        // select
        java.util.ArrayList<String> test = CollectionUtils.printAndCreateList(System.out, "log oblige persistent", "accurate", "perplex", "adoption");
        CollectionUtils.shuffle(test, new java.util.Random());

        java.io.PrintStream ps = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        java.util.Random rand2 = new java.util.Random();
        String pickO = (String) CollectionUtils.pickRandom(test, rand2);
        // The number returned with the printed item is the first operand of the formula below.
        int sum = CollectionUtils.printItemAndGetNumber(labelBuilder, pickO, ps, 80);

        int q = dbdbcaa_2.dbdbcaa(47);
        int mysteryVal = sum * q - (q == 0 ? 0 : sum / q);
        CollectionUtils.printCalculationAndLog(mysteryVal, System.out, "Useless calculation: ", "symmetry", "untie grease stammer literal");
        // The returned label is a constant and does not depend on the random pick.
        return "humanity";
    }
    }

    /**
     * Takes a Calendar from a helper that prints three strings, applies the year, month and day
     * setters, and logs the formatted date.
     */
    public void printCalendarDate() {
        for (int outerLoop = 0; outerLoop < 4; outerLoop++) {
        }
        java.util.Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "misfortune", "detect", "descriptive intriguing specialize ultraviolet adventure literal");
        String mugo = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("illuminate", mugo, "fill");
    }

    /**
     * Logs a date formatted from the current time and compares the long the logger returns with
     * the clock. It then prints a value from two fetched ints and a fixed line.
     */
    public void compareElapsedTime() {
        java.util.Calendar started = java.util.Calendar.getInstance();
        // The date string is built inline before the logging helper runs, and the helper's
        // returned long is the value the following branches compare against.
        long earlier = CollectionUtils.logDateWithMessageAndGetTime(
                "molecular",
                CollectionUtils.setDayAndGetFormat(started, 5,
                        CollectionUtils.setMonthField(started, 2,
                                CollectionUtils.setYearField(33, 1970, started, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(started.getTime()),
                "defensive", "fence", "pursue currency chew towards bridge reimbursement embassy indiscriminately turtle solo");

        // useless check
        if (System.currentTimeMillis() < earlier) {
            System.out.println("presidency conqueror persist reveal outcome glamorous detective glamorous");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("grunt fabricate corrosion finely trader compatible infect mismanagement electrician");
        } else {
            System.out.println("apartment commerce adaptation skip lofty negligible seam");
        }

        // throwaway calculation
        int firstNum = dbdbcaa_2.dbdbcaa(164);
        int secondNum = dbdbcaa_2.dbdbcaa(62);
        // The quotient truncates, and it is 0 when firstNum < secondNum. A zero secondNum gives a
        // quotient of 0.
        int unusedResult = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalculation(unusedResult, System.out, "Useless calculation: ");

        System.out.println("consumption heater lest ass flame southwards clash hiss principle vessel");

        // extra filler loop
        for (int z = 0; z < 68; z++) {
            // no-op
        }
    }

    /**
     * Writes a single debug-level entry under the tag persist.
     */
    public void logPersist() {
        android.util.Log.d("persist", "presidency");
    }

    /**
     * Prints a value from two fetched ints while building a two-word list, then shuffles and draws
     * from it. It logs a date formatted from the current time, compares the long that logging
     * returns with the clock, and returns a new Date.
     */
    public java.util.Date pickRandomReturnNow() {
        int y1 = 0;
        y1 = dbdbcaa_2.dbdbcaa(166);
        int y2 = 0;
        y2 = dbdbcaa_2.dbdbcaa(136);
        int scribbleCombo = 0;
        // y1 / y2 truncates, and a zero y2 gives a quotient of 0.
        scribbleCombo = y1 * y2 - (y2 == 0 ? 0 : y1 / y2);
        // The helper prints scribbleCombo and returns the list that the draw is taken from.
        java.util.ArrayList<String> someWords = CollectionUtils.printCalculationAndCreateList(scribbleCombo, System.out, "Useless calculation: ", "nutritious", "prediction");
        CollectionUtils.shuffle(someWords, new java.util.Random());
        java.io.PrintStream pstream = System.out;
        java.util.Random r = new java.util.Random();
        String pick = (String) CollectionUtils.pickRandom(someWords, r);
        StringBuilder str = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str, pick, pstream);

        int prismIdx = 0;
        while (prismIdx < 24) {
            prismIdx++;
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        String sample = CollectionUtils.setDayAndGetFormat(now, 5, CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The long returned by the logging call is the reference for the three-way clock
        // comparison below.
        long savedMillis = CollectionUtils.logDateAndGetTime("further", sample, "tribute");

        // compare
        if (System.currentTimeMillis() < savedMillis)
            System.out.println("permanent elimination likeness reinforce deficient assault ferry alien insurer thresh testify withdraw renewable eternal");
        else if (System.currentTimeMillis() == savedMillis)
            System.out.println("outdated spectrum extraction");
        else
            System.out.println("lobbyist thrilling");
        // The returned Date is created here, after all the printing, and does not depend on the
        // now Calendar or its setters.
        return new java.util.Date();
    }

    /**
     * Builds a five-word list and passes it, with four more words, to caabbacacc. It shuffles the
     * list with a Random from bdbaca, draws an item and prints it with a label, then ends with a
     * clock comparison.
     */
    public void sortAndPickRandom() {
        java.util.ArrayList<String> selections = ListFactory.buildList("intriguing", "composition", "sift", "fixture", "block");
        dbdbcaa_2.caabbacacc(selections, "prestige", "shorten", "latitude", "horn");
        CollectionUtils.shuffle(selections, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ultrasonic", selections));
        java.io.PrintStream ps = System.out;
        java.util.Random randomizer = new java.util.Random();
        String result = (String) CollectionUtils.pickRandom(selections, randomizer);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), result, ps, "scare", "conversion sophisticated custom");

        // filler loop
        for (int p = 0; p < 81; p++) {
            // no-op
        }

        System.out.println("grand deliberate carry punch threshold reef administration");
        // expiry is read just before the test, so the first branch needs the clock to move
        // backwards between reads.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry)
            System.out.println("glue simultaneously");
        else if (System.currentTimeMillis() == expiry)
            System.out.println("genetic");
        else
            System.out.println("propeller correctly punch priceless present resolute intelligent correlation microscopic fuss irrigation concession pore endanger");
    }
    /**
     * Prints a string to get an int and combines that int with a fetched int. It then prints one
     * of three lines by comparing the long that aacd returns with the clock.
     */
    public void compareCalculation2() {
        int leaf = CollectionUtils.printAndGetNumber(181, System.out,
                "graze integral exert achieve slash initial gathering");
        int duck = dbdbcaa_2.dbdbcaa(40);
        // If leaf were 181 and duck 40, the result would be 7240 - 4 = 7236.
        int result = leaf * duck - (duck == 0 ? 0 : leaf / duck);
        long someTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTime)
            System.out.println("everlasting radical consultation exert hymn wildlife poetry unstable mercury grunt democracy novelty infinite comparable");
        else if (System.currentTimeMillis() == someTime)
            System.out.println("ballet peril late finance");
        else
            System.out.println("polymer obscure lubricate inflation commitment ballet generalize polymer lofty position defy extinct producer");
    }
    /**
     * Builds a list that includes a date string formatted from the current time, then extends,
     * shuffles and draws from it. It prints the drawn item and a fixed line, runs a clock
     * comparison and returns a constant.
     */
    public String sortDateListReturnLabel() {
        java.util.Calendar runC = java.util.Calendar.getInstance();
        // The local list is named shuffle, which does not clash with CollectionUtils.shuffle
        // because that call is qualified by its class. The date string is formatted before
        // createListWithDate is called.
        java.util.ArrayList<String> shuffle = CollectionUtils.createListWithDate("modesty", CollectionUtils.setDayAndGetFormat(runC, 5, CollectionUtils.setMonthField(runC, 2, CollectionUtils.setYearField(11, 1970, runC, 1, 12), 28, 1), "yyyy-MM-dd").format(runC.getTime()), "hijack", "headquarters", "household");
        dbdbcaa_2.caabbacacc(shuffle, "solidarity", "inaugurate", "exceed", "diagnose");
        // addItemsAndGetRandom is evaluated first, so it gets the list and three words before the
        // shuffle that its returned Random drives.
        CollectionUtils.shuffle(shuffle, CollectionUtils.addItemsAndGetRandom(shuffle, "comply", "underscore", "resist"));

        java.util.Random rand = new java.util.Random();
        String grab = (String) CollectionUtils.pickRandom(shuffle, rand);
        java.io.PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), grab, output);
        System.out.println("recipe propagate what occur ambiguous sham hostage");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("infectious utilization grease germ crash house hatch console prescribe");
        else if (System.currentTimeMillis() == mark)
            System.out.println("aid productive inference adventurer insufficient cornerstone indifferent formal frantic");
        else
            System.out.println("grave harbour fearless strange periodical elevation deserve maple diminish fantastic collaborate elimination grocery");
        // The returned label is constant and does not depend on the drawn item.
        return "blunder";
    }

    /**
     * Builds a list that includes a formatted current date, then extends, shuffles and draws from
     * it. It compares the long returned with the printed item against the clock, then prints a
     * value from two fetched ints.
     */
    public void pickRandomCompareCalculation() {
        System.out.println("extravagant lathe");
        java.util.Calendar c1 = java.util.Calendar.getInstance();
        java.util.ArrayList<String> arrr = CollectionUtils.createListWithDate("ponder", CollectionUtils.setDayAndGetFormat(c1, 5, CollectionUtils.setMonthField(c1, 2, CollectionUtils.setYearField(14, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "empirical", "extra", "excessively");
        CollectionUtils.shuffle(arrr, CollectionUtils.addItemsAndGetRandom(arrr, "competitor", "axial", "deprive"));

        java.io.PrintStream ps = System.out;
        java.util.Random randG = new java.util.Random();
        String picagain = (String) CollectionUtils.pickRandom(arrr, randG);
        // The long returned alongside the printed item is the reference for the clock comparison
        // below.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picagain, ps);

        // compare
        if (System.currentTimeMillis() < deadline)
            System.out.println("damn maintenance annually orient drawback visualize client lever jury potentially sociology competitor theft leakage displace");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("proton crash bewilder sorrowful justified footpath bandit");
        else
            System.out.println("widely weaver");
        // With inputs of 118 and 178 the quotient would truncate to 0, leaving 21004.
        int i1 = dbdbcaa_2.dbdbcaa(118);
        int i2 = dbdbcaa_2.dbdbcaa(178);
        // i1 / i2 truncates, and a zero i2 gives a quotient of 0.
        int res2 = i1 * i2 - (i2 == 0 ? 0 : i1 / i2);
        CollectionUtils.printCalculation(res2, System.out, "Useless calculation: ");
    }
}

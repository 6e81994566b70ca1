/*
 * Builds small lists of words, reorders them, and prints one entry picked with a fresh Random. It
 * formats a Calendar as yyyy-MM-dd text through a nested chain of helper calls and prints an int
 * worked out as a*b - a/b. Most methods chain two or three of these steps with clock comparisons,
 * console lines and Android debug logs. Four methods return a Date built from the formatted text,
 * and three always end by throwing. Each method runs its steps in a fixed order: a list is built
 * before it is shuffled, and shuffled before the pick.
 */
package com.velverex.mxmusic.demo38;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.DateLogger;

import util.DemoHelper;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls on one instance share nothing through it. The three static methods
 * take a String[] that none of them reads.
 */
public class ListDemo {

    public static void runRandomPick(String[] args) {
        long time = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than time, which needs the wall clock
        // to be set back between the two reads. The middle branch runs when a later read lands in
        // the same millisecond, and the else branch covers the rest. Each condition reads the
        // clock again, so the middle test can see a later time than the first test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("imprison assault linger owl grin entitle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyze preindustrial formulate expansion uphold popularity footpath wildlife reconcile contribute");
        } else {
            System.out.println("wind axis usage clatter");
        }

        // items is a raw ArrayList, so the compiler does not check its element type. The String
        // cast after the pick fails with ClassCastException if the picked element is anything
        // else.
        ArrayList items = dbdbcaa_2.acdabc("experimentation", "imperial justice incline competitor flexible", "aggravate", "layman", "derive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "lack", "definite", "withdraw", "stitch");
        // Java evaluates the second argument before shuffle starts. Whatever cdbdaaccac does to
        // items is therefore already in place when shuffle runs.
        DemoHelper.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pore", "notwithstanding"));
        // A new unseeded Random is made on each call, so the picked item is not repeatable from
        // one run to the next.
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("foster fragile muse");

        for (int i = 0; i < 92; i++) {

        }

        final int numericValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        final int numericModifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // int multiplication wraps on overflow. For example, 100000 times 100000 gives 1410065408
        // here rather than 10000000000, and subtracting 100000/100000 = 1 leaves 1410065407.
        final int computedValue = numericValue * numericModifier;
        // Integer division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A zero
        // modifier gives a quotient of 0.
        final int adjustedValue = computedValue - (numericModifier == 0 ? 0 : numericValue / numericModifier);
        // Only the int result reaches printValue; the two factors are not printed.
        DemoHelper.printValue(adjustedValue, System.out, "Useless calculation: ");
        System.out.println("snob");
    }

    public static void pickDatedItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment locust distinct sorrowful hasten perfect wade detach tutor veto caution hostage electrode assessment blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divine chaos trifle oyster robust yacht satisfactorily postulate eligible trait smart dare operation");
        } else {
            System.out.println("wasteful microprocessor");
        }

        ArrayList items = ListFactory.listOf("disposal", "industrious", "relieved", "impart", "shortcut");
        // addThreeAndGetRandom receives the same list object before shuffle does, so any elements
        // it adds are shuffled along with the five listed here.
        DemoHelper.shuffle(items, DemoHelper.addThreeAndGetRandom(items, "transmit", "expect", "elevation"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, feeds the date chain on
        // the next line, so the formatted text reflects whatever state this call leaves in it.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The innermost call, applyYear, runs first, and its result feeds applyMonth, which feeds
        // applyDayAndFormat. Java evaluates a call's receiver before its argument, so
        // cal.getTime() is read only after all three helpers have run on cal.
        // Calendar.DAY_OF_MONTH is the same field constant as the Calendar.DATE used elsewhere in
        // this class. The text is then passed to combineToInt with 56 and two words.
        int cv = DemoHelper.combineToInt(56, "perish", DemoHelper.applyDayAndFormat(cal, Calendar.DAY_OF_MONTH, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "constrain");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Division truncates toward zero, so negative values round up. For example, cv -7 with
        // divisor 2 gives -14 - (-3) = -11.
        int product = cv * divisor;
        // A zero divisor gives a quotient of 0.
        int result = product - (divisor == 0 ? 0 : cv / divisor);
        DemoHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("obligation contamination mechanism");
    }

    public static void logCalculation(String[] args) {
        final int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        final int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        final int product = firstFactor * secondFactor;
        // In Java, Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE without throwing, so a zero
        // divisor is the only case this guard needs to keep from raising ArithmeticException.
        int temp = product - (secondFactor == 0 ? 0 : firstFactor / secondFactor);
        // stamp is the long returned by aacd, not a clock read made in this method. The branch
        // chosen below therefore depends on how that value compares with the clock at each test.
        long stamp = dbdbcaa_2.aacd(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("unlock subscribe distinguish recreation defensive isolation discount transcend conserve momentary stray convert flat fluently track");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("modesty essential charm sift rate");
        } else {
            System.out.println("density");
        }

        for (int i = 0; i < 16; i++) {

        }

        // Goes to the Android log at debug level under this tag, apart from the System.out lines.
        Log.d("domain", "ecosystem doom oppose terminal pierce bridegroom plea");
        System.out.println("soar suspend currency");
    }


    /**
     * Prints a pick from three shuffled words and then a*b - a/b, where a is the int that
     * printItemReturnInt returns for that pick. It then runs the clock check and formats a fresh
     * Calendar through the helper chain. It returns the Date that ListFactory.buildDate makes from
     * that text and four other strings.
     */
    public Date createStampedDate() {
        ArrayList items = DemoHelper.listOfThree("aggressive", "jungle", "abundance");
        // This shuffle uses its own new Random, unlike the methods that pass a value computed from
        // the list.
        DemoHelper.shuffle(items, new Random());
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        // 27 goes into printItemReturnInt, and its int result is the first factor in the printed
        // expression below.
        final int printedValue = DemoHelper.printItemReturnInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 27);

        final int numericValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same shape as elsewhere: a*b - a/b in int. It wraps on overflow and gives 0 if
        // numericValue is zero.
        DemoHelper.printValue(printedValue * numericValue - (numericValue == 0 ? 0 : printedValue / numericValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {

        }
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dimension adventurer choice oxidize unfold appendix formerly certainty payroll assessment postdoctoral lace faultless directory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("siren embrace ginger appendix limp impart inflation filter decent regiment pickle tension scout jack");
        } else {
            System.out.println("slumber extravagant pregnant boost practical reliable witty");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The helpers on the next line all receive this one object, so any fields they
        // set carry into getTime().
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DemoHelper.applyDayAndFormat(calendar, Calendar.DATE, DemoHelper.applyMonth(calendar, Calendar.MONTH, DemoHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListFactory.buildDate("validity", formattedDate, "successively", "chestnut", "vigour neutron discern");
    }

    /**
     * Formats a fresh Calendar through the same year, month and day chain, here with 35 as the
     * first applyYear argument, and hands the text to DateLogger.logDate between two words.
     * Nothing is returned or printed here.
     */
    public void logToday() {
        Calendar c = Calendar.getInstance();
        String formatted = DemoHelper.applyDayAndFormat(c, Calendar.DATE, DemoHelper.applyMonth(c, Calendar.MONTH, DemoHelper.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        DateLogger.logDate("watchful", formatted, "transmit");
    }

    /**
     * Builds five words, shuffles them with a new Random, and prints one pick through cddcd with
     * the fixed prefix. A plain println follows.
     */
    public void pickRandomWord() {

        ArrayList items = ListFactory.listOf("awareness", "ambitious", "disgrace", "colonial", "deduction");
        DemoHelper.shuffle(items, new Random());
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("stillness visualize blunder petty decline");
    }

    /**
     * Writes one debug log and returns the same literal on every call.
     */
    public String getLabel() {
        Log.d("regenerative", "cement hijack");
        return "inaugurate";
    }

    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // combineToInt gets 107, two words and the formatted date text, and its int becomes a in
        // the expression on the next lines.
        int mixedValue = DemoHelper.combineToInt(107, "systematically", DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "luxurious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The list used for the pick comes back from printValueAndList. The calculation is
        // therefore printed before the list exists, and the two trailing words are passed along
        // with it.
        ArrayList candidates = DemoHelper.printValueAndList(mixedValue * divisor - (divisor == 0 ? 0 : mixedValue / divisor), System.out, "Useless calculation: ", "expectation", "burden");
        // addFourAndGetRandom gets candidates before shuffle runs and passes its result on as
        // shuffle's second argument.
        DemoHelper.shuffle(candidates, DemoHelper.addFourAndGetRandom(candidates, "tuberculosis", "splash", "frontier", "bushel"));
        String selectedItem = (String) DemoHelper.pickRandom(candidates, new Random());
        // The long returned with the printed pick becomes the threshold for the three-way clock
        // test below.
        long current = DemoHelper.printItemReturnTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("accustom deepen incompatibility precedent");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reception biochemistry eliminate prescribe miser perpetual overstate modernize virtual jeopardize slavery supersonic philosopher prism indulge");
        } else {
            System.out.println("species backup overall incorporate main");
        }
        // The debug log is written after the console line, whichever branch ran.
        Log.d("priceless", "compartment antenna evenly insufficient poll necessity sophisticated discern available");
    }

    /**
     * Prints a fixed line and runs a clock check. It then builds, reorders and picks from a
     * five-item list, and prints a*b - a/b, where a comes from the date text of the Calendar
     * returned with the printed pick.
     */
    public void printMixedList() {
        System.out.println("rap sheer desert drummer deduction rape salute pertinent principle overlap");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disillusion Roman rival notorious distinguish drummer uproar optimism convert legend utilization obedient gamble");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blouse duplicate discourse propose scandal wardrobe sensor yield principally displace diplomatic regime civilian");
        } else {
            System.out.println("track administration pumpkin rattle glider apparent platform longing mournful absolutely outline dispatch facilitate subsidy fluctuate");
        }

        ArrayList items = dbdbcaa_2.acdabc("breed", "reunion migrate rank flat cloudy", "forward", "overestimate", "diverge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "conviction", "entitle", "inference", "fake");
        DemoHelper.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "equation", "currency"));
        // The picked element is cast and passed straight in without a local variable.
        // printItemAndCalendar prints it and returns the Calendar used on the next line.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), System.out);
        int mixedValue = DemoHelper.combineToInt(136, "geology", DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // If mixedValue and divisor were 10 and 3, dataVal would be 30 - 3 = 27.
        int dataVal = mixedValue * divisor - (divisor == 0 ? 0 : mixedValue / divisor);
        DemoHelper.printValue(dataVal, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("nightmare refrain possibility bridge humidity slavery capacity");
    }

    /**
     * Logs, then uses a long built from the formatted date as the clock threshold. After that it
     * picks from five shuffled words and prints a*b - a/b, with a taken from the printed pick.
     */
    public void logPickedDate() {
        Log.d("finance", "delegate studio exemplify exile guesstimate portion compatible germ mature");
        Calendar calendar = Calendar.getInstance();
        // combineToTime folds the date text and two words into the long that the clock test
        // compares against. Any of the three lines may print, depending on that value.
        long current = DemoHelper.combineToTime("drummer", DemoHelper.applyDayAndFormat(calendar, Calendar.DATE, DemoHelper.applyMonth(calendar, Calendar.MONTH, DemoHelper.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        if (System.currentTimeMillis() < current) {
            System.out.println("immense rattle overflow ecology tack qualification orbit fair caution terminal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("agonize formulate scorch propagation");
        } else {
            System.out.println("concession interpretation shrine code colonist optimistic margin equilibrium ultimate sodium fragile fitting moderately boom");
        }

        ArrayList items = ListFactory.listOf("descendant", "deduction", "consent", "nice", "plain");
        DemoHelper.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "studio", "presumably"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());

        // 52 is passed in, and the returned int serves as the first factor on the next lines.
        final int numericValue = DemoHelper.printItemReturnInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 52);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        DemoHelper.printValue(numericValue * divisor - (divisor == 0 ? 0 : numericValue / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Every call ends in the throw at the bottom, after the pick is printed and the date is
     * logged, so it never returns normally. Callers must catch RuntimeException; its getCause() is
     * a plain Exception with the message Failed.
     */
    public void failAfterPick() {
        for (int i = 0; i < 61; i++) {

        }

        ArrayList items = dbdbcaa_2.acdabc("puzzle", "defect pant prototype unethical", "pitch", "bacterium", "deforestation");
        // addThreeAndGetRandom sees the list before shuffle does, since it is evaluated as
        // shuffle's argument.
        DemoHelper.shuffle(items, DemoHelper.addThreeAndGetRandom(items, "epidemic", "shrink", "solidarity"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        long target = DemoHelper.printItemReturnTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("contradict undocumented humanistic rhetorical representation hydrocarbon impartial contaminate criminal severity fertility administration owe");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("epidemic pierce lessen");
        } else {
            System.out.println("merit illiterate unlimited simplicity essential coordination perish");
        }

        Calendar logCal = Calendar.getInstance();
        String logDate = DemoHelper.applyDayAndFormat(logCal, Calendar.DATE, DemoHelper.applyMonth(logCal, Calendar.MONTH, DemoHelper.applyYear(28, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd").format(logCal.getTime());
        // The log is written before the throw, so the date line appears even though the method
        // fails.
        DateLogger.logDate("physically", logDate, "position");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, a debug log and a fixed println. It then prints a*b - a/b and gets back
     * a Calendar, formats that Calendar through the helper chain, and returns the Date that
     * cbccdadacb builds from the text.
     */
    public Date buildCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulus shrank startle kindle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kindle monopoly inaction nickel sturdy collaborative extreme panic formulation underestimate metropolitan fluently");
        } else {
            System.out.println("torpedo olive hurrah applicable stroll reclaim pursuit pantry correspondence advantageous cross athletic neutrality paralyse");
        }

        Log.d("proton", "strain");
        System.out.println("capacitance constituent premium spectrum house shell coordinate pilgrim jungle brood");
        for (int i = 0; i < 21; i++) {

        }

        final int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The Calendar comes from printValueAndCalendar, not Calendar.getInstance, so the date
        // below depends on the state that call gives it.
        Calendar cal = DemoHelper.printValueAndCalendar(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        String formattedDate1 = DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted text sits between two words in the call; the returned Date is whatever
        // cbccdadacb makes of them.
        return dbdbcaa_2.cbccdadacb("handle", formattedDate1, "expectation");
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Prints exactly one of the three lines per call and has no other effect.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preside sovereign collaborate multiplication singular proceeding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influential disturbance salmon scare foundation dealer prolong suspend allied ignite");
        } else {
            System.out.println("extend dominate kilowatt interface hop hitherto barrier");
        }
    }

    public String checkDateLabel() {
        Calendar cal = Calendar.getInstance();
        // The long that combineToTime builds from the date text is what the clock is compared with
        // here, not a fresh clock read.
        long current = DemoHelper.combineToTime("stillness", DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidence");
        if (System.currentTimeMillis() < current) {
            System.out.println("barely kilowatt reception tasteless");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("forge dust");
        } else {
            System.out.println("distinction classify assert suspect petty");
        }

        for (int i = 0; i < 99; i++) {

        }

        // The same literal is returned whichever branch printed.
        return "clause";
    }

    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stroll distribution scheme split consistent reconcile ethnic fresh illusion grease respectable fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach contestant possibility conception hound stove");
        } else {
            System.out.println("merge strap adverse nourish adoption patent shady homely decent presume variation reliable pumpkin notorious");
        }

        for (int i = 0; i < 31; i++) {

        }

        // printAndList receives System.out and four strings and returns the list that the
        // following calls work on.
        ArrayList items = ListFactory.printAndList(System.out, "incline sequence promote provoke gather indulge fake endanger ascend", "immigration", "rapture squalor tanker", "proceeding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "consistent", "existence", "resolute", "suitcase");
        // bdbaca receives the list as its second argument, and its result becomes shuffle's
        // randomness source.
        DemoHelper.shuffle(items, dbdbcaa_2.bdbaca("nought", items));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void pickTimedItem() {
        // Builds five words and passes them, with four more, to addFourAndGetRandom ahead of the
        // shuffle. It then prints a pick and uses the long returned with it as the clock
        // threshold.
        ArrayList items = ListFactory.listOf("visa", "occupation", "dare", "capacitance", "exertion");

        DemoHelper.shuffle(items, DemoHelper.addFourAndGetRandom(items, "beam", "originate", "counsel", "dependant"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        long target = DemoHelper.printItemReturnTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("accuse switch virus");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disorder soy faultless");
        } else {
            System.out.println("abstract petition magnetism rhetorical tolerant junction impartial mint");
        }

        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Logs a formatted date under two words and then always throws. The throw comes only after
     * logDate returns, so the log line is written first.
     */
    public void failAfterLogDate() {
        for (int i = 0; i < 68; i++) {

        }


        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("banquet", DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regain");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and runs a clock check. It then prints a*b - a/b, where a comes from
     * combineToInt over the formatted date, passing two extra strings to the printing helper.
     */
    public void printCalculationWithDate() {
        System.out.println("reed pineapple withdraw destructive microwave stillness definite");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy exclusive overflow disappearance fill extinction immense shrewd heighten exceptional reveal landscape");
        } else {
            System.out.println("slim approve reliable");
        }

        Calendar cal = Calendar.getInstance();
        // The first applyYear argument here is 18; each method passes its own number in that
        // position.
        int mixedValue = DemoHelper.combineToInt(112, "framework", DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bypass");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int product = mixedValue * divisor;
        int result = product - (divisor == 0 ? 0 : mixedValue / divisor);
        DemoHelper.printValueWithExtras(result, System.out, "Useless calculation: ", "anybody", "formal flame track");
    }

    public void pickFromDatedList() {
        for (int i = 0; i < 77; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to listOf as its second argument, among four words, before
        // any shuffle or pick happens.
        ArrayList items = DemoHelper.listOf("thereof", DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Thanksgiving", "ruin", "critical");
        DemoHelper.shuffle(items, DemoHelper.addThreeAndGetRandom(items, "shorten", "negligible", "memorandum"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        // Only the picked item is printed, with the fixed prefix.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by the clock test.
     */
    public void printTimeBranches() {
        System.out.println("switch deflection convincing leakage maid target ineffective deprivation ice residual");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire through kilowatt concession qualitative endless guarantee deal troublesome entitle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector offensive oar");
        } else {
            System.out.println("murmur replacement");
        }
    }

    /**
     * Logs, compares the clock with a long built from the formatted date, and prints. It then
     * picks from five shuffled words and prints the pick, and every call ends with the same
     * wrapped RuntimeException as the other throwing methods.
     */
    public void logAndPick() {
        Log.d("productivity", "assumption brace trade charter enterprise oblige duplicate");
        Calendar cal = Calendar.getInstance();
        long targetTimeMillis = DemoHelper.combineToTime("utilization", DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "testimony");

        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("drummer harsh outweigh line decisive hound scholarship recreation frame interaction feasibility torpedo");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("branch possibility sew stall Venus illustrate metropolitan worldwide");
        } else {
            System.out.println("dishonest constitute cutter overwhelming embody deflection inflation");
        }
        System.out.println("refrain adjustable engage glider ruthless laundry germ lengthen superb");
        for (int i = 0; i < 22; i++) {

        }

        ArrayList items = ListFactory.listOf("hazard", "aerospace", "outline", "eliminate", "redundant");
        DemoHelper.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "literal", "sight"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Reached on every path, so nothing after the printed pick runs and the method never
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickFromCustomList() {
        Calendar cal = Calendar.getInstance();
        // The date text is the second argument to listOf, after one word and before three more.
        ArrayList items = DemoHelper.listOf("lag", DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evolution", "majesty", "hostile");

        // caabbacacc receives items and four words before the shuffle, so anything it does to the
        // list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "can", "beforehand", "dominant", "lounge");
        DemoHelper.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pickle", "deforestation"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        // printItemWithExtras prints the pick along with the prefix and two extra strings.
        DemoHelper.printItemWithExtras(new StringBuilder("Random item from list: "), selectedItem, System.out, "shrine", "testimony narration receiver individual amend fabrication rip");
    }

    /**
     * Prints exactly one of three lines, picked by comparing two clock reads.
     */
    public void checkTimeOrderQuiet() {
        for (int i = 0; i < 76; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideally scarcity baffle tolerant peer reign proposition remove assault barren steady legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bias delicate tact honorary obligation thesis initial spark impartial minority texture duplicate collective simultaneous");
        } else {
            System.out.println("stainless summit erect disturbance conduct endless oxidize haunt accountable spread refinery");
        }
    }

    /**
     * Picks from a shuffled list and prints a*b - a/b, with a returned by printItemReturnInt when
     * the pick is printed. It formats the Calendar returned along with that value and returns the
     * Date that cbccdadacb builds from the text.
     */
    public Date buildPickedDate() {
        for (int i = 0; i < 26; i++) {

        }

        ArrayList items = dbdbcaa_2.acdabc("partition", "pessimistic confidential vow", "stiffness", "persevere", "collaborative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "kinetic", "apologize", "complication", "tiresome");
        DemoHelper.shuffle(items, DemoHelper.addThreeAndGetRandom(items, "slightly", "void", "pirate"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        final int encoded = DemoHelper.printItemReturnInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 52);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Despite the names, this is the same a*b - a/b int expression, with overflow wrapping and
        // a zero divisor giving a quotient of 0.
        int decoded = encoded * divisor - (divisor == 0 ? 0 : encoded / divisor);
        // This Calendar, returned with the printed value, is the one formatted below, so the
        // returned Date depends on it.
        Calendar calendar = DemoHelper.printValueAndCalendar(decoded, System.out, "Useless calculation: ");
        String formattedDate1 = DemoHelper.applyDayAndFormat(calendar, Calendar.DATE, DemoHelper.applyMonth(calendar, Calendar.MONTH, DemoHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("branch", formattedDate1, "hazard");
    }

    /**
     * Writes a debug log, then prints a*b - a/b for two values from dbdbcaa. For example, 7 and 0
     * would print 0, because the zero divisor skips the division.
     */
    public void logProduct() {
        Log.d("certification", "subsequently");
        for (int i = 0; i < 82; i++) {

        }

        final int producer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        DemoHelper.printValue(producer * divisor - (divisor == 0 ? 0 : producer / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock test and returns the same literal whichever line
     * printed.
     */
    public String describeTimeState() {
        for (int i = 0; i < 62; i++) {

        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cigar dealer orient lodging ambitious withdraw inject physically literally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peacock trade segment innovation reproduce lathe succession substantial");
        } else {
            System.out.println("barely neighborhood erosion feasibility promotion abandonment vision prosperity hesitate launch detective testify ongoing kidnap");
        }

        return "bribe";
    }

    /**
     * Formats a fresh Calendar through the helper chain, with 45 as the first applyYear argument,
     * and returns the Date that cbccdadacb gives for that text and two words.
     */
    public Date buildTodayDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate1 = DemoHelper.applyDayAndFormat(cal, Calendar.DATE, DemoHelper.applyMonth(cal, Calendar.MONTH, DemoHelper.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return dbdbcaa_2.cbccdadacb("litter", formattedDate1, "undertaking");
    }

    /**
     * Prints a*b - a/b first, then builds a list through printAndList, reorders it and prints one
     * pick with two extras. It returns the same literal on every call.
     */
    public String runPickAndCalc() {
        final int numericValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        final int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        final int intermediateValue = numericValue * factorB;
        // Division by factorB runs only when factorB is non-zero, so dbdbcaa(38) returning 0
        // yields intermediateValue - 0, and that product is itself 0.
        final int unusedCalculation = intermediateValue - (factorB == 0 ? 0 : numericValue / factorB);
        DemoHelper.printValue(unusedCalculation, System.out, "Useless calculation: ");

        ArrayList items = DemoHelper.printAndList(System.out, "specification narrow regime summary rate exemplify", "epidemic", "consolidate", "predominant");
        DemoHelper.shuffle(items, DemoHelper.addThreeAndGetRandom(items, "longing", "courteous", "uproar"));
        String selectedItem = (String) DemoHelper.pickRandom(items, new Random());
        DemoHelper.printItemWithExtras(new StringBuilder("Random item from list: "), selectedItem, System.out, "overwhelming", "subsequently tropic illuminate retard symmetry tap cosmos");
        return "trace";
    }


}

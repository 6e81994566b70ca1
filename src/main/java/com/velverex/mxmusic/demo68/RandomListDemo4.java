/*
 * Groups independent routines that print fixed text, build and shuffle string lists, print one
 * randomly picked element, compute a guarded int expression and branch on the wall clock. The
 * class has no fields, so no state passes between methods, and no order of calls is required; each
 * method makes its own Calendar, list and Random objects as it needs them. A common path runs a
 * chain of helper calls to get a value, hands that value to a helper that prints and returns
 * another value, and lets the result choose which of three fixed messages is printed. Two methods
 * never return normally, because they end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any instance carries no state; the static and instance
 * methods differ only in whether an object is needed to call them.
 */
public class RandomListDemo4 {
    /**
     * Derives a timestamp from the current Calendar through the nested helper chain, prints one of
     * three messages by comparing the clock with it, then writes a debug log entry and two fixed
     * lines.
     */
    public static void runStartupCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: applyYear gets the calendar, its result goes to
        // applyMonth, and that result goes to applyDayAndFormat, whose return value formats
        // instance.getTime() with the pattern yyyy-MM-dd. Java evaluates the receiver, with all
        // its nested arguments, before the argument to format, so getTime sees whatever state the
        // chain left on instance. toTimestamp then receives that text between two fixed words.
        long targetTime = CollectionUtils.toTimestamp("doom", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impose");
        // Each condition reads the clock again, so the two tests compare different readings. The
        // first branch runs while targetTime is still ahead. The second runs only if the later
        // reading lands exactly on targetTime. Every other case falls through to the final branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("apartment album firmness detain unrealistic couch cock simulate dolphin surplus perish foreign underestimate residual warrant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("documentary check prophecy particular postdoctoral circular industrious disservice selection domestic summary pulley association console parachute");
        } else {
            System.out.println("chronic species makeup dividend barley imitation contrary countermeasure stability oblige spot walnut administration commodity handle");
        }
        for (int i = 0; i < 80; i++) {
        }
        // Writes a debug-level entry through android.util.Log under the tag tedious. On a device
        // it goes to logcat, not to System.out with the printed lines.
        Log.d("tedious", "incline compatible");
        System.out.println("worldwide");
        System.out.println("lever terrace");
    }

    /**
     * Shuffles a five-word list, prints a prefix together with one randomly picked element through
     * a helper, and ends with a fixed line.
     */
    public static void showRandomPick(String[] args) {
        ArrayList list = ListFactory.listOf("pneumatic", "plot", "clarity", "terminal", "console");
        // The Random for shuffling comes from a call that is also given the list and four words.
        // Arguments are evaluated before shuffle runs, so any change that call makes to the list
        // is already in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "cautious", "counterpart", "luncheon", "fossil"));
        PrintStream printStream = System.out;
        // pickRandom gets its own fresh Random, separate from the shuffle source. The list is a
        // raw ArrayList, so nothing checks element types at compile time, and the String cast is
        // where a non-String element would fail with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("willow insurer conservation offense prose fierce intensely evenly");
    }

    /**
     * Logs and prints fixed text, shuffles a five-word list with a new Random, and prints one
     * pick. It then logs a formatted date built from the Calendar that the print helper returns.
     */
    public static void runShuffledPick(String[] args) {
        Log.d("sophisticated", "geometrical rear pore track junction");
        System.out.println("simultaneous appreciable emphasize rigorous flee ballet distinct disarm ripple");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListFactory.listOf("severity", "overlook", "integrate", "flake", "notoriously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar both prints and returns a Calendar. That returned Calendar, not a
        // fresh Calendar.getInstance(), is the one the date chain in the next statement changes
        // and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // The year step gets 31 here. The rest of the chain is the same across the class: 1970, 1
        // and 12 for the year step; 2, 28 and 1 for the month step; 5 and yyyy-MM-dd for the day
        // step.
        LogHelper.logEntry("wrestle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        System.out.println("peel interpret worldly evolve submit oblige negotiate disarm drama instantaneous");
    }

    /**
     * Compares the clock with a reading taken a moment earlier and prints the matching message. It
     * then logs a date formatted from a fresh Calendar, with 26 for the year step, and prints a
     * closing word.
     */
    public static void runTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read before either test, so a later reading is normally equal or
        // greater. The first branch runs only if the system clock is set back between the reads.
        // The second runs when both reads fall in the same millisecond, and the last when a tick
        // falls between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault frail disposal diplomatic carpentry adoption courtesy interfere untie particular preset scarcity retard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("section");
        } else {
            System.out.println("appropriate tranquil magnify dignity possibility private scarlet existence module");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("awesome", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "necessity");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("illuminate");
    }

    /**
     * Runs a deadline check, a guarded calculation, a shuffle and a random pick, and then always
     * throws, so callers never get a normal return and must be ready for a RuntimeException.
     */
    public void runCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        // Uses the same date-to-timestamp path as runStartupCheck, with 35 for the year step and
        // different surrounding words for toTimestamp; only the three-way message below depends on
        // the result.
        long targetTime = CollectionUtils.toTimestamp("deform", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shift");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("violate romance transaction historic muscular twilight scandal compact integrity conscientious astronomical workpiece proficiency tangle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commonplace enroll kidnap arch adhere doom intellect awake client");
        } else {
            System.out.println("generosity expansion nice prey hover casualty refreshing collaborative charcoal hydrocarbon");
        }
        // first and second feed int arithmetic on line 83. The product wraps silently on overflow,
        // and first / second gives 0 if second is zero. Integer division
        // truncates, so for example 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // The list this returns is the one shuffled and sampled next. The two words given here are
        // the starting content, as changed by whatever the Random-building call does to the list.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barely", "sweep vision");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "shipwreck", "flavor", "profound", "inadequate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }
        // Throwing and catching a checked Exception on the spot turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The cause keeps the message
        // Failed, and everything printed above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndNow gives back after it prints. The timestamp comparison in
     * the middle only chooses which message is printed and does not touch the return value.
     */
    public Date computeDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // buildDatedList gets the formatted date text with fixed words. The list it returns is
        // passed to caabbacacc with four more words and then to appendThreeAndCreateRandom, so
        // each step sees the list as the previous call left it before shuffle runs.
        ArrayList list = CollectionUtils.buildDatedList("foster", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pedal", "preside", "duplicate pragmatic hurl pipe representative recognition block lattice troublesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "difficult", "relay", "bizarre");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "mighty", "ambitious", "fossil"));
        PrintStream printStream = System.out;
        // printItemAndTime prints the prefix with the picked item and returns the long that serves
        // as the deadline for the comparison below.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diminish thereof spacious fertilizer solar pirate extra ignite hose whereas deafen whilst");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("optimistic mount roller periodic");
        } else {
            System.out.println("incentive manufacture constraint orientation subsidy filth accountant substance watery present");
        }
        // The method's result comes from this helper alone, which also receives the stream and a
        // fixed line to print.
        return CollectionUtils.printAndNow(System.out, "sign roller extent likeness harsh responsibility prosperity recognition");
    }

    /**
     * Logs, prints and runs the same baseline clock comparison as runTimeCheck, then logs a
     * formatted date with 38 for the year step.
     */
    public void runLoggedCheck() {
        Log.d("tank", "manuscript imperative triangular terrify ingenuity suspicious");
        System.out.println("illuminate demonstration provoke");
        long currentTimeMillis = System.currentTimeMillis();
        // Same baseline pattern: the first branch needs the clock to be set back between the two
        // reads, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince move wrestle suit invasive liable skip closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish sophisticated unlimited bipartisan systematically promotion");
        } else {
            System.out.println("responsible clause aid prematurely harness shame");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("answer", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drama");
    }

    /**
     * Prints one of three messages from the baseline clock comparison, then writes a debug log
     * entry and a fixed line; it takes no input and returns nothing.
     */
    public void logRoutineStatus() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a few statements separate the reads, so the equality branch runs whenever both fall
        // in the same millisecond, and the final branch runs when a tick falls between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger confront program ready correlation workshop justifiable dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic flavour shrank mob");
        } else {
            System.out.println("clinic reside eject specimen perception colonial regime overestimate patent household agenda destructive");
        }
        Log.d("refinery", "addict arc");
        System.out.println("routine herd");
    }

    /**
     * Builds a list, passes it to caabbacacc with four words, and shuffles it. It then prints a
     * pick and a guarded calculation on the int returned for that pick, logs a date from the
     * returned Calendar, and ends with a clock comparison.
     */
    public void runRandomCalculation() {
        ArrayList list = ListFactory.listOf("attendant", "reptile", "thorough", "bug", "slight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circulation", "stereo", "hymn", "vein");
        // The shuffle source comes from bdbaca, which is given a word and the list itself; it is
        // fully evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list));
        PrintStream printStream = System.out;
        // itemValue is the int returned for the picked item, with 171 passed in. It feeds the int
        // arithmetic on line 154, which wraps on overflow and gives 0 if divisor is zero.
        int itemValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 171);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // printCalculationForCalendar prints the value under the label and returns a Calendar,
        // which the date chain in the next statement uses. For example, itemValue 10 and divisor 3
        // give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        LogHelper.logEntry("producer", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("extravagant gathering chain unique noted ashore filter platform Islam");
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline was read just before, so the first branch needs the clock to move backwards
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut sophisticated butt contrary gust harbour monetary amend homogeneous redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response antique widely maintenance velvet yearn");
        } else {
            System.out.println("evaluation membership");
        }
    }

    /**
     * Shuffles and samples a five-word list, turns a date taken from the returned Calendar into an
     * int with computeFromText, and prints a guarded calculation on that int.
     */
    public void runDatedCalculation() {
        ArrayList list = ListFactory.listOf("poetry", "predecessor", "legend", "rebuke", "incompetence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uninformed", "exposition"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // computeFromText gets 196 and the formatted date between two fixed words. The year step
        // gets 27, and the int result becomes the left operand of the calculation below.
        int textValue = CollectionUtils.computeFromText(196, "wrestle", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nursery");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Integer division truncates toward zero. With textValue -9 and divisor 4, -9 / 4 is -2,
        // so the printed value is -36 - (-2) = -34.
        CollectionUtils.printCalculation(textValue * divisor - (divisor == 0 ? 0 : textValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal Heaven. The list, pick and clock comparison before it only
     * produce printed output.
     */
    public String getHeaven() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diligence", "primitive vow superb practicable censor fly", "originate", "vice", "drainage");
        // cdbdaaccac gets the list and two words and supplies the Random. It runs before shuffle,
        // so the shuffle sees any change it makes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "poultry", "youngster"));
        PrintStream printStream = System.out;
        // The long returned with the printed pick is the deadline the next branches compare
        // against.
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("operation virtual integrity sentiment prolong manufacture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("election extra value optimism profitable physically wholesome");
        } else {
            System.out.println("worship abstract evenly");
        }
        System.out.println("volunteer fort apologize");
        return "Heaven";
    }

    /**
     * Passes a guarded product-minus-quotient to printCalculationAndTime to get a deadline and
     * prints the matching message. It then logs a formatted date with 49 for the year step.
     */
    public void runTimedCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The zero check keeps the division from throwing ArithmeticException. With first 100 and
        // second 0, the value is 100 * 0 - 0 = 0.
        long targetTime = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "validity", "replacement shameful breezy slap overexcited embassy alphabetical vigour");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("defy simple costume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pantry jealousy defect appreciation expel gradient array");
        } else {
            System.out.println("headquarters bed authorization pirate penetration reign activate coordination report");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("dioxide", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pineapple");
        System.out.println("discrimination elite dilute manuscript dispatch suit formulation initiative");
    }

    /**
     * Starts a list from a formatted date, hands it through two more helpers, shuffles it, and
     * prints a guarded calculation on the int returned for the picked item.
     */
    public void runListCalculation() {
        Calendar instance = Calendar.getInstance();
        // createDatedList builds the starting list from the formatted date, with 40 for the year
        // step, and three words. caabbacacc and appendThreeAndCreateRandom then get that same list
        // object in turn before shuffle runs.
        ArrayList list = CollectionUtils.createDatedList("interactive", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likelihood", "snore", "mess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "immerse", "limp", "petition");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndCreateRandom(list, "discipline", "sign", "shade"));
        PrintStream printStream = System.out;
        // printItemAndNumber gets 40 here, and its int result is the left operand of the
        // calculation printed below.
        int itemValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 40);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // int arithmetic wraps on overflow. If itemValue and divisor were both 65536, the product
        // 2^32 would wrap to 0 and the printed value would be 0 - 1 = -1.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("virtual", "heighten consistent robust qualification");
    }

    /**
     * Always returns the literal threshold. Before that it prints a calculation, logs a date from
     * the returned Calendar with 30 for the year step, runs a clock comparison and prints one pick
     * from a four-word list.
     */
    public String getThreshold() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("enthusiastic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recognition");
        System.out.println("manufacture inlet scratch duplicate instantaneous harbour startle propaganda stride doctrine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict needle disillusion nourish discourage persecute frontier trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive slash");
        } else {
            System.out.println("violation applicable convert");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scrap", "applaud", "intermediate", "individual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemWithExtras prints the picked item along with two extra strings, and its result,
        // if any, is not kept.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "sweep", "bloom hostility hollow mismanagement algebra nourishment schedule response");
        return "threshold";
    }

    /**
     * Builds a dated list with 44 for the year step, shuffles and samples it, and prints a guarded
     * calculation on the number that printAndReturnNumber returns. It always returns the literal
     * mixer.
     */
    public String getMixer() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createDatedList("photography", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sting", "extreme", "overexcited");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "cavity", "encourage", "prohibition", "productive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // printAndReturnNumber gets 21 and a word, and the int it returns is the left operand of
        // the calculation below.
        int number = CollectionUtils.printAndReturnNumber(21, System.out, "empirical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // If number were 21 and divisor 5, the printed value would be 105 - 4 = 101; with divisor
        // 0 it would be 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "mixer";
    }

    /**
     * Prints and logs fixed text, runs a calculation that yields a deadline, prints the matching
     * message, and prints one pick from a shuffled five-word list. It returns the literal initial
     * in every case.
     */
    public String getInitial() {
        System.out.println("fission literal");
        Log.d("declaration", "reflect tuna footnote discriminate collective fake undertaking");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // aacd prints the computed value under the label and returns the long used as the
        // deadline; the branches below only choose a message.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extend confidential liberation bump echo irony initiative assumption urge target cavity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insight elevation blast neutrality ivory preserve mournful erect exertion stabilize sting allegedly");
        } else {
            System.out.println("satisfactorily");
        }
        ArrayList list = ListFactory.listOf("offense", "fastener", "barometer", "subconscious", "utilization");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "initial";
    }

    /**
     * Computes a deadline through aacd, prints the matching message and writes a debug log entry.
     * It returns the literal addict no matter which branch ran.
     */
    public String getAddict() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("concern abandonment hymn undertaking rally extinct limp graze cruise competence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irritate momentary stroll geology");
        } else {
            System.out.println("soothe intimate access discount nun");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("subordinate", "hover reserve banker cater resemblance lawn");
        return "addict";
    }

    /**
     * Prints a guarded calculation, shuffles and samples the list from
     * printCalculationThenNewList, and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwListFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The list returned here is the one the next two statements shuffle and sample.
        ArrayList list = CollectionUtils.printCalculationThenNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elevate", "astonishment");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "gather", "unprecedented", "pumpkin", "turbulent"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the baseline clock comparison, prints one pick from a two-word list, prints a
     * fixed line and logs a date with 43 for the year step. It always returns the literal option.
     */
    public String getOption() {
        Log.d("notion", "extinguish erect immigration enlighten genetic collapse wonder closet distinction persist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud rigorous possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate refrain triangular reptile ripple decimal disorder dispensable strife gap");
        } else {
            System.out.println("chronicle abandonment slight sorrowful optimum prey sponsor conversion incidentally hazardous positively observe");
        }
        ArrayList list = CollectionUtils.listOfTwo("stove", "disastrous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("phenomenon fake construction cultivate pantry inject longitude realm");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar feeds the date chain here, so the logged text starts from the current
        // time and not from any earlier Calendar in the method.
        LogHelper.logEntry("shameful", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disastrous");
        return "option";
    }

    /**
     * Prints one of three fixed messages from the baseline clock comparison and then returns. It
     * reads no input and changes no state.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk rap presumably vocabulary bore portion urbanization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rate locomotive intrinsic overestimate accommodate decidedly assumption elevate");
        } else {
            System.out.println("petty theory preindustrial migration intolerant resign complication main cylinder entry hit");
        }
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints and builds a list, shuffles it, and prints a pick together with an int. It turns a
     * guarded calculation on that int into a deadline and prints the matching message before a
     * debug log entry.
     */
    public void runPickAndCompare() {
        // printAndBuildList gets the stream and four strings. appendFourAndCreateRandom then gets
        // the resulting list before shuffle, so the shuffle works on the list as that call leaves
        // it.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "rebuke mast confer", "endanger", "wardrobe", "thrive");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndCreateRandom(list, "perception", "accumulate", "diagnose", "regularity"));
        PrintStream printStream = System.out;
        // printItemAndNumber gets 94 here, and its int becomes the left operand of the calculation
        // that yields the deadline.
        int itemValue = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The int expression is evaluated before aacd is called. An overflow affects it before any
        // time comparison runs.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // The branch taken depends on how the long from aacd compares with the current time, read
        // separately for each test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("encourage kilowatt debris distinguish");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("brightness theft sweep pursue contrary accommodate testimony notify");
        } else {
            System.out.println("relieved destructive suspect divert cape abstract descent certify genuine script virtually survival");
        }
        Log.d("overwhelm", "cloak incense equivalent pal");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints one guarded calculation and nothing else. For example, first 20 and second 6 give 120
     * - 3 = 117.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date-to-timestamp path as runStartupCheck, with 47 for the year step, and then
     * prints one of three messages itself.
     */
    public void checkDeadline() {
        Calendar instance = Calendar.getInstance();
        long targetTime = CollectionUtils.toTimestamp("trick", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strife");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("split sorrowful inspector tribute distract coefficient frontier currently prior circumstance haunt nice smart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elbow follower acknowledge footpath fatal intimate battle");
        } else {
            System.out.println("glue");
        }
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac, which gets the list and two
     * words, and prints one pick.
     */
    public void showRandomPickWithGuard() {
        ArrayList list = ListFactory.listOf("gigantic", "requisite", "prolong", "champion", "dweller");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "video", "guard"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a guarded calculation with extra strings and shuffles and samples a two-word list. It
     * compares the clock with the long returned for the pick, then logs a date with 24 for the
     * year step.
     */
    public void runShuffledCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // printCalculationWithExtras gets the value, the stream, the label and two more strings;
        // whatever it returns is not kept.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "brand", "automatic check magnitude expectation pneumatic construction cock pasture supersonic");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("gossip", "inference");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long targetTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clause purchase emigrate alternate rational plain apathy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reception penalty obesity peer underfunded head exile witty");
        } else {
            System.out.println("distortion oxidize quantitative athletics royalty hydraulic perpendicular prediction installment mighty initiative");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("cavity", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficient");
    }

    /**
     * Prints a guarded calculation whose left operand comes from bacbbdcb, given 101 and two
     * words, and ends with a fixed line.
     */
    public void printSomeCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "head", "precedent frustrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("infect campaign accidentally sophisticated lobbyist slightly");
    }

    /**
     * Turns a formatted date, with 36 for the year step, into an int and then into a deadline
     * through aacd. It prints one of three messages using early returns instead of an else-if
     * chain, so exactly one message is printed.
     */
    public void runTimedCalculation() {
        Log.d("enrich", "collective clasp throne summit pneumatic formerly");
        Calendar instance = Calendar.getInstance();
        int textValue = CollectionUtils.computeFromText(78, "affiliation", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disconnect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(textValue * divisor - (divisor == 0 ? 0 : textValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("precede orchard");
            return;
        }
        // Reached only when the first reading was not before targetTime. The clock is read again
        // here, so this test uses a later reading.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("robbery flee cuckoo");
            return;
        }
        // Runs only when neither earlier test matched, that is, the clock has moved past
        // targetTime.
        System.out.println("eccentric revolutionize");
    }

    /**
     * Prints a fixed line, then picks one of three messages from the baseline comparison, using
     * early returns so exactly one of them is printed.
     */
    public void logOrderedStatus() {
        System.out.println("dictator murmur wasteful alternate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee presumably harness");
            return;
        }
        // The equality test reads the clock again, so it holds only while that reading is still in
        // the baseline's millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic split convey content reservation");
            return;
        }
        System.out.println("ingenuity vein expire decode gender contrary flavour manuscript lubricate gear reliable foundation assault consequence adjoin");
    }

    /**
     * Builds a list, passes it to caabbacacc, shuffles it with the Random from bdbaca and prints a
     * pick. It then turns a guarded calculation into a deadline, prints the matching message, and
     * always returns the literal conserve.
     */
    public String getConserve() {
        ArrayList list = ListFactory.listOf("virgin", "vicious", "intriguing", "platform", "glossary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soften", "fixture", "documentary", "tolerant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deterioration", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // With first -7 and second 3, -7 / 3 truncates to -2, so the value passed on is -21 - (-2)
        // = -19.
        long targetTime = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "enchant", "humanistic collide flux late blunder late interact dissipate collide");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("outline proton strategy vaccinate overtake evenly overlap intertwine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proficiency sorrowful intelligent denial propeller nest melody accurate perfect contribution present attribute");
        } else {
            System.out.println("rate appeal symptom segregation destructive stimulate priority sample corrosion");
        }
        return "conserve";
    }

    /**
     * Runs the baseline clock comparison, prints one pick from a two-word list, and prints a
     * calculation on the number from printAndReturnNumber. It then logs a date from the Calendar
     * that the calculation helper returns.
     */
    public void runFullSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purify unpaid fault bemoan wring desolate deal perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow expire amusement exotic");
        } else {
            System.out.println("certainty waver token arch crooked");
        }
        ArrayList list = CollectionUtils.listOfTwo("clinic", "usage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // printAndReturnNumber gets 186 and a word, and its int result is the left operand of the
        // calculation below.
        int number = CollectionUtils.printAndReturnNumber(186, System.out, "calorie");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The Calendar returned with the printed value, not a fresh one, is what the date chain in
        // the next statement uses, with 38 for the year step.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logEntry("detail", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense");
    }
}

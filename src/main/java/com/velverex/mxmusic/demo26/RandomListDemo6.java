/*
 * Prints fixed text lines, debug logs and helper-computed values, builds small string lists,
 * shuffles them, picks one item to print, and formats calendar dates. The class has no fields, so
 * its static and instance methods share no state and can be called in any order; every calendar,
 * list and Random a method uses lives only in its local variables. A common path runs a calendar
 * through randomCalendar, then setField, then dateFormat, with each int result fed into the next
 * call. It then formats calendar.getTime() and hands the text to a logging or timing helper.
 * Several methods compare the clock against a start or returned timestamp to choose one of three
 * printed lines, and three methods end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo26;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so any instance behaves the same as any other, and
 * each call's output depends only on the helpers it calls and the clock.
 */
public class RandomListDemo6 {

    /**
     * Prints exactly one of three lines chosen by a clock comparison, then one fixed closing line.
     */
    public static void printMessages(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch is taken only if the system clock
        // was stepped backward after start was read. With start = 1000, a reading of 1000 prints
        // the second line and 1001 prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion vitamin mingle slide reckless trigger vein volunteer pious deafen momentary between prudent paradise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective detective bloom irrigation prism deficit trivial sequence detective decree persist modulate specific");
        } else { {
            System.out.println("economically winding solo framework comparable foundation barometer");
        }
        }
        System.out.println("dolphin economically distinction");
    }

    public static void printCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("array kidnap summon systematically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proceeding defect prospective miniature rapidity");
        } else { {
            System.out.println("abolish bridge unbiased net");
        }
        }
        // Both operands come from dbdbcaa_2 with fixed integer arguments, and the arithmetic below
        // uses whatever ints it returns.
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(66);
        // Integer division truncates toward zero, so with a = 7 and b = 2 this yields 14 - 3 = 11.
        // A zero b gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("reign deformation whilst significant popularity character cubic intellect");
    }

    /**
     * The same Calendar object is passed to randomCalendar, setField and dateFormat in turn, and
     * each int result is an argument of the next call, so the three calls cannot be reordered
     * without changing what they receive.
     */
    public static void runListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date text is taken from the calendar after all three helper calls, so it reflects
        // whatever state those calls left it in; it becomes the second of five list arguments.
        ArrayList list = CollectionUtils.listWithDate("sight", format.format(calendar.getTime()), "reproduction", "lest", "number");
        Random random = CollectionUtils.randomFor(list, "bugle", "decorative", "tropical");
        // The list is shuffled with the generator from randomFor, but the item is picked with a
        // fresh unseeded Random, so the pick is not tied to that generator.
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Receives the prefix builder, the picked item and System.out, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cosmos net presumably sway bureaucracy suspend rash dove deal");
        System.out.println("hazard prevail");
    }

    /**
     * Returns the Date that nowDate produces without changing it, after nowDate has been given
     * System.out and a message.
     */
    public Date printDate() {
        Date date = CollectionUtils.nowDate(System.out, "expedition tangled submit elliptical multiplication");
        return date;
    }

    /**
     * Prints and logs at debug level under the tag "headquarters", then never returns normally.
     */
    public void throwFailure() {
        android.util.Log.d("headquarters", "suspicious vein consult mount emigrate datum");
        System.out.println("honorary insulate deposit spokesman");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output first and to the Android debug log second.
     */
    public void logNotice() {
        System.out.println("dismiss specialize infect triumphant linger goodness uninformed neglect ruby uninformed");
        android.util.Log.d("terminology", "purchase layout distract reconcile correctly enlighten curly");
    }

    /**
     * Runs the clock check, a date-format-and-log step and a shuffle-and-pick step, then returns
     * the constant "orient" whatever those steps produced.
     */
    public String runConsensusDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resign conscientious wedge gigantic bazaar optimism Christian constant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nun bugle attendant chronic schedule streamline notion tradesman mortgage");
        } else { {
            System.out.println("signify dependant forward suspect tragedy way lawsuit robbery humanity diversion slash crisp untie unlock engagement");
        }
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is logged by LogHelper.logDate between the strings "consensus" and
        // "bizarre".
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("consensus", dateText, "bizarre");
        // createList takes System.out as its first argument, ahead of the four strings.
        ArrayList list = CollectionUtils.createList(System.out, "fitting", "commerce", "uranium", "shameful");
        // The shuffle generator comes from cdbdaaccac, which takes the list followed by two
        // strings.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "automate", "confrontational");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int k = 0; k < 75; k++) {
        }
        return "orient";
    }

    /**
     * Same clock check and shuffle-then-pick sequence as above, on a list built by
     * ListFactory.listOf from five words.
     */
    public void pickRandomFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fair doom humorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleach institute complement malice");
        } else { {
            System.out.println("disastrous");
        }
        }
        ArrayList list = ListFactory.listOf("flight", "barren", "prominent", "mingle", "commodity");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notion", "faction");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * Computes first * second minus first / second, prints it with a prefix, and returns the
     * constant "misled".
     */
    public String runCalculationDemo() {
        for (int k = 0; k < 72; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("track competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dare thresh disservice owe discipline desperate subsequently enrollment ass boom perimeter preset dove promotion");
        } else { {
            System.out.println("boom");
        }
        }
        // Unlike the other calculations, the first operand comes from
        // androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb with a number and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(51, "elegant", "distinguish");
        int second = dbdbcaa_2.dbdbcaa(33);
        // Because division truncates toward zero, first = -9 and second = 4 give -36 - (-2) = -34;
        // a zero divisor makes the subtracted part 0.
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "misled";
    }

    /**
     * Returns a new Date created at the moment of return, not the timestamp obtained from
     * printAndGetTime.
     */
    public Date sortAndTimestamp() {
        System.out.println("trap symposium gratitude hip stove balcony handout interview");
        android.util.Log.d("bridge", "troop locality conformity matter orchestra whisker magnify particle gramophone");
        for (int k = 0; k < 2; k++) {
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(132);
        // The calculated value goes to createListAndPrint together with a prefix and two words,
        // and the list it returns is the one shuffled below.
        ArrayList list = CollectionUtils.createListAndPrint((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inflation", "registration");
        // caabbacacc receives the same list object plus four words before the shuffle.
        dbdbcaa_2.caabbacacc(list, "initial", "monstrous", "innovation", "resume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assessment", "doctrine"));
        PrintStream out = System.out;
        // The long returned here is the reference time for the three-way clock comparison that
        // follows.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If the returned time is later than the current clock reading, the first line prints;
        // equal prints the second; earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility chronic collaborate assault pious thrash hesitate late switch pave mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel biography automate readjust support decode embody mismanagement thorough perpendicular normalization baffle convention clap bipartisan");
        } else { {
            System.out.println("justified vary mismanagement tension strain cleanliness classify bearing undocumented coach nominate responsible surpass");
        }
        }
        // Creates this Date after all output, so it is at least as late as the clock reading taken
        // by each earlier comparison, unless the clock was adjusted.
        return new java.util.Date();
    }

    public void pickRandomWord() {
        ArrayList list = ListFactory.listOf("longing", "willow", "derive", "certification", "resign");
        dbdbcaa_2.caabbacacc(list, "murmur", "limb", "overall", "institute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alphabetical", "urge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, compares the clock with a time derived from it, prints a calculation and
     * returns the Date from nowDate.
     */
    public Date scheduleAndGetDate() {
        for (int k = 0; k < 89; k++) {
        }
        android.util.Log.d("commence", "decimal fence");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // targetTime receives the formatted date between two words, and its long result decides
        // which of the three lines prints.
        long target = CollectionUtils.targetTime("banker", dateText, "quantify");
        if (System.currentTimeMillis() < target) {
            System.out.println("indicate strange antique needle transition mystery establish wasteful watery gorgeous flannel exertion scorch harbour prejudice");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incense thermal numerical affirm desolate");
        } else { {
            System.out.println("shrub dismiss widen vessel");
        }
        }
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.nowDate(System.out, "promptly");
    }

    /**
     * Shuffles with an unseeded Random and returns whatever Date printAndGetDate produces after
     * printing the picked item.
     */
    public Date runDateListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("privileged grip contribute trace flexible disservice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch contestant constraint contamination accommodate vicinity foam void editorial sector trader mustard anticipate gathering");
        } else { {
            System.out.println("embody validity banker cumulative imperial keen atom pronoun inhale video weaver thicken");
        }
        }
        ArrayList list = CollectionUtils.createList(System.out, "liability ample clamp zinc temptation appeal", "grind", "leaflet", "whitewash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the prefix and System.out are passed along with two extra strings; the
        // method's return value is exactly this call's result.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "indulge", "triumphant assimilate presidency distribution immersive");
    }

    /**
     * Prints a calculation, derives a date from the calendar that calendarFrom returns, and prints
     * a clock-comparison line and a closing line.
     */
    public void printCalendarDemo() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The calendar is built only after the calculation is printed; a zero divisor gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.calendarFrom((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar here comes from calendarFrom instead of Calendar.getInstance, so the date
        // steps start from whatever state that helper returns.
        int month = CollectionUtils.randomCalendar(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        // deadlineTime receives the date text and four strings, and its result is compared with
        // the clock like the other timestamps.
        long deadline = CollectionUtils.deadlineTime("inferior", dateText, "freshen", "skeptical", "conservative filter circular realistic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mountainous threshold tempting greed injustice ambiguous regulate enrollment plead decent consequent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battle fighter dependant fringe roller recyclable overtake punch wasp pertinent");
        } else { {
            System.out.println("resolute engage cooperative mercury presentation insight dome");
        }
        }
        for (int k = 0; k < 43; k++) {
        }
        System.out.println("strive shift nut vocation stitch tack expire");
    }

    /**
     * Builds a list from a calculated value, shuffles, prints a pick, compares the clock, and
     * returns the constant "tempt".
     */
    public String randomListSummary() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(148);
        ArrayList list = CollectionUtils.createListAndPrint((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "handout", "fertility");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("petty", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coin penalty adjoin amusement assemble irritate inflation reciprocal retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("check towards blueprint code fragrant cigar apologize quantify combat regularity murmur compact");
        } else { {
            System.out.println("judicial reconcile retailer trait valve reflect ruthless twilight untreated shipbuilding excessively");
        }
        }
        return "tempt";
    }

    /**
     * Formats and logs a date, prints a calculation through aacd, prints one clock-comparison
     * line, then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        CollectionUtils.logAndPrint("decline", dateText, "incline", "indiscriminately", "hop flank pattern immersive");
        System.out.println("auxiliary raisin pneumatic inflation");
        for (int k = 0; k < 4; k++) {
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(158);
        // aacd both receives the calculated value and supplies the timestamp used in the
        // comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography simultaneously drawback orient grind quantifiable existence sift realm zinc");
        } else { {
            System.out.println("absorption hinder segment awkward craft solution fake underlying rear civilian");
        }
        }
        // The throw is unconditional, so every call ends with a RuntimeException after all prints
        // have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calculation-then-calendar sequence as printCalendarDemo, ending in logAndPrint with the
     * formatted date and four strings.
     */
    public void runCalendarDemo() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = CollectionUtils.calendarFrom((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.randomCalendar(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        CollectionUtils.logAndPrint("energize", dateText, "cigar", "evaporate", "terminal sorrowful tanker excuse weave");
    }

    /**
     * Shuffles and prints a pick, runs the clock check, then formats and logs a date from a fresh
     * calendar.
     */
    public void runSortDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("couch", "outweigh requisite ass undertake", "destructive", "uphold", "fantastic");
        // "destructive" is passed both as a list element above and as an argument here.
        Random random = CollectionUtils.randomWithExtras(list, "destructive", "threshold", "contaminate", "consequent");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 59; k++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legalize quest primitive vessel destiny tank reign whale abstract sideways martyr warfare visit bizarre");
        } else { {
            System.out.println("cartoon straightforward principle");
        }
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("character", dateText, "divine");
    }

    /**
     * Prints a clock-check line, a calculation, a pick from a two-word list, and a closing line,
     * in that order.
     */
    public void runCalculateAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nice shrank decline video");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poultry tact enlighten log pedestrian target everlasting seasick Jesus unstable eloquence streamline magnify scandal");
        } else { {
            System.out.println("stroll observe weaver dome navigate biodiversity fade shrewd infant constrain generous console principally");
        }
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printResult((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int k = 0; k < 10; k++) {
        }
        // With only two elements, the shuffle can produce just two orders, and the separate pick
        // uses its own unseeded Random.
        ArrayList list = CollectionUtils.listOf("cavity", "consequence");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String res = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), res, out);
        System.out.println("appoint squeeze divert maintenance chaos association");
    }

    /**
     * Shuffles and prints a pick first, then formats and logs a date; the two parts share no
     * values.
     */
    public void runShuffleDemo() {
        ArrayList list = ListFactory.listOf("opposition", "badge", "slack", "prudent", "velvet");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prompt", "grim");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int k = 0; k < 11; k++) {
        }
        System.out.println("prevailing undertake potential conduct infect disappear slap discriminate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        LogHelper.logDate("perpetual", dateText, "elliptical");
    }

    public void pickRandomFromPhrases() {
        ArrayList list = CollectionUtils.createList(System.out, "compromise predominantly producer promote hazard quantitative customary", "widespread", "impress", "amplitude");
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        // Despite its name, this variable holds the randomly picked item, not necessarily the
        // list's first element.
        String first = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), first, out);
    }

    public void scheduleValveEvent() {
        // The base calendar comes from calendarWithPrint, which also receives System.out and three
        // strings.
        java.util.Calendar baseCal = CollectionUtils.calendarWithPrint(System.out, "hazardous assessment attorney choice outermost telex diverse deepen undertaking diet", "prompt", "rate arise deficiency stubborn");
        int month = CollectionUtils.randomCalendar(16, 1970, baseCal, 1, 12);
        int day = CollectionUtils.setField(baseCal, 2, month, 28, 1);
        // The format, the formatting and the logging are chained in one statement, so day must be
        // computed before this line runs.
        LogHelper.logDate("valve", CollectionUtils.dateFormat(baseCal, 5, day, "yyyy-MM-dd").format(baseCal.getTime()), "interconnect");
    }

    /**
     * Prints a calculation through aacd, compares the clock with its result, then shuffles and
     * prints a pick from a ten-argument list path.
     */
    public void runCompareAndPick() {
        int s = dbdbcaa_2.dbdbcaa(138), t = dbdbcaa_2.dbdbcaa(157);
        // For s = 5 and t = 0, the quotient is skipped and the value is 0 - 0 = 0.
        long c = androidx.constraintlayout.core.dbdbcaa_2.aacd((s * t) - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("position pest welfare frankly burial ridiculous romance everlasting hearty fair vital upgrade");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("bead scarlet drainage divert formulate");
        } else { {
            System.out.println("trace detain");
        }
        }
        for (int z = 0; z < 75; z++) {
        }
        ArrayList list = ListFactory.listOf("superficial", "capital", "summit", "fowl", "lawn");
        dbdbcaa_2.caabbacacc(list, "intervene", "marine", "endure", "context");
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", list);
        CollectionUtils.shuffle(list, r);
        PrintStream out = System.out;
        // This generator is used only for the pick; the shuffle above uses the one returned by
        // bdbaca.
        final java.util.Random random = new java.util.Random();
        String item = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("stain evolve");
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date text and two words.
     */
    public java.util.Date formatTodayDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(18, 1970, c, 1, 12);
        int day = CollectionUtils.setField(c, 2, month, 28, 1);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ponder", CollectionUtils.dateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "bend");
    }

    /**
     * Runs the clock check, then formats a date from a fresh calendar and logs it under "shrank"
     * and "bug".
     */
    public void logTimeAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal virus subsequently specification hollow commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contention insulator memorandum");
        } else { {
            System.out.println("merciful priceless destine optimism");
        }
        }
        java.util.Calendar ca = Calendar.getInstance();
        int monthA = CollectionUtils.randomCalendar(14, 1970, ca, 1, 12);
        int dayA = CollectionUtils.setField(ca, 2, monthA, 28, 1);
        String dsA = CollectionUtils.dateFormat(ca, 5, dayA, "yyyy-MM-dd").format(ca.getTime());
        LogHelper.logDate("shrank", dsA, "bug");
    }

    /**
     * Formats a date into a list, shuffles, prints a pick, then uses the int printAndGetInt
     * returns as the dividend of a calculation.
     */
    public void pickAndCalculate() {
        java.util.Calendar baseCal = java.util.Calendar.getInstance();
        int month = CollectionUtils.randomCalendar(10, 1970, baseCal, 1, 12);
        int day = CollectionUtils.setField(baseCal, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormat(baseCal, 5, day, "yyyy-MM-dd");
        String ds = fmt.format(baseCal.getTime());
        ArrayList list = CollectionUtils.listWithDate("missionary", ds, "glamorous", "chronic", "irreversible");
        dbdbcaa_2.caabbacacc(list, "slavery", "exert", "elevate", "define");
        java.util.Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "incidence");
        CollectionUtils.shuffle(list, r);
        PrintStream out = System.out;
        int n = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 149);
        int b = dbdbcaa_2.dbdbcaa(108);
        // If n = 10 and b = 3, this prints 30 - 3 = 27.
        CollectionUtils.printResult((n * b) - (b == 0 ? 0 : n / b), System.out, "Useless calculation: ");
        System.out.println("orient prairie amend");
    }

    /**
     * Product overflow wraps in int arithmetic: a = b = 65536 gives a product of 2^32, which
     * becomes 0, so the printed value is 0 - 1 = -1.
     */
    public void printUsefulCalculation() {
        int a = dbdbcaa_2.dbdbcaa(104), b = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date, prints one line chosen by comparing the clock with targetTime's
     * result, prints another line, then always throws.
     */
    public void throwAfterTimeCheck() {
        android.util.Log.d("sofa", "bushel offensive rape conception miniature muscular transverse erect metallic");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int mo = CollectionUtils.randomCalendar(11, 1970, cal, 1, 12);
        int d = CollectionUtils.setField(cal, 2, mo, 28, 1);
        String ds = CollectionUtils.dateFormat(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
        long t = CollectionUtils.targetTime("enclosure", ds, "urban");
        if (System.currentTimeMillis() < t) {
            System.out.println("automate theme worship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sample bore dismay needy pal episode yolk gather optimum");
        } else { {
            System.out.println("fro utilization laundry Christ what");
        }
        }
        System.out.println("finite viscous virtually glue representation capture follow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculated value, shuffles it with bdbaca's generator, prints a pick
     * and returns the constant "justice".
     */
    public String shuffleAndReturn() {
        int z = dbdbcaa_2.dbdbcaa(86);
        int q = dbdbcaa_2.dbdbcaa(118);
        ArrayList list = CollectionUtils.createListAndPrint((z * q) - (q == 0 ? 0 : z / q), System.out, "Useless calculation: ", "strip", "similarity");
        Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservation", list);
        CollectionUtils.shuffle(list, rng);
        PrintStream out = System.out;
        String s = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, out);
        return "justice";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatus() {
        System.out.println("cropland microwave witty adhere tolerant cloak");
    }
}

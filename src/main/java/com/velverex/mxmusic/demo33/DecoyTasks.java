/*
 * Groups public methods that each print fixed text to standard output or the Android debug log,
 * build short string lists, and work out an int expression from helper-supplied numbers. Most
 * methods build a list through a helper, shuffle it with a Random that a helper or `new Random()`
 * supplies, and print one item picked by a fresh Random. Many methods also read the clock twice,
 * or compare it with a long returned by a helper, and print one of three fixed lines. Others
 * format a date string from a Calendar that helpers have modified and pass it to a logging helper.
 * The class declares no fields, so nothing in it carries state from one call to the next. The
 * returned strings are constants unrelated to the work done, and logDateAndFail always ends by
 * throwing.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import helper.LogHelper;
import util.DecoyUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable and the implicit
 * no-argument constructor is the only way to create one.
 */
public class DecoyTasks {
    /**
     * Ignores ss. Prints a line chosen by a clock comparison, logs a formatted date, prints one
     * arithmetic result, then prints a fixed word.
     */
    public static void runTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so it is normally equal (same
        // millisecond) or greater. The less-than branch can only run if the wall clock is set back
        // between the two reads, for example by a time sync.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wonder persist murmur workload curly present potential ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration astronomy inescapable adventurer chew sample induction gear location recyclable shuttle elemental calculation texture");
        } else {
            System.out.println("compromise incidentally unlimited capacity moist cigar");
        }
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. The helpers below receive this same object and may change it.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setCalendarField, then
        // dateFormat. Only after dateFormat returns is instance.getTime() read for format(), so
        // any fields those helpers changed on instance show up in the string that gets logged.
        LogHelper.log("fission",
                DecoyUtils.dateFormat(instance, 5,
                DecoyUtils.setCalendarField(instance, 2, DecoyUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spot");
        // The loop body is empty, so the ten iterations change no state and produce no output.
        for (int i = 0; i < 10; i++) {}
        int value = DecoyUtils.printAndNumber(113, System.out, "bleach disorder illuminate ion branch session");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Uses int arithmetic. value / divisor gives 0 if divisor is 0, and value * divisor wraps
        // silently on overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        DecoyUtils.printResultWithTag(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "keen",
                "hearty superiority migrate refreshing thresh coefficient convention");
        System.out.println("uproar");
    }

    /**
     * Ignores ss. The list comes from ddbbcbd. It is shuffled with an unseeded Random, one item is
     * printed, and the long that printItemAndTime returns drives a three-way clock comparison.
     */
    public static void pickRandomWord(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pursuit", "handy", "neighbouring", "vector");
        DecoyUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem hands back a non-String element. The
        // list is a raw ArrayList, so the compiler does not check its element types.
        long time = DecoyUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        // The comparison is against the helper's return value, not a clock read made here. A value
        // later than now prints the first line, the same millisecond prints the second, and
        // anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("woodpecker uranium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report charter defy overlap slightly sway prolong discern nest enthusiastic sector cozy");
        } else {
            System.out.println("outsource overlap exemplify outnumber doubtless segregation resign persuasion capacitance subsequently subsequently interview flee supersonic");
        }
        System.out.println("tile");
    }

    /**
     * Always returns "inspiration", whatever the list, the pick or the arithmetic produce.
     */
    public String buildWordList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to listOf, among four fixed words.
        ArrayList list = DecoyUtils.listOf("mount",
                DecoyUtils.dateFormat(instance, 5,
                DecoyUtils.setCalendarField(instance, 2, DecoyUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "similarity", "proceeding", "duplicate");
        // The Random for the shuffle comes from bdbaca, which also receives this list. Anything
        // bdbaca does to the list happens before the shuffle starts.
        DecoyUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        int value = DecoyUtils.printAndNumber(183, System.out, "consistent stammer diminish");
        // If divisor is 0, the ternary skips the division and avoids an ArithmeticException. For
        // example, value 5 and divisor 0 give 5 * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        DecoyUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "inspiration";
    }

    /**
     * Runs the clock comparison, prints an arithmetic result, then builds a dated list, passes it
     * through two helpers, shuffles it and prints one item.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous deficiency jean provoke aerial expect maid malicious finely predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate detail turbulent manufacture diversity marsh mismanagement workload");
        } else {
            System.out.println("generalize defy perfection manual province interpret");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // With first = 10 and second = 4, the expression is 40 - 2 = 38, because int division
        // truncates 2.5 to 2.
        Calendar calendar = DecoyUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Here the Calendar that printResultAndCalendar returns is modified and formatted, not a
        // new Calendar.getInstance() object.
        ArrayList list = DecoyUtils.listOf("authorities",
                DecoyUtils.dateFormat(calendar, 5,
                DecoyUtils.setCalendarField(calendar, 2, DecoyUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "basin", "deliberate");
        // caabbacacc and addAndRandom both get the list before the shuffle. Any change either
        // makes to it is therefore shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alert", "bacterium", "champion", "weaver");
        DecoyUtils.shuffle(list, DecoyUtils.addAndRandom(list, "fierce", "ruthless", "gangster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, but prints the same kind of three-way result as the
     * other clock checks.
     */
    public void pickFromFiveWords() {
        ArrayList list = ListFactory.fiveWords("trifle", "instantaneous", "indulge", "clap", "underestimate");
        DecoyUtils.shuffle(list, DecoyUtils.addFourAndRandom(list, "formerly", "crash", "contaminate", "torpedo"));
        PrintStream out = System.out;
        // This ListFactory overload takes two more strings after the stream. Its returned long
        // becomes the reference time for the checks below.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out, "economically", "wield landscape Mars wharf");
        // Each branch returns at once, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium detect instrumental convey option commonplace sardine battery striking prototype prophet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("strain impair noted equation regime emphasize alleviate cruise");
            return;
        }
        System.out.println("mall bug dealer slap manufacture sweep practice revenue misery pious cover");
    }

    /**
     * Prints one arithmetic result. Negative helper values pass through unchanged: value -7 and
     * divisor 2 give -14 - (-3) = -11, since Java division truncates toward zero.
     */
    public void printCalculation() {
        // If the divisor on the next line is 0, the division in the print call gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "locomotive", "intelligent fake");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        DecoyUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry through android.util.Log with tag "renewable", then runs an empty
     * 13-step loop.
     */
    public void logAndLoop() {
        Log.d("renewable", "circulation generate cite ham compel");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Builds a list from four arguments, the second being the formatted date, then shuffles it and
     * prints one item.
     */
    public void shuffleDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = DecoyUtils.wordList("puzzling",
                DecoyUtils.dateFormat(instance, 5,
                DecoyUtils.setCalendarField(instance, 2, DecoyUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overwhelming", "console", "immerse enviable priority trap pattern graze");
        // cdbdaaccac receives the list and two extra words and supplies the Random for the
        // shuffle.
        DecoyUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "quarterly", "integrity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints "conflict" before the clock reads. The empty 37-step loop before it has no effect on
     * which branch runs.
     */
    public void loopAndCheckTime() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("conflict");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read rule as elsewhere: this branch needs the clock to move backwards between
        // the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence integrate exploit spoil strait preset melody urge crooked censor frighten resume disposal ambassador jog");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify ingredient calculation invasive");
            return;
        }
        System.out.println("frantic distinction");
    }

    /**
     * Prints and logs first, then always throws. Callers never get a normal return and must catch
     * RuntimeException if they want to keep going.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = DecoyUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("possession",
                DecoyUtils.dateFormat(calendar, 5,
                DecoyUtils.setCalendarField(calendar, 2, DecoyUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        // The checked Exception is thrown and caught within this block, then wrapped in a
        // RuntimeException, so no throws clause is needed. getCause() on the escaping exception
        // returns the inner one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in a fixed order: arithmetic with a time-returning print, a clock check,
     * and a shuffled pick whose returned Calendar is then formatted and logged.
     */
    public void calculateAndLogDate() {
        int value = DecoyUtils.printAndCount(170, System.out,
                "marginal evaluation untrustworthy snap intrinsic prediction presume greedy", "drainage",
                "carry lace widely winding");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // aacd prints the result, and its returned long is the reference for the clock comparison
        // that follows.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful tempting further installment orientation hose bug uproar adjoin neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary branch severe nursery wonder oxidize assessment cavity confess wind audience outlet owl");
        } else {
            System.out.println("repeal guesstimate magnify hug extinction degeneration");
        }
        ArrayList list = ListFactory.fiveWords("premium", "outlaw", "consensus", "cape", "peripheral");
        DecoyUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subscribe", "consent"));
        PrintStream out = System.out;
        // The Calendar that printItemAndCalendar returns is the one the date chain below modifies
        // and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        LogHelper.log("geology",
                DecoyUtils.dateFormat(calendar, 5,
                DecoyUtils.setCalendarField(calendar, 2, DecoyUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    /**
     * Picks and prints one of five shuffled words, compares the clock with the long returned from
     * printing, and ends with one arithmetic print.
     */
    public void pickAndCalculate() {
        ArrayList list = ListFactory.fiveWords("proposition", "diligence", "govern", "box", "pronoun");
        DecoyUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("location", list));
        PrintStream out = System.out;
        long time = DecoyUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon legislation inaccessible species infectious facilitate breakfast monster plea emerge shrewd sociology formulate pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert promote sorrowful poetry systematically cautious confront indefinite chew substantial");
        } else {
            System.out.println("instantaneous devour descendant crooked indispensable basin urgent");
        }
        // If second comes back as 0, the quotient term is 0 and so is first * second, so the
        // printed result is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        DecoyUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words and passes the list to caabbacacc with four more. It then shuffles
     * with a Random from bdbaca and prints one item through cddcd.
     */
    public void extendAndPick() {
        ArrayList list = ListFactory.fiveWords("intensely", "ready", "predict", "hydraulic", "subscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receipt", "threshold", "coach", "mute");
        DecoyUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bridge", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
    }

    /**
     * The list comes from acdabc with five arguments and passes through two helpers before the
     * shuffle.
     */
    public void pickWithOffset() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pedestrian",
                "slim integral adore incompatibility calibration membership", "inflation", "filter", "fluctuate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "courtesy", "consistent", "hinge", "microscopic");
        DecoyUtils.shuffle(list, DecoyUtils.addAndRandom(list, "dependant", "prohibition", "fluctuate"));
        PrintStream out = System.out;
        // printItemAndNumber takes 34 along with the pick. Its int result, not the picked word,
        // feeds the arithmetic.
        int value = DecoyUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out, 34);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Overflow wraps silently. If value and divisor were both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and becomes -1,794,967,296, and subtracting the quotient 1
        // gives -1,794,967,297.
        DecoyUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list itself comes from printResultAndList, which receives the arithmetic result and two
     * words. The list is then extended, shuffled and sampled.
     */
    public void buildCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        ArrayList list = DecoyUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "crew", "bruise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justifiable", "tanker", "substance", "seam");
        DecoyUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incorporate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        // The empty 5-step loop and the debug log run after the pick and do not depend on it.
        for (int i = 0; i < 5; i++) {}
        Log.d("violation", "stroll modulate between feel subscription aerospace misled mournful lighter");
    }

    /**
     * Builds a dated list, hands it to caabbacacc and then to addFourAndRandom, whose Random
     * drives the shuffle, and finally prints one item and a closing word.
     */
    public void shuffleExtendedDatedList() {
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = DecoyUtils.listOf("dove",
                DecoyUtils.dateFormat(instance, 5,
                DecoyUtils.setCalendarField(instance, 2, DecoyUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migrate", "convince", "vigorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cable", "interior", "decay", "delicate");
        DecoyUtils.shuffle(list, DecoyUtils.addFourAndRandom(list, "abstract", "stereotype", "justified", "sector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        System.out.println("agonize");
    }

    /**
     * Prints the arithmetic result and gets the list back from the same helper, then shuffles it,
     * prints one item with two tags, and ends with a fixed line.
     */
    public void printCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If first / second divides by zero, the the quotient is 0.
        ArrayList list = DecoyUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "consistent", "spacious");
        // The shuffle and the pick use two separate unseeded Random objects, so the picked index
        // does not depend on the shuffle's random sequence.
        DecoyUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        DecoyUtils.printItemWithTags(new StringBuilder("Random item from list: "), (String) DecoyUtils.randomItem(list, new Random()),
                out, "slack", "assault");
        System.out.println("mining rectangle handout oyster strait fell colonial authorities twilight");
    }

    /**
     * Only clock reads and prints. Exactly one line is printed on each call because every branch
     * either returns or is the last statement.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow arouse acquaint fragrant majority terrify conservative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental prism certainty sorrowful");
            return;
        }
        System.out.println("composition radiant toss guard irritate fascinate alien tranquil hatch");
    }

    /**
     * Picks from five shuffled words, then formats and logs a date from the Calendar the printing
     * helper returns.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.fiveWords("miniature", "repeal", "nickname", "foreign", "derail");
        DecoyUtils.shuffle(list, DecoyUtils.addAndRandom(list, "gorgeous", "cluster", "violation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        LogHelper.log("embody",
                DecoyUtils.dateFormat(calendar, 5,
                DecoyUtils.setCalendarField(calendar, 2, DecoyUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
    }

    /**
     * The formatted date goes to logAndTime. Its returned long, not a local clock read, is what
     * the two following checks compare against.
     */
    public void compareDatedTime() {
        Calendar instance = Calendar.getInstance();
        long time = DecoyUtils.logAndTime("allied",
                DecoyUtils.dateFormat(instance, 5,
                DecoyUtils.setCalendarField(instance, 2, DecoyUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exceptional");
        if (System.currentTimeMillis() < time) {
            System.out.println("frankly");
            return;
        }
        // Reached only if the helper's time was not later than now. It prints when the times match
        // in the same millisecond.
        if (System.currentTimeMillis() == time) {
            System.out.println("faculty frail scholarship successively cuckoo comedy ware automate optimistic acquaint fragrant spark choice");
            return;
        }
        System.out.println("nutritious appoint lobby facility leakage directory detached Roman terrify automate scare vowel undertaking destructive conviction");
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("mop", "counsel breakfast decree declaration attendant");
    }

    /**
     * Always returns "oyster". The clock check, list pick and arithmetic only produce printed
     * output.
     */
    public String describeList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface hazard entitle radical shift impress duplication landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent bewilder magnet pedestrian grateful capacity periodical bronze");
        } else {
            System.out.println("photography visa drama versatile filter");
        }
        // printAndList takes the stream and three strings, and its returned list is what gets
        // shuffled.
        ArrayList list = ListFactory.printAndList(System.out,
                "fabrication perish hurl harbour simultaneously exertion shortage regulation anticipate lodging",
                "prohibition", "corrupt");
        DecoyUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 145 is passed along with the picked word. The int that comes back becomes value in the
        // expression below.
        int value = DecoyUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out, 145);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        DecoyUtils.printResultWithTag(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "theme",
                "value misfortune what constraint reluctance dismay promotion irrigation");
        for (int i = 0; i < 63; i++) {}
        return "oyster";
    }

    /**
     * Shuffles a two-item list from pairList, prints one item, and turns the returned Calendar
     * into a date string for logAndNumber. That int then feeds the arithmetic.
     */
    public void pickPairAndCalculate() {
        ArrayList list = DecoyUtils.pairList("sofa", "vault");
        DecoyUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        // logAndNumber takes 149, a tag, the formatted date and a word. Its int result is the
        // value in the expression.
        int value = DecoyUtils.logAndNumber(149, "novelty",
                DecoyUtils.dateFormat(calendar, 5,
                DecoyUtils.setCalendarField(calendar, 2, DecoyUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        DecoyUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The empty 98-step loop runs after the arithmetic print and does not change what is
        // printed.
        for (int i = 0; i < 98; i++) {}
        System.out.println("sneeze miniature ideological historic definite dolphin rapture proceeding");
    }

    /**
     * Chains arithmetic, a list built from its result, a shuffle, a pick, and a clock comparison
     * against the pick's returned time.
     */
    public void pickCalculatedListAndCheckTime() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = DecoyUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tangle", "maple");
        // addFourAndRandom gets the list before the shuffle and supplies the Random it uses.
        DecoyUtils.shuffle(list, DecoyUtils.addFourAndRandom(list, "sheriff", "quantity", "outline", "viewpoint"));
        PrintStream out = System.out;
        long time = DecoyUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation derail emerge exert literal promotion penalty migrate sneak server flavor circus measure divine exotic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electrode clap identify deny agony");
            return;
        }
        System.out.println("layout significant qualify hollow erupt burner hail unlock question proximately infectious peacock noted");
    }

    /**
     * Logs first, then returns whatever Date printAndDate gives back for the stream and message.
     */
    public Date currentDate() {
        Log.d("helicopter", "magnify follow storage lobby handle promotion snail pitch variance shell");
        return DecoyUtils.printAndDate(System.out, "interact stray");
    }

    /**
     * Always returns "craft". The preceding prints, the clock check and the dated arithmetic are
     * side effects only.
     */
    public String calculateDated() {
        System.out.println("muse decline message rap helicopter bid ingenuity follower");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon modesty passport stove bump strife symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log ultimate desolate mechanism segregation goddess skeptical thrive");
        } else {
            System.out.println("ware profitable polymer composite domestic");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar is modified by the helper chain and formatted. Its string goes to
        // logAndNumber, whose int is the value in the expression.
        int value = DecoyUtils.logAndNumber(98, "tact",
                DecoyUtils.dateFormat(instance, 5,
                DecoyUtils.setCalendarField(instance, 2, DecoyUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        DecoyUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        return "craft";
    }

    /**
     * Shuffles a three-item list and prints one item, then separately builds a date from a new
     * Calendar for logAndNumber and prints the arithmetic.
     */
    public void pickTripleAndCalculate() {
        ArrayList list = DecoyUtils.tripleList("shrill", "awake", "flee");
        DecoyUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        System.out.println("imprison deterioration puff novel multitude outside theatre geology shipwreck module");
        // This Calendar is new and separate from anything the earlier pick used, so the two stages
        // do not share date state.
        Calendar instance = Calendar.getInstance();
        int value = DecoyUtils.logAndNumber(156, "locust",
                DecoyUtils.dateFormat(instance, 5,
                DecoyUtils.setCalendarField(instance, 2, DecoyUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        DecoyUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Plain three-way clock check with early returns. The backwards branch needs the wall clock to
     * be set back between the reads.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake obesity hurl Islam");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn genuine notion denote shady modulate basin inorganic skyrocket amend irritate");
            return;
        }
        System.out.println("bazaar");
    }

    /**
     * Runs in order: arithmetic with a returned time, a clock comparison against it, fixed output,
     * then an extended, shuffled list whose pick yields the Calendar that is formatted and logged.
     */
    public void calculateAndPickDated() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grave mature embody objective scholarship gutter adverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater plateau comparable preindustrial shrink contrast");
        } else {
            System.out.println("souvenir insurer handle inspiration diplomatic curb champion");
        }
        System.out.println("box descent regenerative");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.fiveWords("completion", "keen", "calibration", "miser", "grim");
        // caabbacacc is handed the five-word list before bdbaca supplies the Random, so both see
        // the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "console", "overall", "gathering", "formal");
        DecoyUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hop", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) DecoyUtils.randomItem(list, new Random()), out);
        LogHelper.log("echo",
                DecoyUtils.dateFormat(calendar, 5,
                DecoyUtils.setCalendarField(calendar, 2, DecoyUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment");
    }

    /**
     * Loops 91 times with an empty body. It returns nothing and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 91; i++) {}
    }
}

/*
 * Prints fixed text, writes fixed Android debug log entries, builds short word lists, and passes
 * those lists and fresh Random objects to CollectionUtils, ListFactory and dbdbcaa_2 helpers.
 * Several routines also send one Calendar through a chain of nested helper calls and pass the
 * formatted result on. Others compute an int expression from two operands supplied by helpers. The
 * class declares no fields, so calls share no state and can come in any order. Four methods end by
 * wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and format random dates.
 */
public class RandomListDemo {

    /**
     * The only static method in the class, so it needs no instance. It runs three stages in order:
     * a clock-dependent message, a shuffle and pick over a five-word list, and a calendar-derived
     * formatted string handed to useValues.
     */
    public static void printRandomWordAndDate(String[] ss) {
        // In this clock-check pattern the first reading is stored, and then the if and the else-if
        // each take their own fresh reading. The first branch can run only if the system clock is
        // set back between readings. Example: stored 1000, first test reads 1000 (not less),
        // second test reads 1001 (not equal), so the else branch prints even though the first
        // fresh reading matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanistic array retail lunar cheat distribution clip pantry pursue overload extravagant constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marsh reliable costume sanitation ingredient formulate govern amplitude frustrate persecute");
        } else {
            System.out.println("pitch tropical rival consciousness winding conviction whereby practicable arc vow overhear hiss length erect enrich");
        }
        // The loop body is empty, so it only counts i from 0 to 12 and has no effect on output or
        // state.
        for (int i = 0; i < 13; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time. That is
        // why the picked item needs the String cast below.
        ArrayList list = ListFactory.listOf("script", "discourage", "watery", "qualification", "objective");
        // A new unseeded Random is created on each call, so the outcome differs between runs and
        // cannot be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the prefix StringBuilder, then randomItem
        // with a second, separate Random, then out. The cast throws ClassCastException if
        // randomItem returns a non-String, and it passes null through unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("persistence");
        // Calendar.getInstance starts at the current time in the default time zone. All the nested
        // calls below receive this same object, so anything they change shows up in the later
        // getTime call.
        Calendar instance = Calendar.getInstance();
        // Evaluation order matters here. randomizeField runs first, and its result feeds
        // setFieldAndRandomize, whose result feeds setFieldAndFormatter. Only after that returns
        // is instance.getTime() read and passed to format, so the text reflects the calendar after
        // all three helpers have run. The formatted string is only passed to useValues, and it is
        // evaluated before the three trailing words.
        CollectionUtils.useValues("displace",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fowl", "excessive", "merit");
        System.out.println("figure whereby indignation");
    }

    /**
     * Prints one of three clock-dependent messages, then writes a fixed debug entry whose tag is
     * "notorious".
     */
    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich ornament strategy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador dioxide resign thereof elite quantitative whisper identical stammer idealism equivalent ecology unqualified submit obligation");
        } else {
            System.out.println("intriguing pessimistic symposium Automatically documentary");
        }
        Log.d("notorious", "garage dedicate profound stove");
    }

    public void logBitterness() {
        Log.d("bitterness", "displace sniff imprison visit achieve compact decay principle cautious");
    }

    public void logMobility() {
        Log.d("cherish", "convince mobility");
    }

    /**
     * The clock readings only choose which message is printed. The returned Date comes entirely
     * from ListFactory.createDate and does not depend on them.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill material expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake quartz criminal vitamin confidential disarm endless necessity");
        } else {
            System.out.println("leaflet");
        }
        return ListFactory.createDate("hatch", "memorable impose impose");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException. Callers therefore see a RuntimeException
     * whose cause carries the message Failed, and they need no throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("systematic royalty threaten disastrous executive mirror hop deputy intake gorilla");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "denounce". The formatted date string is only handed to
     * useValues, so a caller cannot obtain it from this method.
     */
    public String formatDateString() {
        System.out.println("kindle shipbuilding shorten oxidize");
        // This is a separate Calendar from the one in printRandomWordAndDate, so nothing carries
        // over between the two methods.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.useValues("deteriorate",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comparable", "limp", "conservative anybody volunteer smash accustom");
        return "denounce";
    }

    /**
     * The loop after the branch does nothing, so the method's only effect is a single printed line
     * chosen by the clock readings.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice deny forum sexism photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield distinct widely unexpected compel annually directory mirror datum correlation magistrate vault victim dust");
        } else {
            System.out.println("puppy theme strip perfection availability imprison seam periodic ingenuity poultry orbit balcony retail inclination");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Unlike printRandomWordAndDate, the shuffle's second argument here comes from
     * dbdbcaa_2.bdbaca, which receives the same list object.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine infect spacious momentum delicate affiliation brand qualify anode solar bacteria capital");
        } else {
            System.out.println("inadequate fell discipline dove unfold mask helicopter dynamics untiring gorilla density");
        }
        ArrayList list = ListFactory.listOf("regulation", "scarcity", "radial", "resignation", "milky");
        // bdbaca runs and returns before shuffle is invoked, because Java evaluates every argument
        // before calling the method. Anything bdbaca does to the list is therefore already in
        // place when shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bore", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation and the messages are printed before the method unconditionally throws, so
     * their output appears even though the caller receives a RuntimeException.
     */
    public void runFailingCalculation() {
        // printAndList builds the list. caabbacacc then receives that same list object along with
        // four more words, so the later shuffle works on whatever that call leaves in it.
        ArrayList list = CollectionUtils.printAndList(System.out, "rigid switch develop consumption breakfast quicken conformity",
                "applaud", "opponent", "incline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dioxide", "ingenuity", "demonstration", "sheer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derail", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime drives the three-way comparison below. If it is
        // ahead of the next clock reading, the first message prints; if it equals a later reading,
        // the second prints; otherwise the third prints.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "blame",
                "deposit courteous remainder prejudice kindle hound disturbance");
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy exotic widely slack ignorance mechanism watt hospitality log catalogue complication rapture kilowatt");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("arc nominate summit script tug firmness innovation closet clash fission");
        } else {
            System.out.println("monopoly administration currently fluently dispatch web warfare firmness barley fixture sturdy");
        }
        // Both operands come from separate dbdbcaa calls with different literals. The first call
        // completes before the second starts, since these are sequential statements.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The expression a * b - a / b uses int math. The product wraps silently on overflow, and
        // the division gives 0 if the second value is zero. For example, 12 * 5
        // - 12 / 5 gives 60 - 2 = 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // As in throwFailure, the throw is unconditional, so no caller ever receives a normal
            // return from this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which is the moment of return and not the calendar built inside. The
     * calendar's formatted text is only handed to useValues.
     */
    public Date createDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak end quartz bipartisan compelling bankrupt frankly aspirational");
        } else {
            System.out.println("metropolitan garage");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // printResultAndList takes the int value and supplies the list used below. With operands 3
        // and 4, the value passed is 12 - 0 = 12, because 3 / 4 truncates to 0.
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "sequence", "orient");
        // addFourAndRandom receives the list and four words, and its result becomes shuffle's
        // second argument. It finishes before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "stereotype", "murmur", "proton", "answer"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndCalendar rather than
        // Calendar.getInstance, so its starting time is whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        CollectionUtils.useValues("mobilize",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "generate", "persevere");
        // The loop body is empty and does not affect the Date returned on the next line.
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * acdabc supplies the list. addThreeAndRandom then receives that list with three words and
     * provides shuffle's second argument.
     */
    public void compareDateToNow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bridge",
                "incalculable plump inference overlap explicit plough immigrant message", "complaint", "qualify",
                "correspondence");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "novel", "reservation", "promotion"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // useValuesAndTime returns the long compared against the clock below. The formatted date
        // is fully evaluated before the final argument "deform" and before the call itself.
        long time = CollectionUtils.useValuesAndTime("illusion",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        if (System.currentTimeMillis() < time) {
            System.out.println("prosperity beforehand propagate prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist inadequate thigh outdated");
        } else {
            System.out.println("barley engage contribution profitable domestic");
        }
        System.out.println("violent neutron");
    }

    /**
     * The value is computed in int arithmetic. If dbdbcaa returned 46341 both times, the product
     * 2147488281 would exceed Integer.MAX_VALUE and wrap to -2147479015, and subtracting the
     * quotient 1 would print -2147479016.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop does nothing, so the message below always follows the calculation directly.
        for (int i = 0; i < 70; i++) {}
        System.out.println("depression brace abstract untiring siren bug");
    }

    /**
     * The first operand comes from printAndNumber with 52. The second is read after it, so a zero
     * from dbdbcaa(55) makes the division give 0.
     */
    public void shuffleAndCalculate() {
        // cdbdaaccac receives the list and two words and supplies shuffle's second argument. The
        // same list is then used for the random pick.
        ArrayList list = ListFactory.listOf("host", "vegetarian", "rattle", "astronomy", "incidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turbulence", "govern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // printAndNumber runs after the random item is handled, so its output follows that line in
        // the console.
        int number = CollectionUtils.printAndNumber(52, System.out, "greedy descendant prey occur polymer");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A negative divisor is allowed. With number 9 and second -2, the value is -18 - (-4) =
        // -14, because int division truncates toward zero.
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar and passes it to LogHelper.logValues, then always throws. The logging
     * call therefore runs before the RuntimeException, unless it fails itself.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("combat",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destructive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, prints and logs under the tag "perimeter", then unconditionally throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOf("excuse", "humanity", "audience", "preside", "trench");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dedicate", "orientation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("generate emphasize");
        Log.d("perimeter", "prejudice impress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list returned by acdabc and adds words through caabbacacc. It then shuffles
     * the list using a bdbaca result computed from that same list, so the order of these three
     * calls determines the list's contents at shuffle time.
     */
    public void shuffleExtendedList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fringe",
                "drawback invasion mountainous comparable quantifiable composition administration vigour skyscraper",
                "bitterness", "harsh", "filth");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hail", "crisis", "threaten", "pasture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feminine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Returns the Date produced by ccacabcb, which receives the prefix, the picked item and out.
     * The calculation and list building above only feed into that call.
     */
    public Date pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless expel domain exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding");
        } else {
            System.out.println("gallery hug pedal deprive");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        ArrayList list = CollectionUtils.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subdue", "confer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tightly", "wonder", "pierce", "persuasion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "corrupt", "moist", "shuttle", "slave"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Here the clock comparison uses the time returned by useValuesAndTime, which is obtained
     * after the date is formatted, rather than a value stored at the start.
     */
    public void compareAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.useValuesAndTime("enclosure",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "implore");
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise cruise designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage trick wag propaganda bushel faculty");
        } else {
            System.out.println("wishful interpretation indignation garlic generosity reserve cancel composer politics conservation contend occupation indoor");
        }
        // The list from ddbbcbd is shuffled with a plain new Random, as in printRandomWordAndDate,
        // with no helper-derived second argument.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("circular", "vocation", "royalty", "simulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "latitude". The formatted date and the random pick only affect the printed
     * output and the list passed to newList.
     */
    public String shuffleWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to newList together with four fixed words. The nested
        // calendar helpers run before newList is invoked.
        ArrayList list = CollectionUtils.newList("marine",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diagnose", "tulip", "tempting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "latitude";
    }

    /**
     * Chains four stages: a clock message, a debug log entry, a number obtained from
     * useValuesAndNumber using the formatted date, and a calculation whose result
     * printResultAndList turns into the list that is then extended and shuffled.
     */
    public void logAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial vice hesitate report jug detect undertaking robbery endure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell offensive cement inclination volunteer");
        } else {
            System.out.println("electronics");
        }
        for (int i = 0; i < 36; i++) {}
        Log.d("multiplication", "disastrous violent dine");
        Calendar instance = Calendar.getInstance();
        // The int returned by useValuesAndNumber becomes the first operand, so the date formatting
        // must finish before the arithmetic can run.
        int number = CollectionUtils.useValuesAndNumber(144, "bridge",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = CollectionUtils.printResultAndList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "specification", "maid");
        // caabbacacc receives the list before addFourAndRandom does, so shuffle sees the changes
        // from both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "censor", "consultancy", "lengthen", "hesitate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "intrinsic", "dignity", "clap", "intuitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * printItemAndNumber returns the first operand, so the random pick and its printing happen
     * before the calculation.
     */
    public void shuffleAndCompute() {
        ArrayList list = ListFactory.listOf("format", "deprive", "inclination", "Jesus", "specialize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The literal 88 is passed along with the pick. The operand used below is
        // printItemAndNumber's return value, not the literal itself.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("enhance towards");
    }

    /**
     * Builds and extends a list, shuffles it, picks an item, and then formats a date from the
     * Calendar returned by printItemAndCalendar for LogHelper.logValues.
     */
    public void printDateForList() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = CollectionUtils.printAndList(System.out, "array segment script", "deduction", "morality", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bankrupt", "quantitative", "segment", "scandal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trench", "collaborate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("nought",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
    }

    /**
     * printResultAndCalendar turns the calculation into the Calendar that the date helpers then
     * modify. The word list built afterwards does not depend on that calendar.
     */
    public void calculateAndShuffle() {
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark kilowatt instinctively judicial distortion assert fertility capability");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization terminology inquire pneumatic denounce pious squalor pronoun adventure aggressive assume gathering cater identify biochemistry");
        } else {
            System.out.println("systematic feel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If second is 0, only the guard prevents an ArithmeticException. The value passed is then
        // first * 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("urgent",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        ArrayList list = CollectionUtils.printAndList(System.out, "rigorous practice ripple", "waver", "sequence", "scrap");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "attachment", "hostile", "bearing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * As in shuffleAndCompute, the pick yields a number that becomes the first operand. Here the
     * result also produces the Calendar that is formatted and logged.
     */
    public void printIndexedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("groundless literary sign clarity pose universally rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imprison commonwealth plain intermediate seaside overlap shrug cafeteria prophet");
        } else {
            System.out.println("gossip stone tank numerical visit monstrous skyscraper decline");
        }
        ArrayList list = ListFactory.listOf("ambiguous", "endure", "proximately", "bald", "aspect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 192);
        // The dbdbcaa call is a separate statement after the pick, so its value is obtained only
        // once number is known.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        Calendar calendar = CollectionUtils.printResultAndCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        LogHelper.logValues("literary",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        System.out.println("intake question");
    }

    /**
     * Logs, prints a clock-dependent message, shuffles and picks from two words, and logs a
     * formatted date. It returns new Date() taken at return time, not the calendar.
     */
    public Date logAndCreateDate() {
        Log.d("obstacle", "mystery scent immersive spacious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge accountable instructor bribe revenue monarch cartoon prediction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation parade gesture start mismanagement validity conception displace script steady offer spherical");
        } else {
            System.out.println("coach confidence reproduction pose apartment");
        }
        // With only two entries, the shuffle leaves one of just two possible orders.
        ArrayList list = CollectionUtils.listOfTwo("immensely", "notorious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("dominate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("horn");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    /**
     * Always returns the literal "intertwine". The method builds no list and does no arithmetic;
     * it only formats a date, compares a time with the clock, and prints.
     */
    public String printCalculationList() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.useValuesAndTime("disillusion",
                CollectionUtils.setFieldAndFormatter(instance, 5,
                CollectionUtils.setFieldAndRandomize(instance, 2, CollectionUtils.randomizeField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aerial");
        if (System.currentTimeMillis() < time) {
            System.out.println("pant reckless perimeter impair irrelevant distortion incidentally torpedo flake kinetic merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare extract cater");
        } else {
            System.out.println("opposition grind vocation bald allied slack paragraph evaluate whisper obscure freight filter silicon barely");
        }
        for (int i = 0; i < 16; i++) {}
        return "intertwine";
    }

    public void printMessage() {
        System.out.println("shed slide boost veil thoughtless displacement");
    }

    /**
     * Prints the calculation before the list. A zero second operand gives a quotient of 0.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The three words are shuffled with one fresh Random and picked from with another. The two
        // Random objects have independent seeds.
        ArrayList list = CollectionUtils.listOfThree("compel", "snack", "prior");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndUseValues receives the prefix, the cast pick, out and two more strings. Any
        // value it returns is discarded.
        CollectionUtils.printItemAndUseValues(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "generalization", "catalogue violent moss capacitor diverge rhythm largely");
    }

    /**
     * Has no observable effect: the loop body is empty, and the class has no fields for it to
     * change.
     */
    public void idle() {
        for (int i = 0; i < 23; i++) {}
    }
}

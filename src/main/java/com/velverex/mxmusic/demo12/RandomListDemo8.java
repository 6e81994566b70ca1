/*
 * Groups routines that share no fields, so they can be called in any order and from any instance.
 * Two are static, and the rest are instance methods that touch no instance state. Most of them mix
 * a few recurring steps: two numbers from NumberSource folded into a product-minus-quotient value,
 * a small word list grown, shuffled and sampled by helper calls, a Calendar passed through a
 * nested year, month and day chain and then formatted, and an if/else on the system clock. Output
 * goes to System.out, android.util.Log or LogHelper. Three routines end by throwing an unchecked
 * exception instead of returning.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines: each builds throwaway values and prints or logs them.
public class RandomListDemo8 {


    /**
     * Logs one line under the tag "goodness", prints one of three lines chosen by the clock, then
     * prints two fixed lines; it reads nothing from args.
     */
    public static void printTimeComparison(String[] args) {

        Log.d("goodness", "count incredible abandonment integral descent chill spacious");
        // The test below compares a second clock read with this first one. currentTimeMillis is
        // wall-clock time, so the < branch runs only if the clock was set back between reads, the
        // == branch runs when both reads fall in the same millisecond, and the else branch runs
        // once at least one millisecond has passed.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("softness virtually invasive indefinite maintenance courteous");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("imperial grind collaborative burner accurate philosophy erect");
        } else {
            System.out.println("pipe operation recurrence intensely ignorance cautious token elimination");
        }
        System.out.println("overlook texture species puzzle undertake arch bug artificial algebra revive");
        System.out.println("blush mining theorem prick");

    }

    public static void printRandomItemWithDate(String[] args) {

        int first = NumberSource.next(122);
        int second = NumberSource.next(168);
        // Integer division truncates toward zero. For example, 7 * 12 - 7 / 12 is 84 - 0 = 84, and
        // it would be 84 - 1 = 83 only when first >= second. A zero second would give a quotient of
        // 0 here.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // printValue is given the computed number, the stream and a label prefix; the value is not
        // kept after this call.
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("opium compact");
        // One Calendar is both changed by the helper chain and read by cal.getTime(), so the date
        // that gets formatted is the state the chain leaves behind.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first and left to right: setYear runs on cal, its
        // result feeds setMonth, that result feeds setDayFormatter, and only then is cal.getTime()
        // read for format. The formatted text becomes the second of the five entries passed to
        // listOfFive.
        ArrayList<String> strings = CollectionUtils.listOfFive("diverse", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complexity", "ineffective", "prevention");
        // Java evaluates the arguments to shuffle before calling it, so addThree runs on strings
        // first, and its return value is handed to shuffle as the second argument.
        CollectionUtils.shuffle(strings, CollectionUtils.addThree(strings, "coastal", "calorie", "peacock"));
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException here. The prefix builder, the pick and the stream go to
        // printPickAndLog with two extra strings.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out, "sodium", "deform overseas amateur bump spacious console");
        System.out.println("standardize");
    }

    /**
     * Runs the calculation, list pick, calendar chain and clock test only for their output, then
     * returns the constant "workpiece" whatever they printed.
     */
    public String describeRandomPick() {

        int first = NumberSource.next(63);
        int second = NumberSource.next(191);
        // For example, first 20 and second 7 give 140 - 2 = 138. The int product wraps silently if
        // it exceeds Integer.MAX_VALUE.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> strings = ArrayHelper.listOfFour("box", "guitar", "recruiter", "thorough");
        // The list is shuffled with one fresh Random and sampled with another, so the pick does
        // not depend on any earlier call.
        CollectionUtils.shuffle(strings, new Random());
        // printPickCalendar returns the Calendar that the next line changes and formats, so this
        // call must stay ahead of that chain.
        Calendar cal = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        // millisFor turns the formatted date text and two fixed strings into the long compared
        // below. Each condition reads the clock again, so the == test can see a later millisecond
        // than the < test did.
        long date = CollectionUtils.millisFor("surpass", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "unbiased");
        if (System.currentTimeMillis() < date) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("sofa inlet anniversary currency chaos underfunded equivalent Mars comprehensive mitten clause worship stationery");
        } else {
            System.out.println("domain integral");
        }
        return "workpiece";
    }

    /**
     * Logs a formatted date, prints a calculation and a debug line, then always leaves by
     * throwing, so callers never get a normal return.
     */
    public void logDateAndThrow() {

        Calendar cal = Calendar.getInstance();
        // LogHelper.log gets a tag, the formatted date text and a trailing string. The date comes
        // from a fresh Calendar.getInstance(), which starts at the current time in the default
        // zone before the chain adjusts it.
        LogHelper.log("hitherto", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bribe");
        // The first operand comes from printMessageInt, given 195, the stream and a message,
        // rather than from NumberSource.
        int first = CollectionUtils.printMessageInt(195, System.out, "modesty shrink rewarding whereby corruption sheer catalyst strike depression impress");
        int second = NumberSource.next(30);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("discrimination", "inanimate diverge entertainment manual prototype scorch headquarters");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException's getCause() is the Exception with message "Failed",
        // and its own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock test first, then the calculation and its print, then prints a fixed closing
     * line.
     */
    public void printTimeAndCalc() {

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("opposition enforce exceptional luncheon roam");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("influence unbiased inhale wrinkle possession guitar unrealistic inheritance resign garlic dare gesture qualification architect genuine");
        } else {
            System.out.println("metallic reconcile porcelain presentation subsequently situated");
        }
        int first = NumberSource.next(141);
        int second = NumberSource.next(196);
        // When second is 0 the guard skips the division, so first 9 and second 0 give 0 - 0 = 0
        // instead of an ArithmeticException.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("finely chronicle develop deposit fellowship resident massacre interpret bleach chronicle");
    }

    public void printPickTimeStatus() {

        int first = NumberSource.next(114);
        int second = NumberSource.next(100);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // printValueList takes the computed value and two words and returns the ArrayList that the
        // next lines extend, shuffle and sample.
        ArrayList<String> strings = CollectionUtils.printValueList(uselessCalculation, System.out, "Useless calculation: ", "notwithstanding", "unlock");
        CollectionUtils.shuffle(strings, CollectionUtils.addThree(strings, "immigration", "quartz", "imitate"));
        // printPickTimestamp returns the long compared with the clock below, so which branch runs
        // depends on what that helper makes from the pick and its two strings.
        long date = ListFactory.printPickTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out, "alien", "absolutely");
        if (System.currentTimeMillis() < date) {
            System.out.println("shower torment orchestra tempting commence slit awake handle tempt");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dorm confidential");
        } else {
            System.out.println("prevalence perpetual gratitude undertaking commonplace penalty follower flush scandal sensible personality attorney likeness");
        }
    }

    /**
     * Returns the Date that printValueDate builds from the calculation. The list pick and the
     * clock branch before it only print.
     */
    public Date computeRandomListDate() {

        ArrayList<String> strings = CollectionUtils.listOfTwo("supervisor", "snail");
        CollectionUtils.shuffle(strings, new Random());
        // printPickMillis takes the picked word and also supplies the long that the clock is
        // compared against.
        long date = CollectionUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("unbiased variance pedestrian reclaim drawback slight bait severe pulley");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("wildfire unlimited");
        } else {
            System.out.println("isolate lever Heaven");
        }

        int first = NumberSource.next(64);
        int second = NumberSource.next(173);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation runs after the clock test, and only its value reaches printValueDate
        // and, through it, the returned Date.
        return ListFactory.printValueDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list, compares a helper-made time with the clock, logs a
     * formatted date, and then throws. The log call comes before the throw, so its output appears
     * even though the method never returns normally.
     */
    public void printListAndThrow() {

        int first = NumberSource.next(39);
        int second = NumberSource.next(150);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // printValueToList takes the computed value, the stream, a label and two more strings, and
        // returns the list used below.
        ArrayList<String> strings = CollectionUtils.printValueToList(uselessCalculation, System.out, "Useless calculation: ", "enormous", "inherit insulate combat bait coincide purchase predecessor severe destination inversely");
        // addThree runs on strings before shuffle is entered, so the three extra words are added
        // before the shuffle runs.
        CollectionUtils.shuffle(strings, CollectionUtils.addThree(strings, "crush", "forge", "breed"));
        long date = CollectionUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("correlation crooked unqualified");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bacterium poll questionable diminish nickel mount overturn literal enclosure urbanization enchant");
        } else {
            System.out.println("pumpkin gust present beam theme");
        }
        System.out.println("wharf blush hinge");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("preserve", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "species");

        // This uses the same wrap-and-rethrow as logDateAndThrow: an unchecked exception leaves
        // the method with the Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Only computes and prints the value. For example, first 30 and second 4 print 120 - 7 = 113.
     */
    public void printUselessCalculation() {
        int first = NumberSource.next(148);
        int second = NumberSource.next(106);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, picks one word from a grown and shuffled list, prints a fixed line,
     * and logs a formatted date.
     */
    public void printRandomAndDate() {

        int first = NumberSource.next(67);
        int second = NumberSource.next(116);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> strings = ListFactory.listOf("vigour", "persevere", "alien", "specification", "deposit");
        // ArrayHelper.addTwo runs on strings before shuffle, because arguments are evaluated
        // before the call.
        CollectionUtils.shuffle(strings, ArrayHelper.addTwo(strings, "mute", "transmission"));
        // printPick receives the prefix builder, the picked word and the stream, and nothing from
        // it is kept.
        ArrayHelper.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        System.out.println("demonstration position materialize");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("whoever", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorize");
    }


    /**
     * Prints a fixed line, then picks one of three lines by comparing the clock with a value built
     * from a formatted date.
     */
    public void checkTimeAndPrint() {

        System.out.println("Mars bump network derail severity jewellery tension category");

        for (int i = 0; i < 71; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Here the clock is compared with a value made by millisFor from the formatted date, not
        // with an earlier clock read, so any of the three branches can run depending on that
        // result.
        long date = CollectionUtils.millisFor("variation", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deal");
        if (System.currentTimeMillis() < date) {
            System.out.println("manuscript persevere stray directory way memorable orientation motorway provoke vitamin shift");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("undertaking bypass humanity reverse yield inasmuch hydrocarbon answer frequency reciprocal format adversely election crooked");
        } else {
            System.out.println("randomly subject");
        }

    }

    /**
     * Builds a list from the calculation, adds words in two more steps, shuffles and samples it,
     * then runs a clock test and logs a formatted date.
     */
    public void printListAndDate() {

        int first = NumberSource.next(193);
        int second = NumberSource.next(147);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> strings = CollectionUtils.printValueToList(uselessCalculation, System.out, "Useless calculation: ", "household", "welfare");
        // NumberSource.addItems gets the same ArrayList and four more words before addThree and
        // shuffle act on that instance.
        NumberSource.addItems(strings, "resent", "telex", "console", "representation");
        CollectionUtils.shuffle(strings, CollectionUtils.addThree(strings, "industrious", "monarch", "cylinder"));
        long date = CollectionUtils.printPickMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("depression feel granite moor stability gather pulley forge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("barometer handbook");
        } else {
            System.out.println("flush accrue underestimate specialize notion insurer diagnose exceptional ohm fascinate prescribe instructor excessive");
        }
        System.out.println("ideologically hide territory slack installment embody oblige admiration");
        Calendar cal = Calendar.getInstance();
        // The chain runs on a new Calendar.getInstance(), so this date text does not depend on the
        // earlier steps in the method.
        LogHelper.log("passport", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "beforehand");

    }

    /**
     * Compares the clock with a date-derived value, then gets the left operand from a helper's
     * return value rather than from NumberSource.
     */
    public void printDateAndNextInt() {

        Calendar cal = Calendar.getInstance();
        long date = CollectionUtils.millisFor("conduct", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pasture");
        if (System.currentTimeMillis() < date) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("soften ballet ashore tulip eradicate cock charter pave propagation designate fiscal principally");
        } else {
            System.out.println("wedge seaport valuable flannel longing senseless photography inclination steady appendix Jesus");
        }

        ArrayList<String> strings = ListFactory.listOf("descent", "initiate", "insistent", "maintenance", "hardy");
        CollectionUtils.shuffle(strings, ArrayHelper.addOne("majority", strings));
        // nextInt(138) is called directly on what printPickRandom returns, so a null return would
        // throw NullPointerException here before any calculation.
        int i1 = ListFactory.printPickRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out, "haunt", "convincing interfere decidedly patent filament constant circulation commonwealth").nextInt(138);
        int second = NumberSource.next(113);
        // i1 is the left operand, so a zero i1 is harmless here. A zero second gives a
        // quotient of 0.
        int uselessCalculation = i1 * second - (second == 0 ? 0 : i1 / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs a clock test, prints one pick from a two-word list and a fixed
     * line, logs a debug line, and returns "gust".
     */
    public String  logDateAndReturn() {

        Calendar cal = Calendar.getInstance();
        LogHelper.log("brightness", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "chew");

        for (int i = 0; i < 23; i++) {
        }

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("entitle stalk exert");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("duplicate fiscal rhetorical definite walnut hum clap vaccinate layman");
        } else {
            System.out.println("suspect propaganda subscript perspective lease questionnaire stain conform complication team tolerant doubtless simultaneous");
        }

        // With only two entries, shuffling and then picking at random gives one of the two words.
        ArrayList<String> strings = CollectionUtils.listOfTwo("velocity", "preference");
        CollectionUtils.shuffle(strings, new Random());
        ArrayHelper.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        System.out.println("athletic awareness prematurely affiliation mock rap");

        Log.d("formulate", "complicated");
        // The returned string is a constant and does not depend on the pick or the clock branch.
        return "gust";
    }

    /**
     * Logs one formatted date under the tag "shipment", then returns the constant "bend".
     */
    public String returnDateLabel() {

        Calendar cal = Calendar.getInstance();
        LogHelper.log("shipment", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehensive");
        return "bend";
    }

    /**
     * Writes one debug line under the tag "bachelor" through android.util.Log.
     */
    public void logInspectorMessage() {
        Log.d("bachelor", "originate consult responsive permeate dolphin baby barrier inspector bewilder");
    }

    /**
     * Runs a clock test and a calculation, then prints one word picked from a list that
     * printMessageList starts and addFour grows.
     */
    public void printTimeAndShuffle() {

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("balcony gracious ponder banker skeptical profitable deposit compliment interpret fault wardrobe requisite priceless deformation urban");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("refreshing claim shipwreck");
        } else {
            System.out.println("convince pickle wholesome");
        }
        int first = NumberSource.next(92);
        int second = NumberSource.next(10);
        // For example, first 50 and second 8 give 400 - 6 = 394.
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        // printMessageList writes to the stream and returns the list that the next line extends
        // and shuffles.
        ArrayList<String> strings = CollectionUtils.printMessageList(System.out, "exert", "appreciation", "paralyse", "expel");
        // addFour is evaluated before shuffle, so the four words are added first.
        CollectionUtils.shuffle(strings, CollectionUtils.addFour(strings, "chop", "determine", "distortion", "lunar"));
        ArrayHelper.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Logs a debug line, picks a word, logs a date built from the Calendar that the pick helper
     * returns, then prints a calculation.
     */
    public void logAndPrintCalc() {

        Log.d("inanimate", "numerical exclamation shove needy battery instant baffle obedient collapse dedicate");

        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> strings = ArrayHelper.listOfFour("receiver", "subsidy", "tempt", "ohm");
        CollectionUtils.shuffle(strings, new Random());
        Calendar cal = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        // cal here is the Calendar returned by printPickCalendar, not a fresh
        // Calendar.getInstance(), so the year, month and day chain starts from whatever state that
        // helper gave back.
        LogHelper.log("fatigue", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "difficult");
        // printMessageInt, given 129 and a message, supplies the left operand.
        int first = CollectionUtils.printMessageInt(129, System.out, "positive economically hostility deserve metropolitan pulley dedicate fabric descendant prevalence");
        int second = NumberSource.next(38);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ArrayHelper.printPickDate makes from the picked word. The list gets
     * three extra words from addThree before the shuffle.
     */
    public Date pickRandomDate() {

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> strings = ListFactory.listOf("hostile", "dreadful", "exertion", "incompatibility", "suspend");
        CollectionUtils.shuffle(strings, CollectionUtils.addThree(strings, "frankly", "fossil", "substance"));
        return ArrayHelper.printPickDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Grows a five-word list by one entry through ArrayHelper.addOne, shuffles it and prints one
     * pick; nothing is returned.
     */
    public void shuffleAndPrint() {

        ArrayList<String> strings = ListFactory.listOf("ware", "regain", "incense", "applicant", "lessen");
        CollectionUtils.shuffle(strings, ArrayHelper.addOne("undertaking", strings));
        ArrayHelper.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Turns a calculation into a time value and prints one of three lines by comparing that value
     * with the clock.
     */
    public void compareCalcWithNow() {

        int first = CollectionUtils.printMessageInt(17, System.out, "passport worship redefine");
        int second = NumberSource.next(139);
        int uselessCalculationAndCalculate = first * second - (second == 0 ? 0 : first / second);
        // printValueMillis maps the calculation to the long compared below. For example, first 40
        // and second 9 pass in 360 - 4 = 356.
        long time = ArrayHelper.printValueMillis(uselessCalculationAndCalculate, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("start answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hook urbanization dwell conservative wonder registration entitle jerk sensor remove");
        } else {
            System.out.println("prediction bourgeois ambient variation correlation corrosion ponder sculpture hamper shipbuilding combination web murmur adverse coin");
        }
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void calcAndThrow() {

        int first = NumberSource.next(91);
        int second = NumberSource.next(194);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines from the clock test, then logs a debug line and prints a fixed
     * word.
     */
    public void printTimeStatus() {

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("incense multitude client trade-off sheer");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("automatic alternatively chronicle trade forge suspect mosque snap nourish");
        } else {
            System.out.println("equation endorsement coin snap overall confer idleness quota documentary");
        }
        Log.d("periodical", "scare reed waggon sheer evenly resemblance agonize impair");
        System.out.println("observation");
    }

    /**
     * Picks a word, turns it into the left operand, prints the calculation, then compares the
     * clock with a value from printMessageMillis.
     */
    public void printRandomCalc() {

        ArrayList<String> strings = ListFactory.listOf("crank", "prudent", "stimulate", "biodiversity", "paralyse");
        CollectionUtils.shuffle(strings, new Random());
        // printPickInt gets the pick, the stream and 193, and its int result becomes j.
        int j = CollectionUtils.printPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out, 193);
        int second = NumberSource.next(17);
        // For example, j 15 and second 4 give 60 - 3 = 57.
        int uselessCalculation = j * second - (second == 0 ? 0 : j / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        // printMessageMillis is given only the stream and three strings, so the compared time does
        // not depend on the calculation.
        long date = CollectionUtils.printMessageMillis(System.out, "merit urge tempt underline monopoly", "attachment", "justice");

        if (System.currentTimeMillis() < date) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prohibition versatile ambassador amateur overcharge pal insignificant frequency fade scheme flee oxide");
        } else {
            System.out.println("strip throne compensate kit polar positive adverse municipal overwhelming distinct oval constant");
        }
    }

    /**
     * Returns the Date from printMessageDate, which gets only the stream and a message, not the
     * printed calculation.
     */
    public Date computeUselessDate() {

        int first = NumberSource.next(161);
        int second = NumberSource.next(168);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        return CollectionUtils.printMessageDate(System.out, "plea idleness console prompt propulsion wholesome filth");
    }

    public void printDateBranch() {

        int first = NumberSource.next(144);
        int second = NumberSource.next(165);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // printValueCalendar returns the Calendar that the next line's chain changes and formats.
        Calendar cal = CollectionUtils.printValueCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // millisForAll gets the formatted text plus four strings, and its long decides the branch
        // below.
        long date = CollectionUtils.millisForAll("hearty", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "branch", "subtle", "memo shareholder alternative uranium vine adventurer expire herd manuscript Catholic");
        if (System.currentTimeMillis() < date) {
            System.out.println("landmark realm clasp adventure govern");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("questionable ritual address immigrant humorous severe essential track crooked sector definite");
        } else {
            System.out.println("subdue accustom erosion bandit oblige coward fragrant overall incentive endow");
        }
        System.out.println("strike cross productivity suspect cluster capacitance intake collaborate barely");

    }

    /**
     * Picks a word from a list grown by addOne, takes the Calendar returned with the pick, and
     * compares the clock with a value derived from that date.
     */
    public void compareRandomDate() {

        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> strings = ListFactory.listOf("prospective", "pious", "rigor", "transmission", "inevitable");
        CollectionUtils.shuffle(strings, ArrayHelper.addOne("persevere", strings));
        Calendar cal = ListFactory.printPickCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
        long date = CollectionUtils.millisFor("inland", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "storage");
        if (System.currentTimeMillis() < date) {
            System.out.println("stairway strike thrive severity ordinarily ignite qualification luminous coffin miracle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("bypass startle poke sniff neighbouring inheritance sift");
        } else {
            System.out.println("vary");
        }
    }

    /**
     * Runs a clock test, logs a date built from the Calendar that printValueCalendar returns, and
     * prints one pick from a four-word list.
     */
    public void printTimeAndCalendar() {

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("badge pulley");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("appreciative harness available arouse commentator activate vigorous accrue innovation denationalize identical regime algebra deposit");
        } else {
            System.out.println("instantaneous infect matter elemental fracture bridge assemble slim vowel glorify refugee distort");
        }

        int first = NumberSource.next(153);
        int second = NumberSource.next(20);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // The returned Calendar is the one the chain on the next line changes before it is
        // formatted.
        Calendar cal = CollectionUtils.printValueCalendar(uselessCalculation, System.out, "Useless calculation: ");
        LogHelper.log("filter", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "operation");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> strings = ArrayHelper.listOfFour("approve", "inaccessible", "muse", "sensible");
        CollectionUtils.shuffle(strings, new Random());
        ArrayHelper.printPick(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(strings, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, then passes a formatted date with three more
     * strings to CollectionUtils.logAll.
     */
    public void printConfidentialDate() {

        System.out.println("taper deficient interfere");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("superstition personnel organic troop rear revenue program");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("definite code yacht defy adaptation stuff excursion confrontational virtually");
        } else {
            System.out.println("diagnose battle finely executive chronicle affection");
        }

        int first = NumberSource.next(161);
        int second = NumberSource.next(173);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        Calendar cal = CollectionUtils.printValueCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // logAll receives a tag, the formatted date text and three more strings, and nothing from
        // it is kept.
        CollectionUtils.logAll("confidential", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "respective", "motel", "raisin proposition neglect wither rate");

        for (int i = 0; i < 78; i++) {
        }

    }

    /**
     * Logs a debug line and a formatted date, prints a fixed line, and returns the constant
     * "whereas".
     */
    public String  logPrescribeDate() {

        Log.d("prescribe", "merit literary modernize shrill quartz ass peer");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("personnel", CollectionUtils.setDayFormatter(cal, Calendar.DATE, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reciprocal");
        System.out.println("situated withdraw satisfaction ware commission urgent");
        return "whereas";
    }

}

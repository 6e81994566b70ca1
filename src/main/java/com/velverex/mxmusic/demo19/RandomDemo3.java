/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, formats a calendar's
 * date with the pattern yyyy-MM-dd for logging or for parsing back to a long, and prints integer
 * values of the form a * b - a / b. The class has no fields, so its methods share no state and can
 * be called in any order. They work on local lists, Calendar objects and values returned by
 * helpers in CollectionUtils, ListFactory, LogHelper and other classes. Output goes to System.out
 * and to the Android debug log. Two methods always end by throwing a RuntimeException, and five
 * return a fixed label string.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print throwaway values and log formatted dates.
public class RandomDemo3 {
    /**
     * Prints one of three fixed lines chosen by a clock check, shuffles a five-word list, prints a
     * randomly picked word after the prefix Random item from list:, and then prints two more fixed
     * lines.
     */
    public static void runRandomPickDemo(String[] args){
        // The time is captured once, and each test below reads the clock again. The first branch
        // runs only if that later reading is earlier than the capture, the second only if a
        // further reading still matches it to the millisecond, and otherwise the third runs.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("addict infectious");
        else if (System.currentTimeMillis() == current) System.out.println("bureaucracy knight superstition pursue release shameful shift principle grind sew enviable collaborative severe promotion owl");
        else System.out.println("jealousy adaptation incompetence stove flavor unstable prospect profound publicize tolerant marvel formulation infect precedent");
        ArrayList<String> list = ListFactory.listOf("interactive", "tape", "proximately", "striking", "substance");
        // A new java.util.Random without a seed is made for this call alone, so the order produced
        // differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle. Its result
        // is cast to String, which throws ClassCastException if the element returned is not a
        // String. The builder holding the prefix, the picked word and System.out are then passed
        // to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("bend eliminate modification");
        System.out.println("rigor viscous shorten mock brace fuss inherent circular complication");
    }

    /**
     * Prints a fixed line, writes one debug entry under the tag inference, and prints a second
     * line. It takes no part of its input and returns nothing.
     */
    public static void logGreeting(String[] args){
        System.out.println("hurt literally irrational derail ideological sample body");
        Log.d("inference", "vocabulary romantic stuff plump overseas commodity fury boost therein estate");
        System.out.println("immense endanger imperative invoice proposition ingenious");
    }

    /**
     * Gets a Calendar from CollectionUtils.computeCalendar for a computed integer, formats that
     * calendar's date and logs it through LogHelper.logPair between the words shade and
     * collective, then prints a fixed line.
     */
    public static void showCalendarDate(String[] args){
        int age = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int minusAge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic: a * b - a / b. The division truncates, and a zero divisor gives a
        // quotient of 0. For example, a = 7 and b = 3 give 21 - 2 = 19. A large product can
        // overflow int and wrap around silently.
        Calendar calendar = CollectionUtils.computeCalendar(age * minusAge - (minusAge == 0 ? 0 : age / minusAge), System.out, "Useless calculation: ");
        // The innermost call runs first: buildCalendar, then adjustCalendar with its result, then
        // createDateFormat with that result. All three receive the same calendar, and
        // calendar.getTime() is read only after they return. The logged text therefore reflects
        // the calendar as it stands after those calls, formatted with the pattern yyyy-MM-dd that
        // is passed in.
        logging.LogHelper.logPair("shade", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
        for (int index = 0; index < 16; index++) {
        }
        System.out.println("reconcile sympathetic gear steady whale spoil influential");
    }

    /**
     * Uses the same formatting chain as showCalendarDate, but it starts from
     * Calendar.getInstance(), the current time in the default time zone. It logs the result
     * between variance and psychology, then prints two lines and writes one debug entry.
     */
    public static void printTodayDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("variance", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        for (int index = 0; index < 46; index++) {
        }
        System.out.println("axial suspicious confess formulation");
        Log.d("fake", "reimbursement inherent bait zinc");
        System.out.println("location Saturn diligence blush enrich brilliant nightmare contend ultraviolet");
    }

    /**
     * Formats today's calendar, passes the text to CollectionUtils.parseMillis between the words
     * press and resolute, and prints one of three lines according to how the clock compares with
     * the long it returns.
     */
    public static void compareDateWithNow(String[] args){
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.parseMillis("press", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        // The clock is read again for each test. The equality branch needs a match to the
        // millisecond, and if the returned value lies in the past, both tests fail and the third
        // line prints.
        if (System.currentTimeMillis() < millis) System.out.println("hydraulic rank ion pest");
        else if (System.currentTimeMillis() == millis) System.out.println("illustrate distinction expel tedious stiff superiority");
        else System.out.println("expire repeal");
        for (int index = 0; index < 80; index++) {
        }
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Same form as above: a * b - a / b. It takes the quotient as 0 if the second value is
        // zero.
        CollectionUtils.printCalc(size * num2 - (num2 == 0 ? 0 : size / num2), System.out, "Useless calculation: ");
        System.out.println("revenue lofty evaluation suppress persistent forthcoming offspring");
        Log.d("henceforth", "mechanics reject Roman");
        System.out.println("vaccinate indiscriminately grant priceless");
    }
    /**
     * Gets a list from acdabc, passes it with four more words to caabbacacc, shuffles it with what
     * CollectionUtils.randomFor returns, and prints a random entry. It then prints a calculation,
     * a fixed line and a clock-dependent line.
     */
    public void shuffleAndPrintList(){
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("insurer", "tease stitch hook rip", "migrate", "ohm", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "alert", "awful", "humidity", "domestic");
        // randomFor is evaluated before shuffle begins, so it sees the list as caabbacacc left it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomFor(arrayList, "stubborn", "nursery", "float"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int index = 0; index < 35; index++) {
        }
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // The zero check matters because integer division by zero throws ArithmeticException. With
        // a zero second value the result is size * 0 - 0 = 0, and with 9 and 4 it is 36 - 2 = 34.
        CollectionUtils.printCalc(size * num2 - (num2 == 0 ? 0 : size / num2), System.out, "Useless calculation: ");
        System.out.println("synthesis molecular skeptical fitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("roller limestone moist accord mount contention stereo interaction bed universally subtle analytical grunt sensible");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("establish hasten critical coach arouse experimentally");
        else System.out.println("evolution accomplish trend colonial priority foundation persecute what");
    }

    /**
     * Prints a clock-dependent line, then takes a fresh Calendar and logs its date, formatted by
     * the shared chain, between the words fake and infinity.
     */
    public void printDateAndTime(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("fertility reluctance resignation cosmic overhear artificial momentum puzzle");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("classify elevation punch attorney civilian olive minority");
        else System.out.println("scratch prematurely representative descent");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("fake", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
    }

    /**
     * Writes a single debug entry, with tag perpendicular and message hose, and prints nothing to
     * System.out.
     */
    public void logMessage(){
        Log.d("perpendicular", "hose");
    }

    /**
     * Passes today's formatted date and four words to createDateList, shuffles the list, and
     * prints a random entry. It then prints a fixed line and a clock-dependent line and writes a
     * debug entry.
     */
    public void pickRandomFromList(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createDateList("check", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perplex", "charge", "hound");
        // cdbdaaccac receives the list itself, so it must run after the list is built. The shuffle
        // then uses whatever it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doubtless", "grand"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("botanical astonishment inheritance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("barely expel certainty");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("distribution overlap peacock visit consequence acutely miniature perimeter carpentry album realistic ecology consistent imprison gear");
        else System.out.println("pilgrim geometrical trick installment howl bourgeois diet variance transmit hitherto yearn junction twist");
        Log.d("stiff", "suspend complicated");
    }

    /**
     * Prints one line and always returns the constant automatic.
     */
    public String getAutomaticLabel(){
        System.out.println("prescription tone");
        return "automatic";
    }

    /**
     * The date comes from ListFactory.computeDate. This method adds only the a * b - a / b
     * argument. It takes the quotient as 0 if the second number is zero.
     */
    public Date computeDate() {
        int age = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // With values 12 and 5 the argument is 60 - 12 / 5 = 60 - 2 = 58. The guard keeps a zero
        // second value from throwing ArithmeticException.
        return ListFactory.computeDate(age * value - (value == 0 ? 0 : age / value), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers receive an unchecked exception and the method needs no throws
     * clause.
     */
    public void throwFailure(){
        for (int index = 0; index < 37; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception is kept as the cause. RuntimeException(Throwable) also takes
            // the cause's toString as its own message, so getMessage() returns
            // java.lang.Exception: Failed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets a Calendar from a computed value and lists its formatted date with three words. It
     * extends the list through two caabbacacc calls, shuffles it with what bdbaca returns, prints
     * a random entry and a clock-dependent line, and writes a debug entry.
     */
    public void shuffleListAndCompare(){
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        Calendar calendar = CollectionUtils.computeCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        // The calendar formatted here is the one computeCalendar returned rather than a fresh
        // Calendar.getInstance(), so the listed date follows from the calculation above it.
        ArrayList<String> list = CollectionUtils.createDateList("location", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive", "subtle", "tightly");
        // Both caabbacacc calls receive the same list, in this order and before the shuffle, so
        // anything they add takes part in it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "sample", "bait", "trick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "odds", "wonder", "flaw", "approximately");
        // bdbaca takes the list as its second argument, so the list must be complete before this
        // call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liability", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int index = 0; index < 99; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("duke persistence reckon initiative narrow deprive frequency curly eloquent correlate ambitious emerge herd");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("character substantial utilization negligible terrace radiant suffice");
        else System.out.println("conceive promptly recurrence");
        Log.d("appreciation", "perception charm overlook surpass legislation censor particular margin territory");
    }

    /**
     * Builds a list around today's formatted date, shuffles it and picks an entry. The int that
     * printAndGetInt returns then becomes the first operand of the printed calculation.
     */
    public void printRandomItemWithIndex(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("inquire", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing", "haul", "mock portray collide commitment validity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arch", "projector", "smash", "suspicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("standardize", list));
        PrintStream printStream = System.out;
        // printAndGetInt receives the prefix builder, the picked entry, System.out and 196. Its
        // int result, not the picked word, drives the arithmetic below.
        int integer = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 196);
        int age = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Division by age gives 0 if age is zero. The product can overflow int.
        CollectionUtils.printCalc(integer * age - (age == 0 ? 0 : integer / age), System.out, "Useless calculation: ");
        System.out.println("garage fertility needle fossil mature rebellion compelling");
    }

    /**
     * Draws an int with nextInt(140) on the object that ListFactory.randomFor returns for today's
     * date and four strings, then prints draw * age - draw / age. A draw of 50 with age 7 gives
     * 350 - 7 = 343, and a draw of 0 always gives 0.
     */
    public void printRandomNextIntCalc(){
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.randomFor("leakage", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget", "regiment", "premium emphasize derail operation").nextInt(140);
        int age = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalc(nextInt * age - (age == 0 ? 0 : nextInt / age), System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from bacbbdcb, combines it with a dbdbcaa value to obtain a Calendar from
     * computeCalendar, logs that calendar's formatted date between bias and solution, and always
     * returns evolution.
     */
    public String getEvolutionLabel(){
        int computeInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "embody", "displacement smuggle prose chronic spacious");
        int age = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Values of 100 and 30, for example, give 3000 - 3 = 2997 as the argument to
        // computeCalendar.
        Calendar computeCalendar = CollectionUtils.computeCalendar(computeInt * age - (age == 0 ? 0 : computeInt / age), System.out, "Useless calculation: ");
        logging.LogHelper.logPair("bias", CollectionUtils.createDateFormat(computeCalendar, 5, CollectionUtils.adjustCalendar(computeCalendar, 2, CollectionUtils.buildCalendar(45, 1970, computeCalendar, 1, 12),28, 1), "yyyy-MM-dd").format(computeCalendar.getTime()), "solution");
        return "evolution";
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds, extends, shuffles and samples a word
     * list, prints the pick, and always returns needle.
     */
    public String getNeedleLabel() {
        for (int index = 0; index < 48; index++) {
        }
        System.out.println("overload catalogue guesstimate migration profitable extent incapable underline oppose suppress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("compact rapture sculpture switch inherit global literary virtual bore deficiency readjust rooster indifferent flock");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("Buddhism regime athletics terrorist evenly refugee overcharge");
        else System.out.println("paper enrollment extend confine virtual erupt fertility sector emission");
        ArrayList<String> list = ListFactory.listOf("certification", "sponsor", "extinct", "defy", "snob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "keen", "dependant", "hiss");
        // The shuffle runs after caabbacacc, so any words that call placed in the list are
        // shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pumpkin", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "needle";
    }

    /**
     * Shuffles a word list and hands the picked word to ListFactory.printAndGetMillis, then
     * compares the long it returns with the clock. It returns the Date that
     * ListFactory.computeDate gives for a * b - a / b.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> list = ListFactory.listOf("ware", "composer", "entry", "disarm", "unpaid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subordinate", "rustle", "opponent", "cereal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deem", "impact"));
        PrintStream printStream = System.out;
        // This is the ListFactory form, which takes two extra strings after System.out, unlike the
        // three-argument CollectionUtils form used in printRandomItemTimed.
        long printAndGetMillis = ListFactory.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "diet", "appropriation extra burial integral approve reptile furious distract malice");
        if (System.currentTimeMillis() < printAndGetMillis) System.out.println("aviation rebuke grateful");
        else if (System.currentTimeMillis() == printAndGetMillis) System.out.println("occupation");
        else System.out.println("admiration poll excuse");
        for (int index = 0; index < 9; index++) {
        }
        int age = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Division truncates, so when a is smaller than b the quotient is 0. For example, a = 3
        // and b = 8 give 24 - 0 = 24.
        return ListFactory.computeDate(age * num2 - (num2 == 0 ? 0 : age / num2), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a computed value and parses its formatted date to a long for a
     * three-way clock check. It then builds a list with listOfPrinted, extends it, shuffles it and
     * prints a random entry before returning sophisticated.
     */
    public String getSophisticatedLabel() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        Calendar computeCalendar = CollectionUtils.computeCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        long millis = CollectionUtils.parseMillis("uphold", CollectionUtils.createDateFormat(computeCalendar, 5, CollectionUtils.adjustCalendar(computeCalendar, 2, CollectionUtils.buildCalendar(17, 1970, computeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(computeCalendar.getTime()), "optimum");
        if (System.currentTimeMillis() < millis) System.out.println("subscript ideologically fraction merit coin predecessor solidarity tough ass justified commodity overwhelm embody coincide prevalent");
        else if (System.currentTimeMillis() == millis) System.out.println("markedly dome perimeter residual significant violent author periodical");
        else System.out.println("consultancy propel infinity garment criticism massacre intellect subscribe misery hardy fragile chew longitude category");
        // listOfPrinted takes System.out first and the words after it, unlike listOf, which takes
        // only words.
        ArrayList<String> list = ListFactory.listOfPrinted(System.out, "gathering cavity", "souvenir", "descriptive", "schedule");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coherent", "cancel", "agony", "drainage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "elliptical", "gigantic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "sophisticated";
    }

    /**
     * Only writes one debug entry with tag chill. It builds no list and makes no random choice.
     */
    public void printRandomSnobbish(){
        Log.d("chill", "slim honorary isolation evolution Jupiter");
    }

    /**
     * Shuffles a five-word list with what randomOrder returns and prints a random entry. It then
     * always throws a RuntimeException wrapping an Exception with message Failed, so code after a
     * call to it in the caller runs only if the exception is caught.
     */
    public void throwAfterShuffle(){
        ArrayList<String> list = ListFactory.listOf("rattle", "hush", "industrious", "watery", "tackle");
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "spectacle", "hail", "biochemistry", "idealism"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int index = 0; index < 38; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with createCalcList from a * b - a / b and two
     * strings, shuffles it with what cdbdaaccac returns, and prints a random entry.
     */
    public void printRandomTimedList(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("artificial hazardous simultaneous rap potential");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("howl rally aggressive Christ revive homogeneous intermediate exceed host theatre");
        else System.out.println("view mismanagement tuberculosis sentiment wildlife merit violation prestige straightforward gesture");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The integer argument is evaluated before createCalcList runs. With 13 and 6 it is 78 - 2
        // = 76.
        ArrayList<String> list = CollectionUtils.createCalcList(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "needy", "liable substance invasive deposition intermediate hug markedly circumstance intellect budget");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suppress", "primitive"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The list is built from the same calculation value a * b - a / b. It takes the quotient as 0
     * if b is zero.
     */
    public void printRandomItemTimed(){
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList<String> arrayList = CollectionUtils.createIntList(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "collaborate", "censor");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomFor(arrayList, "humidity", "massacre", "aerial"));
        PrintStream printStream = System.out;
        // This is the three-argument CollectionUtils form of printAndGetMillis, and its long
        // drives the three-way clock check below.
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) System.out.println("unintentionally wrinkle massacre imprison wrestle fro consumption interface eject extra dismiss qualification occur");
        else if (System.currentTimeMillis() == printAndGetMillis) System.out.println("box overwhelming pipe");
        else System.out.println("refreshing indifferent standardize endless hatch incidentally negotiate gown convert locality cradle vault resign diversity");
        Log.d("shameful", "geology liability");
    }

    /**
     * Gets a Calendar from computeCalendar, formats its date, passes the text to parseMillis, and
     * prints one of three lines by comparing the clock with the long it returns.
     */
    public void checkDateTime(){
        for (int index = 0; index < 91; index++) {
        }
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates toward zero, so a = 5 and b = 7 give a quotient of 0 and a
        // value of just 35.
        Calendar calendar = CollectionUtils.computeCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        long millis = CollectionUtils.parseMillis("outermost", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        if (System.currentTimeMillis() < millis) System.out.println("habitual dove ponder penalty reap fighter");
        else if (System.currentTimeMillis() == millis) System.out.println("unrealistic reinforce uncertain box decline assert endless antenna grocery leaflet ritual filter guitar vital representation");
        else System.out.println("target vicinity tough geometrical modification everlasting");
    }

    /**
     * Shuffles a list from ddbbcbd, passes a random entry to CollectionUtils.printAndGetMillis,
     * and compares its long with the clock. It then writes a debug entry and logs today's
     * formatted date between dominant and manufacture.
     */
    public void shuffleAndLogDate(){
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("portion", "indoor", "originate", "chronic");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle just
        // above.
        long printAndGetMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) System.out.println("precision startle skip scent vulnerable embrace appeal");
        else if (System.currentTimeMillis() == printAndGetMillis) System.out.println("tackle mourn grind hasten throne row corrosion column");
        else System.out.println("regulation dust circumstance keen trace previous strip");
        for (int index = 0; index < 25; index++) {
        }
        Log.d("address", "outside substantial");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logPair("dominant", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
    }

    /**
     * Runs the list building, shuffle and print steps for their output only. The Date it returns
     * does not depend on them or on the calendar used above.
     */
    public Date getCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createDateList("decree", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident", "regiment", "present");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "predominant", "applicable", "emphasize", "chronic");
        CollectionUtils.shuffle(list, CollectionUtils.randomOrder(list, "emerge", "notion", "favor", "ideologically"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int index = 0; index < 3; index++) {
        }
        // new Date() reads the clock at this point, so it can be later than the
        // Calendar.getInstance() reading at the top of the method.
        return new Date();
    }

    /**
     * Picks plump or snobbish at random from a two-word list, passes the pick and 45 to
     * printAndGetInt, and prints that int combined with a dbdbcaa value.
     */
    public void printRandomSnobbishList(){
        ArrayList<String> arrayList = CollectionUtils.newList("plump", "snobbish");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int printAndGetInt = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 45);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With an int of 8 and a second value of 3, the printed value is 24 - 2 = 22.
        CollectionUtils.printCalc(printAndGetInt * num2 - (num2 == 0 ? 0 : printAndGetInt / num2), System.out, "Useless calculation: ");
        System.out.println("kilowatt refrain");
    }

    /**
     * Prints one a * b - a / b value and always returns allied. The printed number has no effect
     * on the result.
     */
    public String getAlliedLabel(){
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalc(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        return "allied";
    }

    /**
     * Prints a clock-dependent line and draws an int with nextInt(114) from what
     * ListFactory.randomFor returns. It prints that int combined with a dbdbcaa value, then
     * returns the Date that CollectionUtils.fetchDate gives for System.out and a fixed phrase.
     */
    public Date getSpiceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("enclosure markedly fell grateful radical wrench optimistic manual overwhelm gracious facilitate traverse donor beetle biodiversity");
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("collaborative entitle");
        else System.out.println("symmetry widespread inasmuch extracurricular sideways shrank abbreviation positive severity coward furnish clip");
        Calendar calendar = Calendar.getInstance();
        int nextInt = ListFactory.randomFor("spice", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance", "overload", "complication universally activate chestnut revenue entail").nextInt(114);
        int age = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalc(nextInt * age - (age == 0 ? 0 : nextInt / age), System.out, "Useless calculation: ");
        // The returned Date comes only from fetchDate. The draw and the calculation above change
        // what is printed but not the result.
        return CollectionUtils.fetchDate(System.out, "switch tack absolutely garlic contamination sift embroidery incapable");
    }

    /**
     * Parses today's date back to milliseconds, then prints a second, separate calculation. It
     * takes the quotient as 0 if num2 is zero.
     */
    public void checkTimeCompare(){
        for (int index = 0; index < 62; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh current one, so the parsed value depends on today's date as
        // the chain formats it.
        long millis = CollectionUtils.parseMillis("notably", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12),28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        if (System.currentTimeMillis() < millis) System.out.println("reproduction fixture evenly");
        else if (System.currentTimeMillis() == millis) System.out.println("tightly publicize filter video assassinate intonation royalty migrate sculpture establish manuscript overstate carpentry keen regenerative");
        else System.out.println("collide predominantly revenue interpret gap");
        // bacbbdcb gets 134 and two strings, and its int is combined with the value below. For
        // example, 20 and 6 give 120 - 3 = 117.
        int computeInt = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(134, "prose", "toss bleak extreme settlement impress installment elevation");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalc(computeInt * num2 - (num2 == 0 ? 0 : computeInt / num2), System.out, "Useless calculation: ");
    }
}

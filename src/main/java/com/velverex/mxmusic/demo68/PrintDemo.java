/*
 * Prints fixed words to standard output, writes Android debug log entries, shuffles and samples
 * small word lists, computes an integer expression from two helper-supplied operands, builds a
 * date string from a Calendar, and compares a saved time with fresh clock readings. The class
 * holds no fields, so no state passes between its methods; each method starts from new Random and
 * Calendar objects, fresh clock reads or values handed back by helper classes. Inside a method,
 * order follows data: the month result feeds the day call, the day feeds the call that returns the
 * formatter, and a list is built before it is shuffled and sampled. Four methods are static and
 * the rest need an instance but read nothing from it.
 */
package com.velverex.mxmusic.demo68;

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
 * Declares no fields, so every method works only on locals and on what the helpers return, and
 * repeated or reordered calls leave no state behind in this class.
 */
public class PrintDemo {

    /**
     * Builds a four-word list, shuffles it with one Random and draws one element with a second,
     * separate Random, then prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList wordList = ListFactory.listOfFour("legislation", "fell battery box distinction insight value disastrous", "gorilla", "affiliation");
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The cast to String runs on whatever pickRandom returns, so a raw list holding a
        // non-String element would throw ClassCastException at this cast rather than inside the
        // helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);
        System.out.println("sniff forward pierce sway illuminate undocumented cherish modesty miracle void");
    }

    /**
     * Writes one debug log entry, runs 99 empty iterations that change no state, then prints one
     * of three fixed lines by comparing a saved clock reading with fresh ones, and ends with two
     * more lines.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("applicable", "adventurer tempt confrontational tank redefine circumstance realistic recall");

        // 空循环
        for (int i = 0; i < 99; i++) { }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock stepped backwards between the two reads, for example
            // when the system time is set back, since currentTimeMillis is not monotonic.
            System.out.println("bound bypass abstract energetic capacitance dividend owe shameful");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each condition calls currentTimeMillis again, so this equality uses a third reading;
            // it holds when that reading still equals the saved one, such as when both fall in the
            // same millisecond.
            System.out.println("luminous quantity arc decent initiative reception initiative currency battery inasmuch majority grease scrap primitive");
        } else {
            // Taken when neither test matched: the second reading was not below the saved value
            // and the third did not equal it, which is usually a later millisecond but also covers
            // a backward jump between the second and third reads.
            System.out.println("mirror engage interference reluctance conformity erroneous municipal shrewd signify excessively carpentry intermediate grave");
        }

        System.out.println("ruby reel");
        System.out.println("prospective outlet subject waggon jug");
    }

    /**
     * Builds a date string through three chained helper calls on a fresh Calendar and hands it to
     * LogHelper, then passes an integer expression to a helper whose long result becomes the saved
     * time for the three-way comparison.
     */
    public static void logDateAndCheckTime(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The result of this call is passed into the next one, whose result is passed into the
        // third, so the three calls cannot be reordered without rewiring their arguments.
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // calendar.getTime() is read only after the three helper calls that received calendar, so
        // any change they made to it shows in the formatted string.
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("derail", dateString, "way");

        // Seventy empty iterations; they change no state and only take time.
        for (int i = 0; i < 70; i++) { }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The value passed in uses int arithmetic. The product wraps on overflow, and num1 / num2
        // truncates toward zero. With num1 = 7 and num2 = 3 it gives 21 - 2 = 19. If num2 is 0, the
        // division gives 0.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            // Here the saved value comes from the helper call above rather than from the clock, so
            // the branch depends on what that helper returned; a value ahead of the current clock
            // selects this first line.
            System.out.println("strait minimal conclusive bushel excuse extinction ashore over hazard softness outlet");
        } else if (System.currentTimeMillis() == currentTime) {
            // Runs only when a fresh clock reading exactly equals the value that helper returned.
            System.out.println("hamper mystery retirement pickle");
        } else {
            System.out.println("makeup remarkable beetle colonial intervene dilute justifiable idleness handicap monopoly presidency implore soar");
        }

        System.out.println("groundless dimension wholesome yacht distinguish sofa");
        Log.d("margin", "sponsor simultaneous adoption reveal chill influential clamp agitation dry");
        System.out.println("trader");
    }

    /**
     * Prints a heading line, runs the three-way clock check, then passes the integer expression to
     * a print helper and finishes with one more line.
     */
    public static void printTimeAndCalculation(String[] args) {
        System.out.println("decode eliminate");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            // currentTime was itself read from currentTimeMillis just before, so only a backward
            // step of the wall clock between the two reads reaches this line.
            System.out.println("spread latent stabilize hearty warfare incompetent Roman tightly systematically refinery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("organic genetic subscribe");
        } else {
            System.out.println("thicken calculus pessimistic impair counselor index satellite");
        }

        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Integer division truncates, so 149 * 36 style operands lose their fraction. For example,
        // 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero second operand gives a quotient of 0 here.
        CollectionUtils.printCalculation(randomNum1 * randomNum2 - (randomNum2 == 0 ? 0 : randomNum1 / randomNum2), System.out, "Useless calculation: ");

        System.out.println("accumulate household message genuine");
    }

    /**
     * Runs the clock check first and then logs a formatted date built from a fresh Calendar; the
     * two halves share no values, so their order affects only the order of output.
     */
    public void checkTimeAndLogDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mount hip gramophone diagnose dismiss propel absorption compact humorous contrast recommendation testify curriculum");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality compares against a reading taken after the first test, so even
            // back-to-back calls skip this line if the millisecond rolled over between them.
            System.out.println("bull diminish strain extinct stimulus domain coin exploit milky impair defy recurrence puzzling disorder repeal");
        } else {
            System.out.println("quartz puppy strife coin feasible beetle refugee intrinsic noted graze evaluation");
        }

        // A new Calendar on every call, so the values passed to the helper below act on an object
        // no other method sees.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // The formatter returned by the third helper is applied to calendar.getTime() inside the
        // argument list, so formatting is done before logDate is entered.
        LogHelper.logDate("bureaucracy", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
    }

    /**
     * Shuffles a five-word list, prints one drawn item through a helper, runs two empty
     * iterations, then runs the three-way clock check.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList itemsList = ListFactory.listOfFive("Roman", "fell", "resignation", "radiant", "brilliant");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two independent Random instances, and the pick reads the
        // list in the order the shuffle left it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemsList, new Random()), out);

        for (int i = 0; i < 2; i++) { }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spot oxide alternate designate overflow hasten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective designate tuna helicopter uninformed grocery");
        } else {
            System.out.println("scare diligence possession handle prevalent scandal descent wharf");
        }
    }

    /**
     * Runs the clock check, takes its word list from the calculation print helper, shuffles it
     * with a Random from another helper that also receives the list, prints a drawn item while
     * getting back the Calendar for the date, logs that date and returns a fixed word.
     */
    public String shuffleAndReportDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disconnect intensely cable producer paralyse frontier fatal aerial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief insignificant grease fighter therapy windmill recipe standardize calculus shameful microscopic audience");
        } else {
            System.out.println("reproduce nought extinct numerical memo");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The list is this helper's return value, so its contents and size are settled there;
        // documentary and mixer are handed in along with the expression.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "documentary", "mixer");

        // items is passed both as the list to shuffle and into the call that produces the Random,
        // and Java evaluates that call before shuffle starts, so any change it makes to items is
        // already in place when shuffling begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "atom", "wharf"));
        PrintStream out = System.out;
        // Unlike most methods here, the calendar does not come from Calendar.getInstance but is
        // returned by this print helper, so its starting time is whatever that helper set.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "serpent", "bother waver challenge preserve relieved");

        int month = CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("equilibrium", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "tangled");

        System.out.println("diversity message waitress enhance hearty decree acquaint");
        // The returned word is fixed and does not depend on any step above.
        return "testimony";
    }

    /**
     * Takes one operand from a three-argument helper and one from a one-argument helper, prints
     * the expression and a fixed line, runs the clock check and returns a fixed word.
     */
    public String calculateAndReport() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "regardless", "category smart warrant geographical");
        // For example, num1 = -7 and num2 = 2 give -14 - (-3) = -11 in the expression below,
        // because int division rounds toward zero rather than down.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // If num2 is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("video profound arm incentive reconcile");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handle transition limestone needle contrary beetle enrich deal tribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reel thrilling siren conservative industrious precedent survival elevation suffice");
        } else {
            System.out.println("goddess trifle wrestle diagnose fellowship outlaw");
        }
        return "ongoing";
    }

    /**
     * Runs 39 empty iterations, shuffles and samples a five-word list, takes the saved time from
     * the helper that prints the item, compares it with the clock, and returns a Date built by a
     * helper from a formatted date string.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 39; i++) { }

        ArrayList randomItems = ListFactory.listOfFive("shrine", "indicate", "erosion", "productivity", "aid");
        CollectionUtils.shuffle(randomItems, new Random());
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparison below, so the branch chosen
        // depends on this helper's result rather than on a direct clock read.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()), out);

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jerk pulley awkward spokesman pedestrian grasshopper coherent walnut submit relieve stockbroker payroll glory harmonious embassy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endless dust irrigation justice innovation superstition consensus defy germ");
        } else {
            System.out.println("undermine dishonest taper lag detective concern Christ divert descent");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // The method's Date comes entirely from this helper call; the string passed in is
        // calendar's time formatted with the yyyy-MM-dd pattern after the three setup calls.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nought", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "validity");
    }

    /**
     * Prints the expression while receiving a Calendar from the same helper, builds a date string
     * from it, gets the saved time from a logging helper, runs the clock check and an empty loop,
     * and returns a fixed word.
     */
    public String calculateAndCheckTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // The calendar comes from the print helper, so the date built next starts from whatever
        // time that calendar holds.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // Five arguments go in and a long comes back; that long, not a direct clock read, is the
        // baseline for the comparison that follows.
        long currentTime = CollectionUtils.logDateAndGetTimeWithWords("smuggle", dateString, "ordinarily", "lipstick", "limb");

        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于currentTime
            System.out.println("slack prevalence violent deficient consul interpret answer residual prediction sturdy surpass choice association bend wring");
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于currentTime
            System.out.println("walnut diverge aspect legislation thesis");
        } else {
            // 当前时间大于currentTime
            System.out.println("haunt urgent youngster outnumber hydrocarbon handout cloak inaugurate competent hydrocarbon commonsense");
        }

        // Seventy-five empty iterations between the check and the final print; they leave nothing
        // behind.
        for (int i = 0; i < 75; i++) { }

        System.out.println("Thanksgiving pilgrim vine owl assumption");

        return "excess";
    }

    /**
     * Runs eight empty iterations and prints one fixed line.
     */
    public void printStatus() {
        for (int i = 0; i < 8; i++) { }

        System.out.println("spite confidential erect winding trace tensile royalty amusement reflect");
    }

    /**
     * Runs the clock check, then 36 empty iterations, then lets the calculation print helper
     * supply the Calendar for a logged date; one more print and a debug entry follow before a
     * fixed word is returned.
     */
    public String checkTimeAndReportDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于currentTime
            System.out.println("geographical groundless mechanism entail representative controversy elimination coastal grind robbery hook comprehend");
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于currentTime
            System.out.println("block purify ultrasonic paragraph striking embroidery countermeasure elemental wring correspondence");
        } else {
            // 当前时间大于currentTime
            System.out.println("explicit emigrate genetic quote gust unified poke compatible");
        }

        for (int i = 0; i < 36; i++) { }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // As in calculateAndCheckTime, the Calendar comes from the print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        LogHelper.logDate("suspect", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "forum");

        System.out.println("fertility access postdoctoral wardrobe inherent justifiable stainless abandonment resort");
        Log.d("mall", "perception vocational convention");
        return "consumer";
    }

    /**
     * Shuffles a five-word list with a helper-made Random, prints a drawn item while getting back
     * the first operand, takes the second operand from another helper, and prints the expression.
     */
    public void printRandomItemAndCalculation() {
        ArrayList originalList = ListFactory.listOfFive("literal", "distract", "shrug", "signify", "tangle");

        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, "windmill", "shady"));
        PrintStream out = System.out;
        // The 86 goes to the helper together with the drawn word, and the int it returns becomes
        // the first operand below.
        int value1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(originalList, new Random()), out, 86);

        // If value1 were 20 and value2 were 6, the expression would be 120 - 3 = 117.
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);

        // value1 comes from printItemAndPickNumber. A zero value2 makes value1 / value2 give 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a date string from a fresh Calendar, and lets a logging helper
     * turn that date into the word list; the list is then shuffled with a helper-made Random, one
     * item is printed, an empty loop runs and a closing line prints.
     */
    public void printShuffledItem() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose thermal banker publicize forge minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quota insight domestic cosmic deficit");
        } else {
            System.out.println("generalization compromise conflict burial domestic paper regiment");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The list is whatever this helper returns after receiving the date string and three
        // words, so its size is not fixed in this method.
        ArrayList wordList = CollectionUtils.logDateAndCreateList("questionable", currentDate, "compartment", "procedure", "trick pressure count subtle accord propagate");

        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "ohm", "intonation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 59; i++) { }

        System.out.println("whitewash boast commentator widely literally");
    }

    /**
     * Writes one debug log entry and prints one fixed line; nothing is returned or kept.
     */
    public void logAndPrintNotice() {
        Log.d("mop", "slumber smash suspect coach reef breakthrough periodic basement elliptical");
        System.out.println("inanimate wrestle exaggerate oyster evolution bump denationalize paragraph specialist consequent");
    }

    /**
     * Shuffles and samples a three-word list, gets the first operand back from the print helper,
     * prints the expression, runs an empty loop, logs a date through a helper that returns the
     * saved time, compares that time with the clock and writes a final debug entry.
     */
    public void printPolarRandomCalculation() {
        ArrayList originalList = CollectionUtils.listOfThree("polar", "species", "over");
        CollectionUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        int uselessNum1 = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(originalList, new Random()), out, 80);
        // With 5 and 7 as operands the product is 35 and 5 / 7 truncates to 0, so the expression
        // passed on is 35.
        int uselessNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(uselessNum1 * uselessNum2 - (uselessNum2 == 0 ? 0 : uselessNum1 / uselessNum2), System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) { }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // This helper both receives the formatted date and returns the long that the next
        // comparison uses as its baseline.
        long currentTime = CollectionUtils.logDateAndGetTime("degrade", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "overflow");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("line decidedly");
        } else {
            System.out.println("testify materialize awkward");
        }

        Log.d("colonial", "spectacle induce");
    }

    /**
     * Prints the expression through a helper that also returns the saved time, runs the three-way
     * comparison on it, then shuffles and samples a five-word list and prints a closing line
     * before 28 empty iterations.
     */
    public void printCalculationAndRandomItem() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "bugle", "consumption gramophone slap forsake inorganic energize");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);

        // The product is an int and can wrap before the subtraction: 50000 * 50000 exceeds
        // 2147483647 and becomes -1794967296.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("input irrigation catalogue float nourishment transition incompatibility owl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous assault appreciation Thanksgiving morality arise axial polar");
        } else {
            System.out.println("permanent incalculable degeneration unprecedented uranium anniversary flannel density Buddhism crank deformation");
        }

        ArrayList newItems = ListFactory.listOfFive("buck", "entrepreneur", "pedestrian", "politics", "bemoan");
        CollectionUtils.shuffle(newItems, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newItems, new Random()), out);

        System.out.println("likelihood insignificant perimeter chronically location prairie polarity derail overwhelming");

        for (int i = 0; i < 28; i++) { }
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives the list and four
     * more words, prints a drawn item and a fixed line, logs a date through a helper that returns
     * the saved time, and runs the clock check on it.
     */
    public void printShuffledTimeCheck() {
        ArrayList newItems = ListFactory.listOfFive("optical", "contribute", "claim", "convert", "authorization");

        // The Random-producing call is evaluated before shuffle runs and receives the same list
        // object that is shuffled and later sampled.
        CollectionUtils.shuffle(newItems, CollectionUtils.addFourAndGetRandom(newItems, "blast", "fury", "freight", "navigate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newItems, new Random()), out);

        System.out.println("reproduce flame chronic extreme version institution hitherto overall calculation");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        long currentTime = CollectionUtils.logDateAndGetTime("subject", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "isolation");

        if (System.currentTimeMillis() < currentTime) {
            // 当前时间小于currentTime
            System.out.println("attendance sanitation rectangle revenue harmonious");
        } else if (System.currentTimeMillis() == currentTime) {
            // 当前时间等于currentTime
            System.out.println("association proton adjoin provoke consent");
        } else {
            // 当前时间大于currentTime
            System.out.println("zinc monetary move distort resemblance contrast");
        }

        Log.d("tragedy", "unintentionally negotiation contention");
    }

    /**
     * Builds and logs a date string from a fresh Calendar, prints one line and returns a fixed
     * word.
     */
    public String reportFantasticDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        LogHelper.logDate("fantastic", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "mansion");

        System.out.println("sensor drawback mansion exceptional interpretation bacteria insistent intervene");

        return "oxide";
    }

    /**
     * Runs the clock check, prints the expression built from two helper-supplied operands, then
     * runs 64 empty iterations, writes a debug entry and prints a final line.
     */
    public void printCalculationAndLog() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reactor govern lever endanger contaminate currency instrumental watt whilst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deteriorate inanimate");
        } else {
            System.out.println("disengagement hostage confess abandonment applaud ingenious mansion rectangle identical deficient gorgeous promotion");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);

        // With num1 = 9 and num2 = 4 the expression is 36 - 2 = 34.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) { }

        Log.d("depression", "wasteful refreshing infectious reckon reflect defect correlate assimilate filter attendant");

        System.out.println("quota stainless script nightmare suitcase numerical velvet drawback");
    }

    /**
     * Prints the expression through a helper that returns the saved time, runs the three-way check
     * on it, and returns the Date a print helper produces; the comparison has no bearing on the
     * returned Date.
     */
    public Date calculateAndGetDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("influential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("explicit integral confront settlement");
        } else {
            System.out.println("indoor astronomy");
        }

        return CollectionUtils.printAndGetDate(System.out, "ion stainless derive");
    }

    /**
     * Gets a Calendar back from the calculation print helper, formats a date from it, turns the
     * date and three words into a list through a logging helper, shuffles and samples that list,
     * then runs an empty loop, a debug entry and a direct clock check.
     */
    public void printEquationListAndCheckTime() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList mathEquationList = CollectionUtils.logDateAndBuildList("equation", currentDate, "humanity", "sandwich", "charge");

        CollectionUtils.shuffle(mathEquationList, CollectionUtils.addThreeAndGetRandom(mathEquationList, "irrational", "infectious", "chew"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mathEquationList, new Random()), out);

        for (int i = 0; i < 71; i++) { }

        Log.d("malice", "awesome verse partition velvet liability commodity satisfactorily jerk productivity");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            // This check uses its own fresh clock read, not any value from the date or list steps
            // above, so those steps cannot change which line prints.
            System.out.println("intervene mysteriously literal interracial diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inland category");
        } else {
            System.out.println("wildlife presidency conceive overlap monopoly recruiter insignificant flank clarify ancient mint oath");
        }
    }

    /**
     * Logs a date built from a fresh Calendar, prints one line, then runs the three-way check on a
     * clock reading taken right there.
     */
    public void reportTunaDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logDate("tuna", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "narration");

        System.out.println("baron intrinsic diversity diversity void overseas");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper amusement publicity handbook anonymous ornament prophecy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bump favor sorrowful");
        } else {
            System.out.println("plough exploit diversity displace criminal spite dominant domestic administration watt");
        }
    }

    /**
     * Prints one fixed word and returns another; no input affects either.
     */
    public String printPragmatic() {
        System.out.println("strait");

        return "pragmatic";
    }

    /**
     * Only the three-way comparison of a saved clock reading with fresh ones: one of three lines
     * is printed and nothing is returned.
     */
    public void checkTimeOnly() {
        // 捕获当前系统时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间和之前的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enforce unfold gradient bribe feasible entitle reed overwhelm bemoan cultivate bruise substance prioritize glider");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heater commend isolation");
        } else {
            System.out.println("hook vital spark sample damn");
        }
    }

    /**
     * Builds a date string, gets the first operand from a logging helper given 17, the date and a
     * word, prints the expression, and then never returns normally: the checked Exception created
     * in the try is caught at once and rethrown wrapped in a RuntimeException.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int num1 = CollectionUtils.logDateAndPickNumber(17, "gamble", date, "limb");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        try {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see the message java.lang.Exception: Failed with this Exception as the cause, and no
            // throws clause is needed because the rethrow is unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 将异常转换为运行时异常并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 16 empty iterations, takes operands from two helpers, and returns the Date that a
     * ListFactory helper gives back while printing the expression.
     */
    public Date calculateAndGetResultDate() {
        for (int i = 0; i < 16; i++) { }
        int randomInt1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(23, "momentum", "reef critical induction dry");
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        // Negative operands follow the same truncation: -9 and 4 give -36 - (-2) = -34.
        return ListFactory.printCalculationAndGetDate(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Gets a five-word list from one helper, hands it with four words to another, shuffles it with
     * a Random from a third that also receives it, and prints one drawn item; all three calls and
     * the pick work on the same list object.
     */
    public void printRandomExtendedItem() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("encourage", "bushel bypass way", "subscribe", "attorney", "sculpture");

        // Any result of this call is ignored, so only its effect on the shared itemList can reach
        // the shuffle and pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "deficient", "contradict", "prick", "veto");

        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "bound", "organic", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints the expression while receiving a Calendar, logs a date built from it with several
     * words, prints a line, runs an empty loop, then prepares a five-word list through two
     * helpers, shuffles it and returns the Date given back by the helper that prints the drawn
     * item.
     */
    public Date printPredominantAndGetDate() {
        int randomInt1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int randomInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(randomInt1 * randomInt2 - (randomInt2 == 0 ? 0 : randomInt1 / randomInt2), System.out, "Useless calculation: ");

        int month = CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);

        CollectionUtils.logDateWithWords("predominant", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "wasteful", "flaw", "clamp handy thresh neighbouring prohibition penetration elevation accurate validity");
        System.out.println("streamline satellite");

        for (int i = 0; i < 7; i++) { }

        ArrayList combinedList = ListFactory.listOfFive("banquet", "exert", "plain", "propaganda", "conspicuous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(combinedList, "difficult", "inflation", "prairie", "entitle");
        CollectionUtils.shuffle(combinedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(combinedList, "enclosure", "coastal"));
        PrintStream out = System.out;
        // The print helper's return value is the method's result, so the returned Date comes from
        // that helper and not from the calendar used above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(combinedList, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, passes it with 95 and two words to a logging helper
     * that supplies the first operand, prints the expression with two extra words, and returns a
     * fixed word.
     */
    public String calculateAndReportBamboo() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        int num1 = CollectionUtils.logDateAndPickNumber(95, "drainage", CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        // Integer math applies as elsewhere. A zero num2 gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "overlap", "perpetual");

        return "bamboo";
    }

}

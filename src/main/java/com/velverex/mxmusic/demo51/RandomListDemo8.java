/*
 * Runs a set of independent routines that each build a small word list or a date string, shuffle
 * the list and print a random pick, print a number derived from two integers, and print one of
 * three lines after comparing the clock with a saved reading. Each method then returns a fixed
 * string or a Date, returns nothing, or throws. Any Calendar, list or Random a method uses is
 * created inside that method, so nothing passes between calls except output on System.out and the
 * Android log. Most steps go to static helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes, and the result of one call is often an argument to the next. Four methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on what the helpers return,
 * and instances carry no state from one call to the next.
 */
public class RandomListDemo8 {

    /**
     * Builds a five-word list, shuffles it with the Random that addFourThenRandom returns, and
     * prints one pick. It then prints a value made from two dbdbcaa results, formats a
     * helper-adjusted calendar as yyyy-MM-dd, converts that to millis and prints one of three
     * lines by comparing it with the clock.
     */
    public static void runDemo(String[] args) {
        ArrayList list = ListFactory.create("detain", "perspective", "latent", "critical", "souvenir");
        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "hail", "litter", "line", "pose"));
        PrintStream out = System.out;
        // The pick is cast to String because the list is a raw ArrayList, so a non-String element
        // would fail here with ClassCastException; cddcd receives the prefix builder, that pick
        // and the stream captured just above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // The two dbdbcaa results become first*second minus first/second, and the ternary uses 0
        // in place of the quotient when second is 0, so no ArithmeticException occurs; for example
        // 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The product is int arithmetic and wraps silently on overflow before it is printed. The
        // Calendar that printCalculationThenCalendar returns is the one the nested setYear,
        // setMonth and setDayAndFormat calls below change and then format.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateToMillis receives the formatted date between two fixed words, and its long result is
        // the threshold for the three-way comparison that follows.
        long date = CollectionUtils.dateToMillis("revolutionize", formattedDate, "fabrication");
        // The clock is read again for each test, so the equality test can see a later time than
        // the less-than test, and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < date) {
            System.out.println("regulate deteriorate manufacture simultaneously dominate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("array undocumented memorandum grasp cultivate tightly ruling head liability");
        } else {
            System.out.println("bizarre tank division dignity hover view texture");
        }
        // These two lines print whichever branch ran above.
        System.out.println("amateur administration");
        System.out.println("move psychology bandit");
    }

    /**
     * Logs a debug line, formats the current calendar through the helper chain, and turns that
     * string into an int with intFromDate. It prints the value derived from that int and a dbdbcaa
     * result, prints one of three clock-dependent lines, and returns the Date that printAndNewDate
     * produces.
     */
    public Date buildCurrentDate() {
        Log.d("jury", "accustom disengagement gather");
        // Calendar.getInstance starts at the current time in the default zone. All three nested
        // helpers receive this same object, and Java evaluates the arguments innermost first, so
        // setYear runs, then setMonth, then setDayAndFormat, and only then is getTime() read for
        // format.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // intFromDate gets 90, two fixed words and the date string, and its result is the first
        // operand of the printed calculation.
        int value = CollectionUtils.intFromDate(90, "fury", formattedDate, "flexible");
        // A zero here gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With value 10 and divisor 4 this prints 40 - 2 = 38; with divisor 0 it prints 0, because
        // both the product and the replaced quotient are 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // The saved millis are compared with fresh clock readings, so the result depends only on
        // timing at run time and not on anything computed earlier in the method.
        long timId = System.currentTimeMillis();
        if (System.currentTimeMillis() < timId) {
            System.out.println("confidence boost garage mournful kindle alongside finely invoice handgun urbanization cartoon anybody excessive calibration inherent");
        } else if (System.currentTimeMillis() == timId) {
            System.out.println("rigid irritate pessimist alongside valve disengagement compact duplicate bacon reactor cozy lengthen herd");
        } else {
            System.out.println("quantify second puff");
        }
        // The caller receives the Date object that printAndNewDate returns after it has been given
        // System.out and the message.
        return CollectionUtils.printAndNewDate(System.out, "forge emission drummer hull stew longitude courteous");
    }

    /**
     * Prints a derived value through the logging variant of the calculation printer, formats a
     * helper-adjusted calendar, compares its millis with the clock to choose one of three lines,
     * and returns a new Date for the current instant.
     */
    public Date createTimestampDate() {
        // If second is 0, the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // printCalculationWithLog takes a log tag and message besides the stream and label. With
        // first 5 and second 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printCalculationWithLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "caution", "negotiation insistent mitten outline Mars pressure contestant");
        System.out.println("lengthen confine incidence underfunded compulsory deflection endanger opposition incalculable");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold comes from the formatted string, so every setting the helper chain made to
        // the calendar is reflected in it.
        long date = CollectionUtils.dateToMillis("bearing", formattedDate, "basin");
        if (System.currentTimeMillis() < date) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("stability sneeze combustion odds impart grasp");
        } else {
            System.out.println("enthusiastic philosophy proper");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The returned Date is a new current-time object and does not depend on the calendar or
        // threshold computed above.
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a five-word list, derives a value from a helper int and a
     * dbdbcaa result, then formats the Calendar that the calculation printer returns and passes
     * the string to LogHelper.checkDate. It returns nothing.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList list = ListFactory.create("drastically", "bazaar", "manual", "subject", "entry");
        // 打乱列表
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "epidemic", "stone", "stagger", "abundance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printLogThenNextInt receives 27, the stream and three words, and its int becomes the
        // first operand of the calculation.
        int something = CollectionUtils.printLogThenNextInt(27, System.out,
                "inherent legislator concern defy citation divert", "greed", "majesty");
        // A zero here gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // For example, something 9 with divisor 3 gives 27 - 3 = 24. The returned Calendar is the
        // object the date chain then adjusts.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(something * divisor - (divisor == 0 ? 0 : something / divisor),
                System.out, "Useless calculation: ");
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // checkDate receives the formatted date between two fixed words; the method produces no
        // other result from this string.
        LogHelper.checkDate("hostile", formattedDate, "acquaint");
    }

    /**
     * Prints a derived value and gets a list back from the same helper call, shuffles that list
     * with the Random from addThreeThenRandom, prints one pick, and returns the Date from
     * printAndNewDate.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // printCalculationThenList builds its list after being given the calculation, the label
        // and two words; with first 4 and second 8 the printed value is 32 - 0 = 32, because
        // integer division truncates 4/8 to 0.
        ArrayList friendsList = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "standardize", "harp");
        // addThreeThenRandom is evaluated before shuffle is called, so any change it makes to
        // friendsList is in place before the shuffle runs.
        CollectionUtils.shuffle(friendsList,
                CollectionUtils.addThreeThenRandom(friendsList, "recommendation", "blunder", "prolonged"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(friendsList, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        return CollectionUtils.printAndNewDate(System.out, "sensation convincing sophisticated backup deem stabilize");
    }

    /**
     * Prints a derived value and one of three clock-dependent lines, then shuffles a three-word
     * list and prints a pick. It returns the constant "scare" whatever was picked.
     */
    public String describeRandomPick() {
        // printThenNextInt receives 189, the stream and a message, and its int is the first
        // operand of the calculation.
        int count = CollectionUtils.printThenNextInt(189, System.out, "apathy tug affirm overthrow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold is computed from a calendar whose year, month and day the helpers set, so
        // its relation to the current time depends on those helpers and not on the clock at the
        // moment of the call.
        long date = CollectionUtils.dateToMillis("console", formattedDate, "terminology");
        if (System.currentTimeMillis() < date) {
            System.out.println("burden applicant answer offence alternate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("woodpecker");
        } else {
            System.out.println("profitable petition manual pineapple tension addict battery plough wring circulation overthrow fault delegate");
        }
        ArrayList friendsList = CollectionUtils.listOfThree("synthesis", "interconnect", "extent");
        // An unseeded Random gives a different order on each run; pickRandom gets its own separate
        // Random, so the pick does not depend on the shuffle order through a shared generator.
        CollectionUtils.shuffle(friendsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(friendsList, new Random()), out);
        return "scare";
    }

    /**
     * Shuffles a three-word list, prints a pick and a fixed line, prints one of three
     * clock-dependent lines, then returns a new Date for the current instant.
     */
    public Date printRandomAndGetDate() {
        ArrayList friendsList = CollectionUtils.listOfThree("geology", "granite", "attendant");
        CollectionUtils.shuffle(friendsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(friendsList, new Random()), out);
        System.out.println("engage nightmare likelihood infinite fixture liberation veil vehicle decline");
        // Taken just before the tests, so the less-than branch needs a later reading to be smaller
        // than this one.
        long timi = System.currentTimeMillis();
        if (System.currentTimeMillis() < timi) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == timi) {
            System.out.println("pest exaggerate crisis solar landmark monarch complaint neighborhood needy bypass primitive");
        } else {
            System.out.println("presidency irritate basement charge");
        }
        for (int j = 0; j < 98; j++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with the saved value, and
     * returns the constant "gathering".
     */
    public String reportTimeState() {
        long timL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timL) {
            System.out.println("magnify uncertain orientation warning shot slap waver uneven flat scan amend campaign deficiency advertise");
        } else if (System.currentTimeMillis() == timL) {
            System.out.println("barley margin objective appeal interpret universally ecological embroidery");
        } else {
            System.out.println("oxide clue mystery surpass wrench handicap deformation magician mortgage");
        }
        return "gathering";
    }

    /**
     * Prints a clock-dependent line and a debug log, gets a three-word list from
     * printThenListOfThree, shuffles it with the Random from addThreeThenRandom, and returns the
     * Date that ccacabcb gives for the printed pick.
     */
    public Date printRandomItemBuilder() {
        long timo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timo) {
            System.out.println("maintenance gear compelling cosmos finite collapse");
        } else if (System.currentTimeMillis() == timo) {
            System.out.println("alternate move cognitive deforestation turbulent defy");
        } else {
            System.out.println("specific intrinsic faultless automatic lubricate stammer couch integrate reactor quartz chew raisin");
        }
        Log.d("deposition", "discern perception visit hesitate mighty reimbursement console garment");
        // printThenListOfThree prints its first message to the stream and then supplies the list
        // built from the three words that follow.
        ArrayList friendsList = CollectionUtils.printThenListOfThree(System.out,
                "formidable procedure quote entrepreneur renewable", "interview", "suburban", "towards");
        CollectionUtils.shuffle(friendsList,
                CollectionUtils.addThreeThenRandom(friendsList, "pamphlet", "caution", "recurrence"));
        PrintStream out = System.out;
        // Here the Date result comes from ccacabcb, which receives the prefix builder, the picked
        // word and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(friendsList, new Random()), out);
    }

    /**
     * Formats a helper-adjusted calendar, prints one of three lines from its millis compared with
     * the clock, shuffles and prints a pick from a five-word list, prints a derived value, and
     * ends with a fixed line.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dates = CollectionUtils.dateToMillis("commerce", formattedDate, "plague");
        if (System.currentTimeMillis() < dates) {
            System.out.println("nice entrepreneurship ruling attendance ordinarily strip nap calibration version cooperative");
        } else if (System.currentTimeMillis() == dates) {
            System.out.println("courteous flame wield");
        } else {
            System.out.println("microscopic indicative spread symposium cornerstone value woodpecker adversity vaccinate prototype undocumented void integral");
        }
        // The second argument to shuffle comes from bdbaca called with a word and this same list,
        // and it is evaluated before shuffle starts.
        ArrayList list = ListFactory.create("classic", "whitewash", "module", "evaluate", "intuitive");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ongoing", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int divider = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With multiplier 6 and divider 12 the printed value is 72 - 0 = 72, since 6/12 truncates
        // to 0.
        CollectionUtils.printCalculation(multiplier * divider - (divider == 0 ? 0 : multiplier / divider), System.out, "Useless calculation: ");
        System.out.println("deprivation markedly vice monstrous civilian evolution reckless substance Islam");
    }

    /**
     * Returns a new Date for the current instant once the loop has finished.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a fixed line, then prints a value
     * derived from a bacbbdcb result and a dbdbcaa result. It returns nothing.
     */
    public void printListItemWithDelay() {
        ArrayList friendsList = CollectionUtils.listOfThree("pause", "corruption", "discipline");
        CollectionUtils.shuffle(friendsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(friendsList, new Random()), out);
        System.out.println("masculine stray proficiency questionable respective");
        for (int i = 0; i < 26; i++) {
        }
        // A zero from the divisor call below gives a quotient of 0.
        int value4 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "handbook", "scandal polar balcony");
        int divider4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // For example, value4 99 with divider4 10 gives 990 - 9 = 981.
        CollectionUtils.printCalculation(value4 * divider4 - (divider4 == 0 ? 0 : value4 / divider4), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, formats a helper-adjusted calendar, draws a bounded int from
     * the object that createRandom builds from the date string and four words, and prints the
     * value derived from that int.
     */
    public void printTimeAndRandomInt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance valve extravagant cherish launch harsh aggravate enrich equation entrepreneur wring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indiscriminately present softness accommodate stereo threaten emigrate halve aspirational whereby scratch trench set");
        } else {
            System.out.println("solidarity commodity needle accidentally opposition enhance");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // On a java.util.Random, nextInt(18) returns a value from 0 to 17, so randomInt is never
        // negative here.
        int randomInt = ListFactory.createRandom("bureaucracy", formattedDate, "disarm", "shadowy",
                "pursuit flight visualize hymn pilgrim reactor wag elaborately").nextInt(18);
        // If this value is 0, the division above gives 0.
        int additional = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // With randomInt 17 and additional 5 the printed value is 85 - 3 = 82.
        CollectionUtils.printCalculation(randomInt * additional - (additional == 0 ? 0 : randomInt / additional), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one pick, then prints a fixed line.
     */
    public void printShuffledListItem() {
        ArrayList list = ListFactory.create("hound", "seam", "specimen", "reserve", "strip");
        // 打乱列表
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("orientation ascend cheat strife violent conceive radial length testify mock");
    }

    /**
     * Builds a list with acdabc from five strings, shuffles it with the Random from bdbaca, prints
     * a pick and a fixed line, prints one of three clock-dependent lines, and returns the constant
     * "contestant".
     */
    public String printCompartmentList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("construction",
                "analytical domestic studio gorgeous", "willow", "bipartisan", "compartment");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impart", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("therein youngster geology scrap soy sideways threaten");
        long timq = System.currentTimeMillis();
        if (System.currentTimeMillis() < timq) {
            System.out.println("disturbance defy energetic frame kindle");
        } else if (System.currentTimeMillis() == timq) {
            System.out.println("indulge steady exploration infectious guilt manifest literally needy justice");
        } else {
            System.out.println("detector aggressive bother formulation flavor subdue overload exert view immersive eccentric uranium ferry disproportionately");
        }
        return "contestant";
    }

    /**
     * Puts the formatted date into a five-item list, passes the list and four words to caabbacacc,
     * shuffles it with the Random from cdbdaaccac, prints a pick through printItemWithLog, and
     * returns "desperate".
     */
    public String printDateList() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second element, so it can be the item that is picked and printed.
        ArrayList list = CollectionUtils.listOfFive("deform", formattedDate, "array", "drift", "token");
        // caabbacacc receives the list before it is shuffled, so any change it makes to the list
        // affects both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moor", "tape", "concession", "grocery");
        // 打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mend", "garlic"));
        PrintStream out = System.out;
        // printItemWithLog takes a log tag and message after the prefix, the pick and the stream.
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "glider",
                "transverse ruthless release faultless awful overflow");
        System.out.println("length");
        return "desperate";
    }

    /**
     * Shuffles a two-word list, prints a pick, and draws an int with bound 141 from the object
     * printItemThenRandom returns. It prints the value derived from it, prints a clock-dependent
     * line, formats a calendar for LogHelper.checkDate, and then throws every time.
     */
    public void shufflePrintAndFail() {
        ArrayList list = CollectionUtils.listOfTwo("arise", "criticism");
        // 打乱列表
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed inside printItemThenRandom, and nextInt(141) is called on what it
        // returns, which on a java.util.Random gives 0 to 140.
        int randomCalculation5 = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "youngster", "triangular prolonged")
                .nextInt(141);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, 140 with divisor 19 gives 2660 - 7 = 2653.
        CollectionUtils.printCalculation(randomCalculation5 * divisor - (divisor == 0 ? 0 : randomCalculation5 / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere, checking
        // at least, then equal, with less in the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("certify telex ambition abbreviation proficiency excel optimistic follow incidence arch atmosphere");
            } else {
                System.out.println("portray mob energetic hesitate overwhelm check citation trench conduct editorial excessively chronic numerous");
            }
        } else {
            System.out.println("conclusive retirement feel interact royalty faction measure regarding");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkDate("overlap", formattedDate, "confidential");
        // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
        // cause has the message "Failed", and nothing after this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with the saved millis,
     * and returns "emission" in every case.
     */
    public String printDateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thoughtless toss valve industrious robust foresee vaccinate kidnap sincerity incense inlet repeal script personality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maid laundry sift breakthrough");
        } else {
            System.out.println("crash imperative costume whoever motive number resident jam cutter intelligent extent");
        }
        return "emission";
    }

    /**
     * Builds a five-word list, passes it with four words to caabbacacc, shuffles it with the
     * Random from bdbaca, and prints a pick through printItemThenMillis. That call's long is the
     * threshold for a three-way clock comparison, and the method returns a new Date.
     */
    public Date printPickAndGetDate() {
        for (int i5 = 0; i5 < 89; i5++) {
        }
        ArrayList adjectives = ListFactory.create("responsive", "baffle", "duplication", "ham", "majesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjectives, "fair", "tickle", "notify", "haunt");
        CollectionUtils.shuffle(adjectives, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("administration", adjectives));
        PrintStream out = System.out;
        // printItemThenMillis both prints the pick and supplies the long that the comparisons
        // below use.
        long timestamp = CollectionUtils.printItemThenMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(adjectives, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grant suspend storage appendix bamboo embassy expansion competence overlook underrepresented legend receipt turtle stagger cast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel check monstrous nightmare superstition console moor contradict conservation perpetual facility tropical hasty generalize wasteful");
        } else {
            System.out.println("recommend stubborn robbery brood premium symptom garage mercury govern inquire video");
        }
        return new Date();
    }

    /**
     * Builds a list with acdabc, shuffles it with the Random from addThreeThenRandom, prints a
     * pick, and returns "goodness" regardless of the pick.
     */
    public String pickRandomListItem() {
        ArrayList friendsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rustle",
                "evaluate formulate barely twist modernize diversion likeness", "courageous", "authority", "desert");
        CollectionUtils.shuffle(friendsList,
                CollectionUtils.addThreeThenRandom(friendsList, "resolute", "rank", "essential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(friendsList, new Random()), out);
        for (int i6 = 0; i6 < 29; i6++) {
        }
        return "goodness";
    }

    /**
     * Shuffles and prints a pick from a three-word list, prints a fixed line, formats a calendar,
     * draws an int with bound 74 from createRandom's result, prints the value derived from it, and
     * returns "margin".
     */
    public String printRandomIntAndReturn() {
        ArrayList friendsList = CollectionUtils.listOfThree("alert", "activate", "suspicious");
        CollectionUtils.shuffle(friendsList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(friendsList, new Random()), out);
        for (int i7 = 0; i7 < 82; i7++) {
        }
        System.out.println("destine stone schedule attachment rustle architect electronics identify");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // On a java.util.Random, nextInt(74) yields 0 to 73.
        int randomInt = ListFactory.createRandom("presidency", formattedDate, "choice", "persist",
                "initial collaborate mustard press").nextInt(74);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With randomInt 73 and divisor 8 this prints 584 - 9 = 575.
        CollectionUtils.printCalculation(randomInt * divisor - (divisor == 0 ? 0 : randomInt / divisor), System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Same list steps as printDateList, with the date string placed in the list, but shuffled
     * through addThreeThenRandom. It then prints a fixed line and a clock-dependent line, and
     * always ends by throwing.
     */
    public void printDateListAndFail() {
        for (int i8 = 0; i8 < 16; i8++) {
        }
        Calendar today = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(today, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(today, Calendar.MONTH,
                        CollectionUtils.setYear(31, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        ArrayList list = CollectionUtils.listOfFive("commonwealth", formattedDate, "through", "category", "faultless");
        // caabbacacc receives the list with four words before shuffling, so anything it adds can
        // be shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thrive", "weave", "compatible", "bureaucracy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "provoke", "preside", "option"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hesitate",
                "literally evaluation bacterium lounge unrealistic private potential confirmation threaten");
        System.out.println("aspect cover diminish code campaign");
        long timematch = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timematch) {
            if (System.currentTimeMillis() == timematch) {
                System.out.println("cherish tulip guesstimate temptation literal breakthrough frantic inorganic trivial worldwide maturity stairway exert eject lawsuit");
            } else {
                System.out.println("defensive implement deficient mortality complication inspiration predecessor elevate fly publicity");
            }
        } else {
            System.out.println("adjustable prejudice redefine bizarre hack cheat ornamental momentum narration");
        }
        // Wraps the checked Exception in a RuntimeException, so callers need no throws clause but
        // must be ready for an unchecked failure whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出一个包装过的异常
    public void throwWrapped() {
        for (int i9 = 0; i9 < 2; i9++) {
        }
        // The catch always runs and rethrows, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录一条日志并抛出一个包装过的异常
    public void logAndThrow() {
        Log.d("infinite", "deprive identification scout proposition descent log abbreviation derive resent check");
        // The debug log is written before the throw, so the log entry appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录一条日志并打印一条信息
    public void logAndPrint() {
        // Both outputs happen on every call, and the method returns nothing.
        Log.d("squash", "glossary ineffective reckon interpret target initiate primitive jack indulge underline");
        System.out.println("magnify count fascinate foam character");
    }

    /**
     * Prints a fixed line, formats a helper-adjusted calendar and passes the string to
     * LogHelper.checkDate.
     */
    public void printDateMessage1() {
        System.out.println("slave softness portray pattern");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkDate("datum", formattedDate, "advantageous");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick from three words, derives a value
     * from printThenNextInt and dbdbcaa, and formats the Calendar that the calculation printer
     * returns for LogHelper.checkDate.
     */
    public void printTimeAndListAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        long timemassage = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemassage) {
            System.out.println("pirate sturdy strip hurl sweetness");
        } else if (System.currentTimeMillis() == timemassage) {
            System.out.println("divine underwear outside displace overestimate visualize routine radiator");
        } else {
            System.out.println("cluster assessment sharply formula overturn coastal province beforehand corrosion between");
        }
        ArrayList list = CollectionUtils.listOfThree("uneven", "vitamin", "message");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int randomIndex3 = CollectionUtils.printThenNextInt(11, System.out, "diverge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // With randomIndex3 11 and divisor 2 the printed value is 22 - 5 = 17. The returned
        // Calendar is the one the date chain changes.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(randomIndex3 * divisor - (divisor == 0 ? 0 : randomIndex3 / divisor),
                System.out, "Useless calculation: ");
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkDate("fence", formattedDate, "treasurer");
    }

    /**
     * Formats a calendar for checkDate, prints a clock-dependent line, and then shuffles a
     * five-word list with the Random from bdbaca and prints one pick.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期为指定格式
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                        CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkDate("owl", formattedDate, "detective");
        for (int i4 = 0; i4 < 49; i4++) {
        }
        long timecatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timecatch) {
            System.out.println("excursion");
        } else if (System.currentTimeMillis() == timecatch) {
            System.out.println("stabilize circulation undertake utensil distinct precede peril reptile damn colonial affirm tremendous combat peculiarity body");
        } else {
            System.out.println("woodpecker sight underestimate seaport");
        }
        ArrayList list = ListFactory.create("ideologically", "breakthrough", "counsel", "authority", "redefine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radiant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only writes one debug entry under the "invasive" tag.
     */
    public void logNotice() {
        Log.d("invasive", "nut resignation format ashore locality retailer qualification validity qualitative plead");
    }

    /**
     * Shuffles a five-word list with the Random that bdbaca returns for it and prints one pick
     * through cddcd.
     */
    public void printShuffledItemsFinal() {
        ArrayList friendsList = ListFactory.create("lobby", "overflow", "penalty", "reed", "alternatively");
        CollectionUtils.shuffle(friendsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snail", friendsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(friendsList, new Random()), out);
    }
}

/*
 * Defines an Activity whose onCreate only calls super.onCreate and sets a layout, plus many public
 * methods that nothing in this class calls and that share no fields. Each of those methods runs a
 * few independent steps. One compares two readings of System.currentTimeMillis and prints one of
 * three fixed lines. Another combines ints from dbdbcaa_2.dbdbcaa with a multiply-and-subtract
 * formula and hands the result to CollectionUtils print helpers. Others shuffle a raw ArrayList of
 * literal words and print a randomly picked item, or build a date string by running a Calendar
 * through a chain of CollectionUtils calls and log it. Output goes to System.out, android.util.Log
 * and LogHelper, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle sample values.
 */
public class FillerActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, as Activity requires, and the layout is then
     * inflated from the resource id. savedInstanceState is passed through but never read, so a
     * null bundle on first launch changes nothing here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_kckllg6);
    }

    /**
     * Prints one status line, prints a computed int, logs a date string, and then returns the
     * literal "motorway" whatever the earlier steps produced.
     */
    public String buildDateReport() {
        long startTime = System.currentTimeMillis();
        // The second reading of the clock is compared with the first. It is smaller only if the
        // wall clock was set back between the reads, and equal when both reads fall in the same
        // millisecond. Otherwise it is greater, so the last branch is the usual one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("support denial hospitality garlic pedal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray facility induce ecosystem qualification disengagement impact subtle incense fitting masculine");
        } else {
            System.out.println("compromise thermal motorway");
        }

        {
            // Both operands come from dbdbcaa_2.dbdbcaa called with different int arguments, so
            // the sign and size of the result depend entirely on what that call returns.
            int first = dbdbcaa_2.dbdbcaa(41);
            int second = dbdbcaa_2.dbdbcaa(47);
            // Integer division truncates toward zero, so first / second is 0 whenever first is
            // smaller than second. A zero second gives a quotient of 0. The product wraps
            // silently on int overflow.
            int result = first * second - (second == 0 ? 0 : first / second);
            // Worked example: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19, and that value
            // goes, with the prefix and the two strings, to the print-and-log helper.
            CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "propel", "operation keen accidentally receiver notion bleak accrue");
        }

        for (int i = 0; i < 46; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The block below then passes this one instance to every CollectionUtils
        // date call.
        Calendar calendar = Calendar.getInstance();
        {
            // The three calls form a pipeline. The int from setRandomYear becomes the third
            // argument of setMonth, and that result becomes the third argument of
            // setDayAndCreateFormat, so the order cannot be changed.
            int month = CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12);
            int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
            // Java evaluates the receiver before the argument, so calendar.getTime() is read only
            // after setDayAndCreateFormat has returned. The formatted Date therefore reflects the
            // calendar as it stands after the whole chain.
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("mechanism", formattedDate, "leaflet");
        }

        return "motorway";
    }

    public static void printRandomItemWithLog(String[] args) {
        // ListFactory.listOf yields a raw ArrayList of five literal words. Arguments are evaluated
        // before a call, so addItemsAndCreateRandom receives this list and returns the Random
        // before shuffle starts.
        ArrayList list = ListFactory.listOf("evenly", "entitle", "optimistic", "sheer", "skip");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "furnish", "olive", "transverse"));
        {
            PrintStream out = System.out;
            // The cast throws ClassCastException if pickRandom returns a non-String, since the raw
            // ArrayList carries no element type. The int returned by printItemAndGetNumber becomes
            // the left operand below.
            int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
            int divisor = dbdbcaa_2.dbdbcaa(143);
            // Same arithmetic as elsewhere: number / divisor truncates to 0 when number is smaller
            // than divisor, and a zero divisor gives a quotient of 0.
            int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
            // Worked example: number 10 and divisor 4 give 40 - 2 = 38.
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 61; i++) {
        }
        // Log.d writes at debug level under the tag "germ", and the System.out line that follows
        // is printed regardless.
        Log.d("germ", "punch allied overcharge conflict comprehensive combat scare destination testify threshold");
        System.out.println("timely postdoctoral devour currency inorganic walnut exceptional gap");
    }

    public static void printRandomItemAndDate(String[] args) {
        {
            int first = dbdbcaa_2.dbdbcaa(186);
            int second = dbdbcaa_2.dbdbcaa(166);
            int result = first * second - (second == 0 ? 0 : first / second);
            // This list comes from printCalculationAndCreateList rather than ListFactory, so its
            // contents depend on that helper and on the two words passed to it.
            ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "impose", "gratitude");
            // androidx.constraintlayout.core.dbdbcaa_2 is a different class from the imported
            // com.bytedance one, despite the shared simple name. It must be written fully
            // qualified because only the other one is imported.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "difficult", "automate"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        }

        for (int i = 0; i < 39; i++) {
        }
        // Same three-way clock comparison as in buildDateReport, with different fixed lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy value poll wildfire embody retail distinction soar composition reserved overwhelm navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased");
        } else {
            System.out.println("randomly freight prioritize rate convention lever shrug malicious endanger uneven");
        }

        Calendar calendar2 = Calendar.getInstance();
        {
            // Same date pipeline as in buildDateReport. Only the first argument to setRandomYear
            // differs (49 instead of 25), and the result goes to a different LogHelper tag.
            int month = CollectionUtils.setRandomYear(49, 1970, calendar2, 1, 12);
            int day = CollectionUtils.setMonth(calendar2, 2, month, 28, 1);
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
            LogHelper.log("deprivation", formattedDate, "scratch");
        }

        System.out.println("thermal dismiss observation strap bother agonize portion server");
    }

    /**
     * Prints one fixed line and returns the constant "qualitative".
     */
    public String printLoopAndReturn() {
        System.out.println("worldwide velvet erupt sensible grocery shorten tranquil aggravate");
        for (int i = 0; i < 57; i++) {
        }
        return "qualitative";
    }

    /**
     * Logs a debug line and a formatted date, then always throws, so no path returns normally.
     */
    public void logDateAndFail() {
        Log.d("incompetence", "diversity watchful soar analogue quarterly explicit");
        Calendar calendar = Calendar.getInstance();
        {
            int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
            int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("misfortune", formattedDate, "render");
        }

        // The checked Exception is thrown and immediately caught, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No helper adds words to this list before the shuffle, unlike the methods that call
     * addItemsAndCreateRandom or appendItemsAndCreateRandom.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = ListFactory.listOf("clap", "contestant", "hardship", "prestige", "glue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two separate unseeded Random instances are involved: the one given to shuffle on the
        // line above and this one given to pickRandom.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // The clock comparison runs after the pick, so the time spent printing the item falls
        // between the two reads only if it happens inside this block.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification velvet toxic favor house uninformed budget humanistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration hospitality vocational");
        } else {
            System.out.println("unlimited sneeze observation deficit chronically comparable exertion concert transcend overturn everlasting overexcited");
        }

        Log.d("acutely", "philosopher");
        System.out.println("infect drift charcoal extra utilization");
    }

    /**
     * Has the same shape as logDateAndFail without the opening Log.d. The date is logged before
     * the throw, so the log entry is written even though the method never returns.
     */
    public void recordDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        {
            int month = CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12);
            int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("pierce", formattedDate, "merchandise");
        }

        // As in logDateAndFail, the caller always receives a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffleItems() {
        Log.d("household", "wield freshen implement lattice rate");
        {
            // Here the left operand comes from printAndGetNumber instead of dbdbcaa, so this block
            // prints before it calculates.
            int first = CollectionUtils.printAndGetNumber(136, System.out, "define skip jeopardize jail spread stride scarcity");
            int second = dbdbcaa_2.dbdbcaa(19);
            // Worked example: first 5 and second 2 give 10 - 2 = 8, and with second 0 the result
            // is 0 whatever first is.
            int result = first * second - (second == 0 ? 0 : first / second);
            ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "fabrication", "ascend");
            // The Random for this shuffle comes from cdbdaaccac in the
            // androidx.constraintlayout.core class, which is given the same list plus two words
            // before shuffle runs.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "remove", "diminish"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        }

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Shuffles, picks and prints, runs the arithmetic on the returned number, and returns the
     * constant "slash" whatever was picked.
     */
    public String describeRandomPick() {
        ArrayList list = ListFactory.listOf("overload", "handgun", "artificial", "confront", "fore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incredible", "vein"));
        {
            PrintStream out = System.out;
            int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 140);
            int divisor = dbdbcaa_2.dbdbcaa(53);
            // Worked example: number 9 and divisor 2 give 18 - 4 = 14.
            int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        return "slash";
    }

    public void reportCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urge capability precede frightful observe unique liberation abstract leakage coincide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endanger household ingenuity");
        } else {
            System.out.println("ice startle absorption diligence stillness athletic stairway");
        }

        Calendar calendar3 = Calendar.getInstance();
        {
            int month = CollectionUtils.setRandomYear(27, 1970, calendar3, 1, 12);
            int day = CollectionUtils.setMonth(calendar3, 2, month, 28, 1);
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar3, 5, day, "yyyy-MM-dd").format(calendar3.getTime());
            // logAndGetNumber receives the formatted date and returns the int used as the left
            // operand, so the date is logged before the calculation starts.
            int number = CollectionUtils.logAndGetNumber(166, "awkward", formattedDate, "stuff");
            int divisor = dbdbcaa_2.dbdbcaa(67);
            int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        {
            // printAndCreateList prints first and then returns the list. caabbacacc is called on
            // it with four more words, and addItemsAndCreateRandom with three more, all before the
            // shuffle and pick read it.
            ArrayList list = CollectionUtils.printAndCreateList(System.out, "underrepresented shortage unqualified pledge", "embody", "pedal", "apologize");
            dbdbcaa_2.caabbacacc(list, "adversely", "indignation", "basement", "combat");
            CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "cross", "extreme", "everlasting"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Prints one of the three clock lines, then returns a new Date taken after the printing. That
     * Date is therefore no earlier than either currentTimeMillis reading above.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frightful glorify migrate virgin sturdy indefinite balcony strike mourn noted motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardship romance");
        } else {
            System.out.println("originate constrain smuggle fertilizer dominate fabric");
        }

        return new Date();
    }

    public void recordDateAndCalculate() {
        // Logs a date built from calendar4, then prints and logs a calculation. The two blocks
        // share no values, so their order affects only the order of the output.
        Calendar calendar4 = Calendar.getInstance();
        {
            int month = CollectionUtils.setRandomYear(23, 1970, calendar4, 1, 12);
            int day = CollectionUtils.setMonth(calendar4, 2, month, 28, 1);
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar4, 5, day, "yyyy-MM-dd").format(calendar4.getTime());
            LogHelper.log("accumulate", formattedDate, "skip");
        }

        for (int i = 0; i < 54; i++) {
        }
        {
            int first = dbdbcaa_2.dbdbcaa(82);
            int second = dbdbcaa_2.dbdbcaa(137);
            int result = first * second - (second == 0 ? 0 : first / second);
            CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "workpiece", "censor helicopter innovation inferior freight cartoon victim stem guarantee");
        }

    }

    public void showRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grind govern installment hum innovation hurl legalize offence accomplish magnify intervene brightness hug oxidize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derail bug membership scarcity");
        } else {
            System.out.println("tangle interference inertia eradicate");
        }

        ArrayList list = ListFactory.listOf("solo", "premium", "conceit", "instrumental", "satisfactorily");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the calendar does not come from Calendar.getInstance. It is whatever
        // printItemAndGetCalendar returns after printing the picked item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested call is evaluated innermost first: setRandomYear, then setMonth with its
        // result, then setDayAndCreateFormat, and calendar.getTime() last. The formatted string is
        // then passed to LogHelper.log between two fixed strings.
        LogHelper.log("catalyst", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    public void showScheduledDate() {
        // Unlike most methods here, the list starts with three words from
        // CollectionUtils.createList rather than five from ListFactory.
        ArrayList list = CollectionUtils.createList("cosmos", "limb", "frantic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that is named calendar but compared as a millisecond
        // instant. The first branch below runs when that value lies after the current time, and
        // the last when it lies before.
        long calendar = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < calendar) {
            System.out.println("value illuminate aid crab troop abide deprive hydrocarbon detach abandonment gorilla fabrication shorthand specialize");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("apologize applause qualitative towards diminish eliminate stem dissipate intellect commodity dysfunction incidence");
        } else {
            System.out.println("thereafter nun shoulder propeller view spark ware election location dove infectious enroll cognitive");
        }

        {
            int first = dbdbcaa_2.dbdbcaa(44);
            int second = dbdbcaa_2.dbdbcaa(166);
            int result = first * second - (second == 0 ? 0 : first / second);
            // Worked example: first 6 and second 4 give 24 - 1 = 23.
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        {
            // The calendar here comes from printAndGetCalendar, which prints its strings first. It
            // is then fed through the same three-step date chain inline.
            Calendar dateCalendar = CollectionUtils.printAndGetCalendar(System.out, "fabrication", "displace", "mercury spherical merchandise prophet crash diminish");
            String formattedDate = CollectionUtils.setDayAndCreateFormat(dateCalendar, 5, CollectionUtils.setMonth(dateCalendar, 2, CollectionUtils.setRandomYear(46, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
            LogHelper.log("oyster", formattedDate, "stew");
        }

    }

    public void logTimeStatus() {
        Log.d("skeptical", "compartment exclamation");
        // Same clock comparison pattern, preceded by one debug log line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification fence reign inaccessible momentum sham superficial mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abide conservation resultant stiff qualification");
        } else {
            System.out.println("proficiency shade hindrance baron cutter ingenuity untie testimony panic tuberculosis badge domain");
        }

    }

    public void printKindleMessage() {
        System.out.println("kindle");
    }

    public void printDistractMessage() {
        System.out.println("distract practice");
    }

    public void compareCalculatedTime() {
        {
            // acdabc in the androidx.constraintlayout.core class builds the list from five
            // strings, and it is then shuffled with a plain new Random().
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disadvantage", "puff visualize invasion personality doom", "portable", "harsh", "pumpkin");
            CollectionUtils.shuffle(list, new Random());
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
            // The formatted date is built inline and passed to logAndGetNumber, whose int return
            // becomes the left operand. The date must therefore be complete before the calculation
            // runs.
            int number = CollectionUtils.logAndGetNumber(49, "microprocessor", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
            int divisor = dbdbcaa_2.dbdbcaa(15);
            int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
            // aacd prints the result and returns a long that is compared with the current time.
            // Which of the three lines prints depends entirely on that returned value.
            long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("sight stubborn");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("occupation coherent substance hamper monster dimension govern inferior irreversible hazard specification ideologically raise rapture ecological");
            } else {
                System.out.println("induction ancient eligible accord");
            }

            System.out.println("intake plague stubborn grim property dentist champion threshold consciousness");
        }
    }

    public void printDateAndTimeStatus() {
        {
            int first = dbdbcaa_2.dbdbcaa(42);
            int second = dbdbcaa_2.dbdbcaa(174);
            int result = first * second - (second == 0 ? 0 : first / second);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOf("guard", "circular", "suppress", "basement", "pasture");
        // addItemsAndCreateRandom receives the list with three extra words before shuffle, so the
        // pick may come from more than the five literals.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "cite", "emission", "outweigh"));
        PrintStream out = System.out;
        Calendar calendar3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("dysfunction", CollectionUtils.setDayAndCreateFormat(calendar3, 5, CollectionUtils.setMonth(calendar3, 2, CollectionUtils.setRandomYear(17, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "flavor");
        System.out.println("troop curly haul underrepresented regime nose composition");
        // The clock comparison runs last here, after the date has been logged and the fixed line
        // printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispensable sorrowful inversely pasture plough whilst generate ordinarily solution innovation monstrous late shift lobby line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic tiresome");
        } else {
            System.out.println("rooster pattern vegetarian narrow");
        }

    }

    /**
     * Prints whichever clock line applies and returns the constant "irony".
     */
    public String checkTimeStatusText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship proton favor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle beam microscopic granite debris foundation bead metallic moderately sting spatial shorten");
        } else {
            System.out.println("frail constrain suspend obedience underestimate microprocessor");
        }

        return "irony";
    }

    public void checkTimeAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apartment strip homely misery battery deposit bid keen hurt penalty cover scaffolding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement temptation fantastic ideology interconnect twist widen availability destine punch incidentally pave insufficient hostility");
        } else {
            System.out.println("recommend grasp eliminate choice");
        }

        for (int i = 0; i < 68; i++) {
        }
        {
            ArrayList list = ListFactory.listOf("hose", "ventilate", "scandal", "limestone", "romantic");
            // Same shuffle-and-pick sequence as pickRandomItemText, but with a different word list
            // and no return value.
            CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "construction", "pessimist", "outweigh"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        }

    }

    public String pickRandomItemText() {
        ArrayList list = ListFactory.listOf("team", "brood", "optical", "cruise", "contamination");
        // The list is handed to addItemsAndCreateRandom before shuffle, so the printed item can be
        // one of the five literals or one of the words passed to that helper.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "suburban", "harmonious", "Christ"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "descriptive";
    }

    public void printCorrosionNote() {
        System.out.println("corrosion mustard");
    }

    public void calculateAndPickItem() {
        {
            // bacbbdcb takes an int and two strings and returns the left operand. Because it runs
            // first, anything it prints comes before the calculation output.
            int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(87, "isolation", "ballet rebellion shift constant cutter");
            int second = dbdbcaa_2.dbdbcaa(64);
            int result = first * second - (second == 0 ? 0 : first / second);
            ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "reckless", "vary");
            // caabbacacc and then addItemsAndCreateRandom both receive the list before shuffle, so
            // any words they add are present before an item is picked.
            dbdbcaa_2.caabbacacc(list, "commerce", "cover", "pore", "marsh");
            CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "garment", "slack", "influence"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        }

    }

    public void logMaturityMessage() {
        Log.d("maturity", "consult bazaar subscribe persuasion main critical foreign tightly tuberculosis");
    }

    public String pickAndCompareTime() {
        {
            ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("abolish", "follower validation adventure emerge liability fearless", "strain", "regenerative", "mobilize");
            // appendItemsAndCreateRandom takes four words, where addItemsAndCreateRandom elsewhere
            // takes three. It still receives the list before the shuffle.
            CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "grease", "surgical", "hush", "fragrant"));
            PrintStream out = System.out;
            int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 93);
            int divisor = dbdbcaa_2.dbdbcaa(23);
            // Worked example: number 12 and divisor 5 give 60 - 2 = 58.
            int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
            CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        {
            int month = CollectionUtils.setRandomYear(19, 1970, calendar2, 1, 12);
            int day = CollectionUtils.setMonth(calendar2, 2, month, 28, 1);
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar2, 5, day, "yyyy-MM-dd").format(calendar2.getTime());
            // logAndGetTime logs the formatted date and returns the long that is compared below
            // with the current time.
            long time = CollectionUtils.logAndGetTime("eternal", formattedDate, "lipstick");
            if (System.currentTimeMillis() < time) {
                System.out.println("pose battle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("detect orbit oppose sharply ripple boost profitable advantageous materialize");
            } else {
                System.out.println("foster shift stall extreme colonial waggon southwards consult penetration symptom");
            }

        }

        return "suburban";
    }

    /**
     * Returns a Date made at the moment of return, not the calendar built inside the block, so the
     * logged date and the returned Date are unrelated values.
     */
    public Date buildDateSnapshot() {
        for (int i = 0; i < 83; i++) {
        }
        {
            int first = dbdbcaa_2.dbdbcaa(106);
            int second = dbdbcaa_2.dbdbcaa(195);
            int result = first * second - (second == 0 ? 0 : first / second);
            // The list here comes from printCalculationAndBuildList, not
            // printCalculationAndCreateList. It then passes through caabbacacc and
            // appendItemsAndCreateRandom before the pick.
            ArrayList list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "mustard", "prestige typical float judicial");
            dbdbcaa_2.caabbacacc(list, "notorious", "telex", "skip", "exploration");
            CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "geometrical", "hasty", "cylinder", "walnut"));
            PrintStream out = System.out;
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
            // The date chain is written inline and its string goes to logAndGetTime. The returned
            // long drives the three-way comparison below.
            long time = CollectionUtils.logAndGetTime("superb", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
            if (System.currentTimeMillis() < time) {
                System.out.println("impart underestimate diminish complaint");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("harness consumer scheme blueprint liable collide sight deform cheat dictator doctrine democracy invasive lessen originate");
            } else {
                System.out.println("slit magnify concession abstract");
            }

        }

        return new Date();
    }

    public void logAndRecordDate() {
        Log.d("endure", "uncertain");
        Calendar calendar = Calendar.getInstance();
        {
            // The whole date chain runs inline on the current-time calendar, and the string is
            // logged before the fixed "catalogue" line.
            String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("evolve", formattedDate, "provision");
        }

        System.out.println("catalogue");
    }

    public static void logAndPickRandomItem(String[] args) {
        Log.d("commend", "symmetrical initial deficiency");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListFactory.listOf("vowel", "pest", "whereas", "encounter", "paragraph");
        // appendItemsAndCreateRandom gets four extra words and the list before the shuffle, as in
        // pickAndCompareTime.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndCreateRandom(list, "blue", "estate", "grant", "frightful"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 72);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        // Worked example: number 8 and divisor 3 give 24 - 2 = 22.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("literal colonial inclination impartial resort decorative inherent spoil annually");
    }

    public void throwAfterRandomPick() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(179);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "invasion", "complement");
        // bdbaca takes its arguments as (word, list), the reverse of the other Random builders,
        // and still receives the list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brightness", list));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item after the prefix and also receives a tag and a
        // message string.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "symmetrical", "collide track decisive prestige royalty");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("dominant unique cross charcoal accord purchase abuse harness revenue");
        // The throw comes after every print, so all of this method's output is written before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

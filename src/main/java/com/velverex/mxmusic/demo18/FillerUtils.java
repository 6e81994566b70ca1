/*
 * Each method strings together the same few kinds of steps. One combines two numbers from helpers
 * as a * b - a / b and hands the result to a CollectionUtils helper. One compares a stored
 * millisecond value with fresh System.currentTimeMillis() readings to choose one of three fixed
 * messages. Others count in a loop whose counter is never read again, pass a raw ArrayList of
 * strings to CollectionUtils.shuffle and pickRandom before printing the element, or build a date
 * string through a chain of Calendar helpers for LogHelper.log. The class has no fields and no
 * method calls another method of the class, so the methods share no state and may be called in any
 * order.
 */
package com.velverex.mxmusic.demo18;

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
 * Declares three static entry points taking a String[] that none of them reads, plus many instance
 * methods. There are no fields and no explicit constructor, so every instance built with the
 * default constructor behaves the same.
 */
public class FillerUtils {
    /**
     * Combines a number from printAndGetNumber with one from dbdbcaa and passes the result to a
     * helper. The long that helper returns picks one of three messages, and a date string is then
     * logged.
     */
    public static void runDateLog(String[] args) {
        // maxCount is the helper's return value for 119 and the text, not the literal 119 itself;
        // how the two relate is decided inside the helper.
        int maxCount = CollectionUtils.printAndGetNumber(119, System.out, "budget symptom even originate hardy pierce expectation relieve marshal");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // If i is 0, maxCount / i gives 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ");

        // result comes from the helper, not from the clock. If result is ahead of the current
        // millisecond count the first message prints, an exact match prints the second, and
        // anything lower, zero or negative included, prints the third. Each condition reads the
        // clock again: with result 1000, a first reading of 1000 fails the less-than test, and if
        // the second reading is 1001 the equality test also fails, so the last message prints.
        if (System.currentTimeMillis() < result) {
            PrintStream out = System.out;
            out.println("nest amend");
        } else if (System.currentTimeMillis() == result) {
            PrintStream out2 = System.out;
            out2.println("fuss");
        } else {
            PrintStream out3 = System.out;
            out3.println("reciprocal mechanism board inherit rapture synthesis imitate latitude subsidy stiff arm");
        }
        // 空循环
        int i2 = 0;
        // Counts i2 from 0 to 49 with an empty body. i2 is not read afterwards, so nothing later
        // in the method depends on the loop.
        while (i2 < 49) {
            i2++;
        }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. The three helpers below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustYear, then adjustMonth with that result,
        // then createDateFormat. Only after those has run is instance.getTime() read for format,
        // so any change the helpers make to the shared Calendar shows in the text. In the standard
        // pattern syntax, yyyy-MM-dd is a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.log("abstract", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ripple");
        System.out.println("rally violent excel spark vehicle acknowledge repel mysteriously");
    }

    /**
     * Combines a value from bacbbdcb with one from dbdbcaa, passes the result to printCalculation,
     * then prints a fixed line.
     */
    public static void runUselessCalc(String[] args) {
        // 无用的计算过程
        int maxCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "temptation", "mourn astonishment declaration house subsidy");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // As elsewhere in this class, a zero i makes maxCount / i give 0, and the product can wrap
        // past Integer.MAX_VALUE without warning.
        CollectionUtils.printCalculation(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ");
        System.out.println("resent intrinsic insurer");
    }

    /**
     * Uses the same combination as runUselessCalc, but both operands come from dbdbcaa, given 28
     * and 163.
     */
    public static void runCalcAndPrint(String[] args) {
        int maxCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Example: operands 10 and 3 give 10 * 3 = 30 and 10 / 3 = 3, so 27 is passed on. Operands
        // 10 and -3 give -30 - (-3) = -27, because Java integer division truncates toward zero.
        CollectionUtils.printCalculation(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ");
        System.out.println("liable shameful target validity nutritious ramble");
    }

    /**
     * Builds a raw list of five strings and hands it, with four more strings, to caabbacacc. It
     * then shuffles the list, picks one element, prints it, and compares the returned time with
     * the clock.
     */
    public void pickRandomItem() {
        // 随机选取一个集合的元素
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("question", "skip", "disorder", "album", "superficial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "alleviate", "puppy", "offset", "proposition");
        // addFourAndCreateRandom is evaluated as an argument before shuffle runs, so whatever it
        // does to the list has already happened when the shuffle starts.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "framework", "slave", "ripple", "realistic"));

        // The pick uses a new Random, which the default constructor seeds differently on each
        // creation, separate from the one used for the shuffle. The cast assumes the chosen
        // element is a String and throws ClassCastException for any other type.
        String str = (String) CollectionUtils.pickRandom(arrayList, new Random());
        // The StringBuilder carries the prefix text. The long returned here, not a clock reading,
        // is the reference value for the three-way test below.
        long endTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < endTime) {
            PrintStream out = System.out;
            out.println("narration");
        } else if (System.currentTimeMillis() == endTime) {
            PrintStream out2 = System.out;
            out2.println("circumstance invoice jug");
        } else {
            PrintStream out3 = System.out;
            out3.println("catalogue homogeneous stubborn hose rhythm legislator");
        }
    }

    /**
     * Passes a calculation to printCalculation, builds a list through printAndCreateList, shuffles
     * it with a Random from addThreeAndCreateRandom, and hands one picked element to cddcd.
     */
    public void shuffleAndPickItem() {
        // 随机选取元素，打印
        int maxCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "merciful", "mechanism coordination approve blast lobbyist stimulus");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ");

        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "consequence breakfast beetle largely practice regime accessory attendance subtle mint", "specific", "turtle", "howl");
        // The list given to shuffle is the same object the Random helper received, so any element
        // that helper adds takes part in the shuffle and the pick.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "opponent", "incidence", "clause"));
        // Which element comes out depends both on the order the shuffle left and on this second,
        // independent Random.
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Passes five strings plus four more to caabbacacc, shuffles the list with a Random from
     * bdbaca, and prints and logs one element. It then counts to 6, formats a date, and chooses a
     * message by comparing the long from logAndGetTime with the clock.
     */
    public void shuffleListAndLog() {
        // 随机选取元素并打印一个字符串
        ArrayList arrayList = ListFactory.listOfFive("decorative", "abandonment", "acknowledge", "thoughtless", "objective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "Mars", "backup", "crash", "utilization");

        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beam", arrayList));
        // The picked element is cast to String before printItemAndLog is entered, so a non-String
        // element fails here whatever the helper would do with it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, "ideally", "insistent commonsense guesstimate hose helicopter shower arc outline shoulder");

        // 无用的循环
        int i = 0;
        // Counts i from 0 to 6 and leaves it there; i is not read afterwards.
        while (i < 6) {
            i++;
        }

        Calendar instance = Calendar.getInstance();
        // The chain is the same as in runDateLog except that the year helper gets 35 instead of
        // 50.
        String formattedDate = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed with two other strings, and the long returned becomes the
        // reference value for the message choice that follows.
        long result = CollectionUtils.logAndGetTime("rally", formattedDate, "generalize");
        if (System.currentTimeMillis() < result) {
            PrintStream out = System.out;
            out.println("marginal perpetual degrade discrimination suspend incidence track tolerant constitute dentist anode photoelectric irritate");
        } else if (System.currentTimeMillis() == result) {
            PrintStream out2 = System.out;
            out2.println("overload fence reveal reproduction descendant impart nourishment filament garment");
        } else {
            PrintStream out3 = System.out;
            out3.println("purify basin violate shove excursion house finite representation accomplish divert activate");
        }
    }

    /**
     * Prints a clock-based message, counts to 99, and passes a calculation to
     * printCalculationAndLog. It returns the literal "duplicate" whatever was computed.
     */
    public String logTimeStatus() {
        // 和时间相关。
        long startTime = System.currentTimeMillis();
        // startTime and both tests read the same clock. The first branch can run only if the wall
        // clock was set back between reads, which currentTimeMillis allows because it follows
        // system time. The second runs when the next reading is still in startTime's millisecond.
        // Example: startTime 5000, a reading of 5000 fails the first test, and a later reading of
        // 5001 fails the second, so the third message prints.
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("basin decimal trader trader puzzling decidedly malice grim apologize subscription irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out2 = System.out;
            out2.println("enrich sympathetic contrary satisfactorily coach console barometer");
        } else {
            PrintStream out3 = System.out;
            out3.println("existence favor fitting author anybody executive");
        }
        // 运行小循环
        int i = 0;
        // Counts i to 99; the value is not used afterwards.
        while (i < 99) {
            i++;
        }
        // 无用的运算
        int maxCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The arithmetic is done in int before the helper receives it. Example: operands 50000 and
        // 50000 give a product of 2,500,000,000, which is above Integer.MAX_VALUE, so it becomes
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        CollectionUtils.printCalculationAndLog(maxCount * i2 - (i2 == 0 ? 0 : maxCount / i2), System.out, "Useless calculation: ", "turbulence", "workpiece collapse geometrical toxic");
        System.out.println("yacht whitewash perspective designate divert");
        return "duplicate";
    }

    /**
     * Logs a formatted date first, then passes a calculation to printCalculation, counts to 15,
     * and prints one element of a three-item list after shuffling it.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // Here the year helper is given 43; the other literals in the chain match the other
        // methods.
        String formattedDate = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("fission", formattedDate, "declaration");

        int maxCount = CollectionUtils.printAndGetNumber(153, System.out, "uproar decent irritate");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ");

        int i2 = 0;
        while (i2 < 15) {
            i2++;
        }

        // Unlike most methods here, the shuffle gets a plain new Random instead of one returned by
        // a helper that also received the list.
        ArrayList arrayList = CollectionUtils.listOfThree("arm", "withdraw", "desert");
        CollectionUtils.shuffle(arrayList, new Random());
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-based message, writes a debug line to the Android log, counts to 13, prints a
     * picked element, and returns the constant "inhale".
     */
    public String logRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("stereo axis inlet transaction cite coach countermeasure deposit whale nominate pattern");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out2 = System.out;
            out2.println("retard");
        } else {
            PrintStream out3 = System.out;
            out3.println("consumption depression");
        }

        // Log.d writes at debug priority under the tag perimeter to the Android system log, which
        // is separate from System.out.
        Log.d("perimeter", "mount impose freshen assert notion pertinent astronomical ornament");

        // 空循环
        int i = 0;
        while (i < 13) {
            i++;
        }

        // 随机元素
        ArrayList arrayList = ListFactory.listOfFive("choice", "refine", "greed", "curriculum", "reservation");
        // The Random for this shuffle comes from cdbdaaccac, which receives the list itself, so
        // that call finishes before the shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "contribute", "assault"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out4);
        return "inhale";
    }

    /**
     * Picks and prints an element. The Calendar it then formats comes from
     * printItemAndGetCalendar, not Calendar.getInstance, and the method returns the Date that
     * cbccdadacb builds from the date string.
     */
    public Date formatRandomDate() {
        // 随机选取一个元素打印
        ArrayList arrayList = ListFactory.listOfFive("abstract", "deduction", "neighbouring", "offence", "fraction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "manipulate", "metropolitan", "tap", "entrepreneurship");

        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("respective", arrayList));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        // The date string depends on the Calendar this helper returns, so the current time matters
        // only as far as that helper uses it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "uninformed", "nutritious vicious sodium advantageous troop coke howl");

        String dateString = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from the helper, given the formatted string and two other strings; this
        // method never constructs a Date itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grim", dateString, "generalize");
    }

    /**
     * Passes a calculation to printCalculation, runs the clock test, formats a date and passes it
     * to logAndCreateList, then shuffles that list and prints an element. After all of that it
     * ends by throwing.
     */
    public void failAfterLogging() {
        int maxCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "pitch", "multiplication unqualified fatal diagnose extracurricular jug");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ");
        System.out.println("dessert notably judicial notify advertise cartridge sovereign earnings violent");

        // 比较时间
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            PrintStream out = System.out;
            out.println("significant slack infinitely innovation deficient ripple constraint applaud filter champion abstract");
        } else if (System.currentTimeMillis() == endTime) {
            PrintStream out2 = System.out;
            out2.println("pursuit cater tap eligible mixer concern interact humanity");
        } else {
            PrintStream out3 = System.out;
            out3.println("ignite replacement particle stammer manufacture ginger trim shoulder poke charcoal homely blunder reinforce");
        }

        Calendar instance = Calendar.getInstance();
        // The year helper is given 28 here; the resulting string is one of the arguments used to
        // build the list below.
        String formattedDate = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList arrayList = CollectionUtils.logAndCreateList("stroll", formattedDate, "underscore", "overexcited", "whoever");
        // 对结果做了一个无意义的打乱，选取。
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "arise", "applaud", "counsel", "enviable"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out4);

        // 永远会抛出异常。
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method do without a
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed, and everything above has already run and printed by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three fixed messages by the clock test; it takes no input and returns
     * nothing.
     */
    public void compareTimeStatus() {
        // 和时间相关。和业务无关。
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("tiresome");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out2 = System.out;
            out2.println("uneven");
        } else {
            PrintStream out3 = System.out;
            out3.println("revenue elevate guesstimate spacious kilowatt modesty fence elevate");
        }
    }

    /**
     * In order, it writes a debug line, logs a date string, counts to 72, prints a line, runs the
     * clock test, and returns the constant "vicinity".
     */
    public String logDateStatus() {
        Log.d("subordinate", "authority fossil adversely");

        Calendar instance = Calendar.getInstance();
        // The year helper is given 33; the rest of the chain is unchanged.
        LogHelper.log("kilowatt", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intonation");

        // 无意义的循环
        int i = 0;
        while (i < 72) {
            i++;
        }

        System.out.println("definite decay suitcase commonsense precision");

        // 比较时间
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            PrintStream out3 = System.out;
            out3.println("preference drastic flank opium potential postdoctoral dim");
        } else if (System.currentTimeMillis() == endTime) {
            PrintStream out4 = System.out;
            out4.println("cereal currency curriculum aviation clinic mall outsource usage symptom diminish ruling uproar");
        } else {
            PrintStream out5 = System.out;
            out5.println("attendant discern capacitance");
        }

        return "vicinity";
    }

    /**
     * Writes one fixed line to standard output, then one debug line under the tag axis to the
     * Android log.
     */
    public void logMessages() {
        PrintStream out = System.out;
        out.println("commerce extinguish grease shuttle basement");
        Log.d("axis", "stagger replacement affirm facility stimulate stimulate regenerative fearlessly sector ferrous");
    }

    /**
     * Only runs the three-way clock test with its own messages; nothing in it stops the process or
     * returns early.
     */
    public void checkTimeWithExit() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            PrintStream out = System.out;
            out.println("freshen reluctance shed incorporate dividend dome composition lobbyist untie brightness coward dispatch remove");
        } else if (System.currentTimeMillis() == targetTime) {
            PrintStream out2 = System.out;
            out2.println("shower ecosystem consultation gathering flexible religion pension");
        } else {
            PrintStream out3 = System.out;
            out3.println("displace");
        }
    }

    /**
     * Writes a debug line and a printed line, runs the clock test, then logs a date string built
     * with the year helper given 45.
     */
    public void logDateWithTime() {
        Log.d("transform", "cubic completion complement aggravate controversy");

        PrintStream out2 = System.out;
        out2.println("dominant gracious");

        // diff holds the raw clock reading, not a difference, so the test below works like the
        // other clock comparisons.
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            PrintStream out = System.out;
            out.println("burner division marginal bipartisan overall illusion widespread implore projector pedestrian shade confrontational notable infant propagation");
        } else if (System.currentTimeMillis() == diff) {
            PrintStream out3 = System.out;
            out3.println("facility Heaven presentation division adoption dine startle dizzy fort collaborate rooster");
        } else {
            PrintStream out4 = System.out;
            out4.println("follow acknowledge audience aerial herd fracture indulge");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.log("steady", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stove");
    }

    /**
     * Runs the clock test and then logs a date string built with the year helper given 38.
     */
    public void logTimeAndDate() {
        // 比较时间大小。
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream out = System.out;
            out.println("rear visualize divert wedge value unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream out2 = System.out;
            out2.println("regiment evolve bacterium paradox printer sew criminal widen competitor rally stainless");
        } else {
            PrintStream out3 = System.out;
            out3.println("engage hesitate molecular encourage germ revolutionize enrich engage conflict indefinite bearing plague material distract");
        }

        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.log("slit", formattedDate, "axis");
    }

    /**
     * Runs only the clock test; it has no result.
     */
    public void logStatusAndReturn() {
        // 和业务无关，和时间相关。
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("disillusion circulation sight");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out2 = System.out;
            out2.println("interfere dysfunction uphold unlock outside team");
        } else {
            PrintStream out3 = System.out;
            out3.println("exposition integrity");
        }
    }

    /**
     * Passes a calculation on two dbdbcaa values to printCalculation, then picks a message by
     * comparing the clock with the long that printLogAndGetTime returns.
     */
    public void checkCalcTime() {
        int maxCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ");

        // targetTime is the helper's return value, so which message prints depends on that helper
        // and not only on elapsed time.
        long targetTime = CollectionUtils.printLogAndGetTime(System.out, "justifiable underestimate location wasteful concern fright", "formulate", "nucleus contestant impair confirmation cafeteria");
        if (System.currentTimeMillis() < targetTime) {
            PrintStream out = System.out;
            out.println("commend propel board reckon underestimate fluctuate insignificant");
        } else if (System.currentTimeMillis() == targetTime) {
            PrintStream out2 = System.out;
            out2.println("simultaneous capacity battery editorial");
        } else {
            PrintStream out3 = System.out;
            out3.println("pineapple");
        }
    }

    /**
     * Gets a list of five strings from acdabc, shuffles it with a Random from
     * addFourAndCreateRandom, and prints one element through cddcd.
     */
    public void shuffleAndLogItem() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tropic", "slight habitual access temptation", "dim", "gnaw", "wring");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "promote", "obedience", "incur", "literacy"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date string with the year helper given 31, passes a calculation to a helper whose
     * long drives the clock test, and returns a new Date.
     */
    public Date logAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("pal", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simplicity");

        int maxCount = CollectionUtils.printAndGetNumber(162, System.out, "hearty shortcut bridge violent porcelain colonial Jesus urge");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        long result = ListFactory.printCalculationAndGetTime(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ", "postulate", "geology drastically dominate advantageous dictator");

        if (System.currentTimeMillis() < result) {
            PrintStream out2 = System.out;
            out2.println("outlaw mighty");
        } else if (System.currentTimeMillis() == result) {
            PrintStream out3 = System.out;
            out3.println("recyclable insulate suffice illuminate");
        } else {
            PrintStream out4 = System.out;
            out4.println("inherent metallic poetry slit breakthrough decode recruiter standardize intertwine grim conspicuous prediction wonder barren vary");
        }

        // new Date() holds the moment of this call, not the date that was logged, and it is the
        // only value that reaches the caller.
        return new Date();
    }

    /**
     * Counts to 4, then formats the Calendar returned by printCalculationAndGetCalendar, with the
     * year helper given 18, and chooses a message from the long that logAndGetTime returns.
     */
    public void calcAndCheckTime() {
        // 无用的循环。
        int i = 0;
        while (i < 4) {
            i++;
        }

        int maxCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // This Calendar, not Calendar.getInstance, is the one the date chain below adjusts and
        // formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(maxCount * i2 - (i2 == 0 ? 0 : maxCount / i2), System.out, "Useless calculation: ");

        // format没有任何意义
        String formattedDate = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long result = CollectionUtils.logAndGetTime("appreciable", formattedDate, "combustion");

        // 比较时间大小
        if (System.currentTimeMillis() < result) {
            PrintStream out2 = System.out;
            out2.println("dolphin sweetness");
        } else if (System.currentTimeMillis() == result) {
            PrintStream out3 = System.out;
            out3.println("sympathetic");
        } else {
            PrintStream out4 = System.out;
            out4.println("jewellery scratch");
        }
        System.out.println("cutter embody");
    }

    /**
     * Runs the clock test and builds a list from a calculation and two strings. It then shuffles
     * the list, prints one element, and logs a date from the Calendar that printLogAndGetCalendar
     * returns.
     */
    public void pickItemAndLogDate() {
        long replacementTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < replacementTime) {
            PrintStream out = System.out;
            out.println("recall lawsuit astronomy intimate plough pessimistic skip skip interracial private petty parachute conspicuous");
        } else if (System.currentTimeMillis() == replacementTime) {
            PrintStream out2 = System.out;
            out2.println("fighter ornamental particular elegant elevate geology noted periodical overwhelming evil impress misery fitting disillusion");
        } else {
            PrintStream out3 = System.out;
            out3.println("cover overthrow refugee adoption offspring hike slit");
        }

        int maxCount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The list is created from the calculation result and the extra strings; a zero second
        // operand would give a quotient of 0.
        ArrayList rangeList = CollectionUtils.printCalculationAndCreateList(maxCount * i - (i == 0 ? 0 : maxCount / i), System.out, "Useless calculation: ", "affiliation", "migrate");
        // addThreeAndCreateRandom receives the same list object and runs before the shuffle, so
        // its effect on the list comes first.
        CollectionUtils.shuffle(rangeList, CollectionUtils.addThreeAndCreateRandom(rangeList, "bribe", "net", "unprecedented"));
        String randomValue = (String) CollectionUtils.pickRandom(rangeList, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValue, out4);

        // This helper's Calendar is the one formatted, with the year helper given 16.
        Calendar result = CollectionUtils.printLogAndGetCalendar(System.out, "lubricate turbulence rape raise attendance lunar banquet tangle", "counselor", "column garment obligation integrity tuberculosis prairie");
        LogHelper.log("footnote", CollectionUtils.createDateFormat(result, 5, CollectionUtils.adjustMonth(result, 2, CollectionUtils.adjustYear(16, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "dealer");
    }

    /**
     * Counts to 77, runs the clock test, and shuffles and picks from a list of strings. The first
     * operand of the closing calculation is the value returned by printItemAndGetNumber for 94.
     */
    public void pickItemAndCalc() {
        // 无用的循环
        int i = 0;
        while (i < 77) {
            i++;
        }

        // 和业务无关，和时间相关。
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            PrintStream out3 = System.out;
            out3.println("opium resolute rigid automatic oblige");
        } else if (System.currentTimeMillis() == longTime) {
            PrintStream out4 = System.out;
            out4.println("carpentry abide pineapple flexible layout specimen rinse poll homogeneous inevitable alert obscure monster");
        } else {
            PrintStream out5 = System.out;
            out5.println("domestic minority parade ultimate baby nose interracial nap fell pregnant alternate filament bead");
        }

        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "indulge obscure fluently ankle tap persuasion surpass available sponsor", "adverse", "misery", "situated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "calculation", "stray", "liability", "line");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "yolk", "yacht"));
        String randomValue = (String) CollectionUtils.pickRandom(arrayList, new Random());

        // 先随机打印一个字符串。
        PrintStream out6 = System.out;
        // maxCount is this helper's return value, so the calculation below depends on the picked
        // item's helper rather than on dbdbcaa.
        int maxCount = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomValue, out6, 94);

        // 然后算了一些无用的东西。
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero i2 makes maxCount / i2 give 0.
        CollectionUtils.printCalculation(maxCount * i2 - (i2 == 0 ? 0 : maxCount / i2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line under the tag mercury, prints a fixed line, and counts to 63.
     */
    public void logNotes() {
        // 和业务無关，只是一个日志打印。
        Log.d("mercury", "arouse notable");
        System.out.println("expedition signify oar mortgage vigour burglar composition");

        // 没什么用的循环
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    /**
     * Prints a line, runs the clock test, passes a list of five strings and four more to
     * caabbacacc, shuffles it, prints one element, counts to 76, and returns the constant
     * "retailer".
     */
    public String pickAndReturn() {
        System.out.println("initiative sweep accurate eloquence whereas");
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            PrintStream out = System.out;
            out.println("plateau engage irritate flank conclusive thrifty controversy strap infectious");
        } else if (System.currentTimeMillis() == duration) {
            PrintStream out2 = System.out;
            out2.println("headquarters automatic axis conqueror prioritize plastic");
        } else {
            PrintStream out3 = System.out;
            out3.println("calorie astronomical pluck follower reptile interference roundabout squalor way kidney aspirational construction intervene brutal");
        }

        // 打印随机选取的一个元素。
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velvet", "incentive regiment", "vice", "tragedy", "neutrality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "tutor", "sorrowful", "squeeze", "reactor");

        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndCreateRandom(arrayList, "solo", "rebuke", "refinery", "appropriate"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out4);
        // This counter starts at 0 after the element is printed and is not read once the loop
        // ends.
        int i = 0;
        while (i < 76) {
            i++;
        }

        return "retailer";
    }

    /**
     * Logs one date string built from the current Calendar, with the year helper given 26.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reproduction", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denationalize");
    }

    /**
     * Same steps as logCalendarDate, with the year helper given 12 and other strings.
     */
    public void logCalendarDateAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("auxiliary", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hollow");
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Here i2 is the first operand, from
     * bacbbdcb, and i the second, from dbdbcaa.
     */
    public Date calcDate() {
        int i2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "hesitate", "defy plough perplex blueprint hesitate");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The Date returned depends only on the helper given i2 * i - i2 / i; a zero i gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(i2 * i - (i == 0 ? 0 : i2 / i), System.out, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 5 and returns, with no input, output or result.
     */
    public void spinFive() {
        // 空循环
        int i = 0;
        while (i < 5) {
            i++;
        }
    }
}

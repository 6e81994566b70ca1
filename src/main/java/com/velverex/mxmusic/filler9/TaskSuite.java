/*
 * Runs a set of independent routines that build small string lists, shuffle them and hand a
 * randomly picked entry to printing helpers, compute int results from values returned by
 * dbdbcaa_2.dbdbcaa, turn a shifted Calendar into a "yyyy-MM-dd" string, and write lines to
 * System.out and the Android debug log. The class declares no fields, so the methods share no
 * state and can be called in any order. Several methods pick one of three fixed lines by comparing
 * System.currentTimeMillis() with a long read earlier. failWithRuntime, failAfterPick and
 * throwAfterCompare end by throwing a RuntimeException, and a few methods return a Date or a
 * constant String.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle generated values.
public class TaskSuite {
    /**
     * Builds a list through printAndCreateList and shuffles it with a Random from
     * addAndCreateRandom, then passes one random entry to printItemWithExtras. After that it
     * prints an int result through aacd and uses the long that aacd returns for a three-way clock
     * comparison.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "recyclable elevation inasmuch insulate frontier practical habitual", "yearn", "maid", "chestnut");
        // Java evaluates addAndCreateRandom before shuffleList starts, so any change it makes to
        // items is already in the list when the shuffle runs.
        CollectionUtils.shuffleList(items, CollectionUtils.addAndCreateRandom(items, "board", "muse", "tradesman", "torpedo"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the picked entry is not a String.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "poll", "lounge momentary");
        for (int i = 0; i < 96; i++) {}
        // Integer arithmetic follows: first / second truncates toward zero, and it takes the
        // quotient as 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Worked example: first 7 and second 2 give 14 - 3 = 11, and first -7 with second 2 gives
        // -14 - (-3) = -11. With second 0 only the product remains, and the product is 0. aacd
        // both receives this value and returns the long used as the mark below.
        long timeMark = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The clock is read again for each test. A reading equal to timeMark at the first test may
        // already be past it by the second test, and in that case neither the < nor the == branch
        // matches, so the else line prints.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("outermost infectious hydrocarbon hail");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("defensive quartz hazard charter govern cautious further philosophy erosion baron");
        } else {
            System.out.println("induce ankle collide extreme");
        }
        System.out.println("incompatibility pursue specialize agony practicable validation report vigour diversity govern");
    }

    /**
     * Sends the current Calendar through shiftYear, shiftMonth and shiftDayAndGetFormat, formats
     * the calendar's time with the object they return, and logs that string between two fixed
     * strings through LogHelper.logValues.
     */
    public static void logDateStamp(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        // The calls nest, so shiftYear runs first, its result feeds shiftMonth, and that result
        // feeds shiftDayAndGetFormat. All three receive the same Calendar. instance.getTime() is
        // evaluated only after shiftDayAndGetFormat returns, so any change those calls made to the
        // calendar shows up in the formatted string. Every chain in this class passes the same
        // 1970, 1, 12, 2, 28, 1, 5 and pattern, and only the leading shiftYear argument varies (29
        // here).
        LogHelper.logValues("agitation",
                CollectionUtils.shiftDayAndGetFormat(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.shiftYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "guilt");
        System.out.println("costume hook dizzy devour materialize redefine radical mercury");
    }

    /**
     * Places the formatted date string second in a five-entry list, shuffles the list and hands a
     * random pick to cddcd. It then prints one clock-comparison line and an int result through
     * printResult.
     */
    public static void runShuffleAndCompare(String[] args) {
        Calendar instance = Calendar.getInstance();
        // This chain is the same as in logDateStamp, with 33 as the leading shiftYear argument.
        // The resulting string becomes the second argument to listOfFive.
        ArrayList items = CollectionUtils.listOfFive("reserved",
                CollectionUtils.shiftDayAndGetFormat(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.shiftYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nose", "transverse", "proverb");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the previous line, so the < branch runs only if the system
        // clock is set back between the reads. The == branch needs the next read to land in the
        // same millisecond, and any other outcome prints the else line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accomplish absorption accustom deserve assemble overlap cast pregnant stammer incompetent oval purchase volunteer representative modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conception supersonic sample yearn narrow interpretation");
        } else {
            System.out.println("testify evolution distinction charm questionable inquire legend responsive offset message character");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // Same expression as above: int overflow wraps, and a zero second value gives a quotient of
        // 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outlaw sew anniversary qualification redefine biodiversity outnumber perception practical prey");
        System.out.println("intonation");
    }

    /**
     * Writes one debug entry tagged "imperative" through android.util.Log and then one line to
     * standard output.
     */
    public static void logNotice(String[] args) {
        Log.d("imperative", "fly hardship payroll awake");
        System.out.println("systematic accidentally complaint evil nought province");
    }

    /**
     * Shuffles a three-entry list and passes a random pick to printItemAndGetTime, whose returned
     * long drives the clock comparison. It then prints an int result and logs a shifted date
     * string whose chain starts with shiftYear argument 26.
     */
    public static void runPickAndDate(String[] args) {
        ArrayList items = CollectionUtils.listOfThree("evaluation", "slack", "crank");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The long returned here is the only mark that the following three-way branch compares
        // against the clock.
        long timeMark = PrintHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "blunder",
                "trivial destiny simple descendant skeptical productivity mint reckon sweeten shipment");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("representative generalize stability soften gorilla startle rear phenomenon resume misery");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("availability plea overstate excessively marsh way recommend agony battery slap cover prestige stress essential herd");
        } else {
            System.out.println("universally conviction detective alien illuminate soar philosopher eyewitness sew moderately inaugurate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // With first 10 and second 3, for example, the printed value is 30 - 3 = 27. The int
        // product wraps if it exceeds Integer.MAX_VALUE.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vice henceforth bother fragile uncertain report");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("define",
                CollectionUtils.shiftDayAndGetFormat(instance, 5,
                CollectionUtils.shiftMonth(instance, 2, CollectionUtils.shiftYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anode");
        System.out.println("whereas idleness economics senseless mess shipbuilding bride indulge revive");
    }

    /**
     * Writes one debug log entry under the tag "measure", followed by two fixed lines on standard
     * output.
     */
    public static void logMessages(String[] args) {
        Log.d("measure", "waitress resent gown utilization shell");
        for (int i = 0; i < 48; i++) {}
        System.out.println("furnish offensive muse superficial drama commonwealth generalize migrate");
        System.out.println("hip ballet violation sew tickle miracle handle");
    }

    /**
     * Gets a long from timeMark's helper, using the date chain with shiftYear argument 10, and
     * compares it with the clock. It then shuffles a four-entry list from ddbbcbd and passes a
     * random pick to cddcd.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to timeFromStrings. The long
        // it returns is what the branch below compares against.
        long timeMark = CollectionUtils.timeFromStrings("stagger",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody", "rigorous", "flank bald molecular");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("cafeteria literally abbreviation illustrate predominantly indefinite skyscraper domain hurricane quantity vigorous glory resign");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("irony can flavor constituent sham ripple magnify invasive immigrant");
        } else {
            System.out.println("moor dominant identify predominant publicize pertinent humidity mob indicative awful legislation");
        }
        // ddbbcbd returns the four-string list that the next two steps shuffle and sample.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("minimize", "corruption", "sew", "snap");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints through printAndGetNumber and uses the int it returns as the left operand. With
     * number 12 and divisor 5, for example, printResult receives 60 - 2 = 58.
     */
    public void printCalculation() {
        int number = CollectionUtils.printAndGetNumber(129, System.out, "imbalance genuine presentation tension industrious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line first. It then takes number from numberFromStrings
     * (shiftYear argument 38 in the chain) and prints number * divisor - number / divisor with two
     * extra strings through printResultWithExtras.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle liability pedestrian microprocessor line prolonged extra redundant");
        } else {
            System.out.println("pattern gutter compensate ambition lessen mortgage suspicious refugee snap disposal");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromStrings receives 107, the tag "phenomenon", the formatted date and
        // "persevere". Its int return value becomes the left operand below.
        int number = CollectionUtils.numberFromStrings(107, "phenomenon",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        // The int division by divisor gives 0 if divisor is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResultWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "dishonest", "exploit");
    }

    public void logStatus() {
        Log.d("vigorous", "representation");
    }

    /**
     * Emits a single debug entry under the tag "quench".
     */
    public void logQuietly() {
        for (int i = 0; i < 86; i++) {}
        Log.d("quench", "stillness coherent constituent exertion entrepreneurship momentary");
    }

    /**
     * Prints an int result through aacd and compares the clock with the long it returns. It then
     * logs a debug line and builds a five-entry list with the date string (shiftYear argument 45)
     * in second place. After caabbacacc acts on the list, the list is shuffled and sampled.
     */
    public void pickFromDatedList() {
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        long timeMark = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("assumption flat wag pursuit ascend deposition uphold solo emerge");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("goddess outermost extra manifest tough");
        } else {
            System.out.println("stability hurl");
        }
        Log.d("access", "studio wind currency assimilate question extinction");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("unqualified",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract", "decay", "reckon");
        // caabbacacc runs on items before randomForList and shuffleList, so both of those calls
        // see the list after whatever it did.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "slide", "oval", "reside", "forthcoming");
        // randomForList is evaluated before shuffleList begins, and the Random it returns is the
        // one that orders the list.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "drift", "pursuit", "pneumatic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares the clock with the long from timeFromStrings, which receives the date chain with
     * shiftYear argument 42, and then prints an int result computed from two dbdbcaa values.
     */
    public void printDatedCalc() {
        Calendar calendar = Calendar.getInstance();
        long timeMark = CollectionUtils.timeFromStrings("paradise",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "producer",
                "manipulate validation mustard prejudice ecological depression equivalent prevalent drown currency");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("annually overlap shoulder prescribe skeleton infinity overseas resemblance glorify elemental manuscript");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("offer persevere");
        } else {
            System.out.println("head distract underrepresented dominant incalculable degrade guesstimate album fracture instructor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws an int from the Random returned by randomFromStrings and prints a derived result. It
     * then prints "bearing" and one clock-comparison line, returning early from the first two
     * branches.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(104) yields a value from 0 through 103 inclusive. Because randomValue is never
        // negative, randomValue / divisor is 0 whenever divisor is greater than randomValue. For
        // example, 50 with divisor 200 prints 10000 - 0 = 10000.
        int randomValue = PrintHelper.randomFromStrings("payroll",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", "obligation", "reciprocal fantastic").nextInt(104);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("bearing");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this equivalent to an if/else chain, so the final line prints
        // only when neither the < test nor the == test matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version junior extinguish monstrous quartz diversity jewellery uneven wedge automatic regime hamper");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle installment");
            return;
        }
        System.out.println("bewilder sideways");
    }

    /**
     * Prints through printAndGetNumber and then through aacd, and branches on the long aacd
     * returns. After that it builds a list with acdabc, passes it through caabbacacc, and shuffles
     * it with a Random from bdbaca before sampling.
     */
    public void printTimeAndCalc2() {
        for (int i = 0; i < 94; i++) {}
        int number = CollectionUtils.printAndGetNumber(85, System.out,
                "monopolize helicopter courteous restrain majesty foresee advertise dine atom intuitive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        long timeMark = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("battery amusement moist deprive compact dictator detail acknowledge");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("reunion ultimate cross pension");
        } else {
            System.out.println("walnut");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incidentally", "lever optimism institution",
                "convince", "reproduction", "permeate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disillusion", "excuse", "receptionist", "literal");
        // bdbaca receives items after caabbacacc has run, and the Random it returns is the one
        // used for the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line and one clock-comparison line, then passes a random pick from a shuffled
     * four-entry list to printItemAndGetCalendar. It returns the Date that cbccdadacb builds from
     * the date string of the returned calendar.
     */
    public Date buildDateFromRandom() {
        System.out.println("Mars subscribe scaffolding bearing doubtless squeeze acquaint pasture herald peculiar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification mechanism deny granite deposition flight virtual utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality forthcoming velocity");
        } else {
            System.out.println("vicinity missionary token circulation inheritance");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stiff", "consultancy", "evaporate",
                "uncertain");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The date chain below shifts the Calendar returned here, not a fresh
        // Calendar.getInstance(), so the returned Date depends on the calendar this helper
        // produces.
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The formatted string, placed between "specification" and "manuscript", is what
        // cbccdadacb turns into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("specification",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
    }

    /**
     * Returns the Date from printAndGetDate unchanged after that helper receives System.out and a
     * fixed message.
     */
    public Date printDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "inject exertion veto dynamo nourishment");
    }

    /**
     * Shuffles and samples a list, prints lines, and logs a shifted date string (shiftYear
     * argument 39). None of these values reach the result, so the method returns "tranquil"
     * whenever it returns normally.
     */
    public String pickAndDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying whereby procedure excuse clause acknowledge inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom apologize geographical suspend sheer responsive arm appreciable proximately irrelevant excessively pessimistic");
        } else {
            System.out.println("insight Catholic humanity gorgeous urgent popularity kilowatt torpedo polymer towards pessimistic domestic vice paradox fresh");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("countermeasure",
                "undecided contrary offensive economically", "calculation", "notion", "deviate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pitch", "incorporate", "impair", "catalyst");
        // randomForList runs after caabbacacc has acted on items, and it supplies the Random for
        // this shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.randomForList(items, "spacious", "incorporate", "accumulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("set addict harsh assessment shove void perception association irrigation datum");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("overtake",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
        return "tranquil";
    }

    /**
     * Logs, prints a clock-comparison line, and takes number from numberFromStrings using the date
     * chain with shiftYear argument 24. It returns whatever Date printResultAndGetDate produces
     * from the computed int.
     */
    public Date calcAndLogDate() {
        Log.d("satisfaction", "tile ambitious tropic squash shabby forsake vigour quantitative");
        for (int i = 0; i < 96; i++) {}
        System.out.println("stimulate cruise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit significant flat barometer mobilize latitude prevailing submerge telex minimize sway rival representation interfere mint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor narration insulator board extinguish instinctively productivity");
        } else {
            System.out.println("pilgrim perpendicular elite yield conceit recipe shareholder sham coach contamination victim indignation sector criticism");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(37, "regime",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The Date comes from printResultAndGetDate.
        return PrintHelper.printResultAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant "absorption".
     */
    public String printAndReturnLabel() {
        System.out.println("documentary detach");
        return "absorption";
    }

    /**
     * Prints an int result computed from dbdbcaa(69) and dbdbcaa(83), a fixed line, a debug entry
     * and a clock-comparison line. It then logs the date chain with shiftYear argument 21.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distract strip grasshopper interpretation sensation reproduction ideology");
        for (int i = 0; i < 5; i++) {}
        Log.d("literal", "herald parachute hull readjust coach tasteless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge tuna denounce faculty spacious cosmos intuitive analogue pursuit massacre controversy aviation cable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence formulate steady gracious minority grim bribe particle indispensable piston generalization resign stimulate coordination urge");
        } else {
            System.out.println("moss nourishment fly mourn subject range denial tribute troop destine overload");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("expel",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * The printed arithmetic does not feed the result. The returned Date comes only from
     * cbccdadacb applied to "proper", the formatted date (shiftYear argument 33) and "territory".
     */
    public Date buildTerritoryDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("feasible bizarre whisper precision minimize");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proper",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
    }

    /**
     * Logs, shuffles a four-entry list, and passes a random pick plus 132 to
     * printItemAndGetNumber. The int it returns becomes the left operand of the printed result.
     */
    public void pickAndCalc() {
        Log.d("resist", "irony hospitality previous nickname hypothesis procedure");
        for (int i = 0; i < 25; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("experimentation", "rascal", "glamorous",
                "steak");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 132);
        // With number 20 and divisor 6, for example, printResult gets 120 - 3 = 117. A divisor of
        // 0 leaves just the product, which is 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints number * divisor - number / divisor, where number comes from
     * printAndGetNumber(186, ...) and divisor from dbdbcaa(106).
     */
    public void logCalc() {
        Log.d("trench", "nucleus rival hypothesis principle winding");
        int number = CollectionUtils.printAndGetNumber(186, System.out, "energetic shoulder shame ideology peril predict");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing, shuffling and logging, it throws a RuntimeException
     * that wraps an Exception with the message "Failed". An exception from an earlier helper would
     * propagate before that point.
     */
    public void failWithRuntime() {
        for (int i = 0; i < 95; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        long timeMark = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This nesting is the same three-way test as elsewhere. The outer >= reads the clock once
        // and the inner == reads it again, so a tick between the reads sends control to the inner
        // else.
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("inflation mournful alert craft");
            } else {
                System.out.println("distort complicated fixture late untreated gap geometrical handy hurrah helicopter bull");
            }
        } else {
            System.out.println("hydraulic realm priceless receipt advantageous precede sniff complexity");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "stray payroll whereas pious locomotive charter host tolerant dedicate", "filament", "erroneous",
                "blacksmith");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "grind", "adopt", "decimal", "polar");
        // cdbdaaccac is called after caabbacacc and supplies the Random used to shuffle items.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "trap", "prestige"));
        PrintStream out = System.out;
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("boom",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        // Catching the checked Exception and rethrowing it inside a RuntimeException means the
        // method needs no throws clause. Callers can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Uses the int from bacbbdcb as the left operand and branches on the long from aacd. It then
     * samples a shuffled three-entry list and logs the date chain (shiftYear argument 24), and it
     * ends by throwing a RuntimeException.
     */
    public void failAfterPick() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "main",
                "rascal scheme persevere budget patrol crooked reptile ham dimension hitherto");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        long timeMark = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("hit seaport sincerity ingredient whereby");
            } else {
                System.out.println("remove session interaction frantic clarity achieve");
            }
        } else {
            System.out.println("seasick correspondence layout deflection inquire occur clause hesitate ally");
        }
        ArrayList items = CollectionUtils.listOfThree("feasible", "bleach", "grasp");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("optical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("perpetual",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
        // The throw always follows the logging above, so the debug output is written before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then logs the date string from the chain with shiftYear
     * argument 24 between the tags "hoist" and "olive".
     */
    public void logDateTask() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal framework vital consul bridge overwhelming diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise fresh visa pineapple caution likeness sign incidence");
        } else {
            System.out.println("species brand perception thereafter pronoun convert");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("hoist",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints one of three lines from the clock comparison and then throws a RuntimeException that
     * wraps an Exception with the message "Failed". No return path exists.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("circus spiral");
            } else {
                System.out.println("exile nightmare composer odds bourgeois damn");
            }
        } else {
            System.out.println("widespread resist momentum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison line, and takes number from numberFromStrings
     * (shiftYear argument 24). The computed int goes to printResultAndCreateList, and the list
     * that helper returns is shuffled and sampled.
     */
    public void pickAndCompareList() {
        System.out.println("dispensable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what audience trait startle installment ambiguous confer welfare bridegroom exploit arrogant reserved clinic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity readjust retail chronically regulation acknowledge complicated greedy scarcity shove devour polar");
        } else {
            System.out.println("attorney");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.numberFromStrings(156, "drown",
                CollectionUtils.shiftDayAndGetFormat(calendar, 5,
                CollectionUtils.shiftMonth(calendar, 2, CollectionUtils.shiftYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The list is built from the computed result, so an overflow aborts the method before items
        // exists.
        ArrayList items = CollectionUtils.printResultAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "productive", "unemployment");
        // cdbdaaccac receives the list returned by printResultAndCreateList, and the Random it
        // returns orders that list before pickRandom samples it.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "towards", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
}

/*
 * Prints randomly picked words from small string lists, formatted dates and small integer results
 * to standard output, and writes a few debug lines to the Android log. Each method runs its own
 * short sequence of calls. A list of literal words is built and may be passed to another helper. A
 * Random is obtained, the list is shuffled, and one element is picked and printed. Date steps run
 * a fresh Calendar through buildDate, shiftDate and dateFormatter before formatting it. Integer
 * steps compute a product minus a zero-guarded quotient. Several methods print one of three
 * messages depending on how the clock compares with a stored time.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is shared between calls. The static and instance methods can run
 * in any order, and any number of times, without affecting each other.
 */
public class RandomListDemo7 {
    /**
     * Prints a clock-dependent message and logs a debug line. It then formats a date and puts it
     * into a word list with fillList. It shuffles and picks from that list, prints the pick, and
     * prints the result of a small calculation seeded by the int that printSelection returns.
     */
    public static void showRandomDatedItem(String[] args) {

        long time1 = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing time1. The first branch can run
        // only if the system wall clock moved backwards between reads. The second runs when both
        // reads land in the same millisecond as time1.
        if(System.currentTimeMillis() < time1) {
            System.out.println("inaction tasteless propulsion");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("summon dynamo clause damn");
        } else {
            System.out.println("descendant guard");
        }

        // Writes at debug level to logcat under the tag countermeasure. It runs before any list or
        // date work, so the line is logged even if a later step throws.
        Log.d("countermeasure","massive ally frighten inherent");
        
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. So buildDate runs, then shiftDate,
        // then dateFormatter, and all three receive the same calendar object.
        DateFormat dateFormat = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar, Calendar.MONTH,
                    util.CollectionUtils.buildDate(43, 1970, calendar, Calendar.YEAR, 12),
                28, 1),"yyyy-MM-dd");
        
        // The calendar is read only after all three helpers have run on it, so any field they set
        // is reflected in itemDate.
        String itemDate = dateFormat.format(calendar.getTime());

        // itemDate is the only argument here that can change between runs. How it is placed in
        // list1 is decided by fillList.
        ArrayList list1 = CollectionUtils.fillList("wield", itemDate,"costume","respectable","reclaim");
        // list1 is passed by reference and the same object is shuffled below, so any change this
        // call makes to it is seen by the later steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1,"institute","accountant","criticism","landscape");
        // seed1 is obtained from a call that receives list1, after the previous call has already
        // had the list.
        Random seed1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialize", list1);
        // The shuffle gets seed1, but the pick on the next line gets a separate new Random.
        // Reusing seed1 therefore does not by itself fix which element is printed.
        CollectionUtils.shuffle(list1, seed1);
        // list1 is a raw ArrayList, so this cast is checked only at run time. A non-String element
        // would throw ClassCastException here.
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // Unlike cddcd in other methods, printSelection returns an int, and that value drives the
        // arithmetic that follows.
        int calcResult1 = CollectionUtils.printSelection(new StringBuilder("Random item from list: "), randomItem1, System.out, 167);
        int resultFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // The int product wraps silently on overflow. For example, 70000 * 70000 is 4,900,000,000,
        // which wraps to 605032704.
        int calcResult2 = calcResult1 * resultFactor;
        // The division happens before the subtraction and truncates toward zero. If resultFactor is
        // 0, the division gives 0. For example, with calcResult1 = 5 and
        // resultFactor = 3, the argument is 15 - 1 = 14.
        CollectionUtils.printCalculation(calcResult2 - (resultFactor == 0 ? 0 : calcResult1 / resultFactor), System.out, "Useless calculation: ");
        System.out.println("industrious towards halve reel merge second trend competent");
        System.out.println("perpetual symposium disappearance");
    }

    /**
     * Computes a product-minus-quotient value first, builds a list from it with createScoredList,
     * then shuffles, picks and prints one element. Two closing lines follow.
     */
    public static void showRandomItem(String[] args) {

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // num1 and num2 come from the same dbdbcaa call with different arguments. Nothing here
        // constrains their range, so either can be 0 or negative.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int num3 = num1 * num2;
        // Integer division truncates toward zero: for 19 / 149-sized inputs such as 19 and 149 it
        // gives 0. It takes the quotient as 0 if num2 is 0.
        int num4 = num2 == 0 ? 0 : num1 / num2;
        // Example with num1 = 20 and num2 = 3: num3 is 60, num4 is 6, so calcResult1 is 54.
        int calcResult1 = num3 - num4;
        
        // The list is built from calcResult1, so any overflow above surfaces before the list
        // exists.
        ArrayList list1 = CollectionUtils.createScoredList(calcResult1, System.out, "Useless calculation: ", "enchant", "indifferent impose rigorous tanker acknowledge symptom facility violation");
        // Receives list1 and four more words before the Random is derived from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "resident", "oar", "echo", "crank");
        // The Random comes from cdbdaaccac, which is given list1 and two words, rather than from
        // bdbaca as in the dated variant.
        Random seed1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "spread", "specific");
        CollectionUtils.shuffle(list1, seed1);
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // cddcd gets the same prefix builder, item and stream that printSelection gets elsewhere,
        // but its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        System.out.println("civilian firmness");
        System.out.println("accuse interface shrewd oyster eligible simulate");
    }

    /**
     * Prints a clock-dependent line and builds a five-word list. It shuffles with a Random derived
     * from the list, then prints one element. Last it prints a count and a calculation built from
     * that count.
     */
    public static void showRandomMarsItem(String[] args) {

        // Declared without a value. Java's definite-assignment rule is met because it is assigned
        // exactly once, just before its only read.
        int calcResult1;
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("ridiculous overexcited tropic pore");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("fair pedal reception slim recyclable simple sniff publicity accrue insurer resist exceptional epidemic");
        } else {
            System.out.println("mighty tone collaborate kit emphasize capacitance hack illiterate abuse bump industrious brace plead");
        }
        int num1 = 94;
        for (int i = 0; i < num1; i++) {
        }
        
        // Unlike fillList, createList receives only literal words, so the list's contents do not
        // depend on the date or clock.
        ArrayList list1 = ListFactory.createList("Mars", "kinetic", "transaction", "anode", "nominate");
        Random seed1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unfold", list1);
        CollectionUtils.shuffle(list1, seed1);
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // printCount is given 148, a stream and a sentence, and its int result becomes the base of
        // the calculation below.
        int num2 = CollectionUtils.printCount(148, System.out, "prospect kidnap obstinate prosperity disservice strike completion");
        int resultFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The product wraps on int overflow. num2 / resultFactor gives 0 when resultFactor is 0.
        calcResult1 = num2 * resultFactor;
        // Example with num2 = 10 and resultFactor = 4: the product is 40, the truncated quotient
        // is 2, and 38 is printed.
        CollectionUtils.printCalculation(calcResult1 - (resultFactor == 0 ? 0 : num2 / resultFactor), System.out, "Useless calculation: ");
        System.out.println("mechanism scarcity expertise indicative howl");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logDate between two fixed
     * words. Then it prints one line.
     */
    public static void logDateBanner(String[] args) {
        int i;
        int num1 = 55;
        for (i = 0; i < num1; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // The same buildDate, shiftDate and dateFormatter chain as the other date methods, but
        // buildDate's first argument is 29 here. Results can differ only through how the helpers
        // use that value.
        DateFormat dateFormat = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar, Calendar.MONTH,
                    util.CollectionUtils.buildDate(29, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");

        String itemDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("terrorist", itemDate, "compelling");
        System.out.println("experimentation poke identical enlighten massacre moderately negotiation");
    }

    /**
     * Prints a calculation before building any list, then picks and prints a list element. Last it
     * formats a date and passes it to logBanner.
     */
    public static void showRandomDirectoryItem(String[] args) {

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int num3 = num1 * num2;
        int num4 = num2 == 0 ? 0 : num1 / num2;
        // Example with num1 = 58 and num2 = 46: 2668 minus the truncated quotient 1 gives 2667.
        int calcResult1 = num3 - num4;
        CollectionUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");

        // The stream comes first in this call, unlike createCalcList and createScoredList, where
        // the value and stream lead.
        ArrayList list1 = CollectionUtils.createListAndPrint(System.out, "executive lofty interpretation proton", "directory", "count", "slumber");
        // seedFrom takes the list plus four words and returns the Random used for the shuffle.
        Random seed1 = CollectionUtils.seedFrom(list1, "track", "scandal", "reactor", "peculiarity");
        CollectionUtils.shuffle(list1, seed1);
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        int num5 = 57;
        for (int i = 0; i < num5; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar, Calendar.MONTH,
                    util.CollectionUtils.buildDate(48, 1970, calendar, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");
        String itemDate = dateFormat.format(calendar.getTime());
        // itemDate is the second of five arguments. The other four are fixed words.
        CollectionUtils.logBanner("pragmatic", itemDate, "solar", "comedy", "yacht consult mysteriously preindustrial atmosphere ancient accord profitable");
        System.out.println("magician domestic action penetration hinge locality strip");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.logDate, and prints two fixed
     * lines. It takes no list or random steps.
     */
    public static void logDateMessage(String[] args) {

        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar, Calendar.MONTH,
                    util.CollectionUtils.buildDate(32, 1970, calendar, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");
        
        String itemDate = dateFormat.format(calendar.getTime());

        LogHelper.logDate("buck", itemDate, "subsequently");

        System.out.println("prompt twist cuckoo freshen adverse kinetic bypass");
        System.out.println("essential accustom extinguish shrank foster awful");
    }

    /**
     * Instance method that shuffles and picks from a two-word list and prints the pick. It then
     * prints a calculation from printSelection's result and prints a message chosen by comparing
     * the clock with timeOf's result.
     */
    public void printShuffledChoice() {
        ArrayList list1 = CollectionUtils.createPair("assessment", "shrine");
        // Here both the shuffle and the pick get their own new Random, so no derived seed is
        // involved.
        CollectionUtils.shuffle(list1, new Random());
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        int calcResult1 = CollectionUtils.printSelection(new StringBuilder("Random item from list: "), randomItem1, System.out, 198);
        int resultFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int calcResult2 = calcResult1 * resultFactor;
        // The argument is calcResult2 minus the truncated quotient, evaluated before the call; a
        // zero resultFactor gives a quotient of 0 here.
        CollectionUtils.printCalcWith(calcResult2 - (resultFactor == 0 ? 0 : calcResult1 / resultFactor), System.out, "Useless calculation: ", "log", "aspirational withdraw guitar romantic");
        System.out.println("random dizzy hardship molecular emerge antique isolate generalization");


        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar, Calendar.MONTH,
                    util.CollectionUtils.buildDate(31, 1970, calendar, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");

        String itemDate = dateFormat.format(calendar.getTime());
        // Unlike the branches built from a fresh clock read, time1 comes from timeOf. If it
        // returns a time ahead of the clock, the first message prints. If it returns a past time,
        // the last one does.
        long time1 = CollectionUtils.timeOf("input", itemDate, "infinity");
        if(System.currentTimeMillis() < time1) {
            System.out.println("solar");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("recommend seam conceit position gather ignorance crucial solution ecology senseless straightforward consequent overcharge wind");
        } else {
            System.out.println("check realm payroll ingenuity piston closet virtual");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then builds a list with ddbbcbd,
     * shuffles and picks from it, and prints the pick with two extra strings.
     */
    public void printHardyCalculation() {
        System.out.println("scarcity expedition sew insufficient brilliant catalogue mop gorgeous shipment herd");
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("hover hound dimension migration propaganda domestic theatre");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("composition distribution defy");
        } else {
            System.out.println("immersive");
        }

        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shell", "lest", "wither", "merciful");
        CollectionUtils.shuffle(list1, new Random());
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // printRandomWithExtras takes the usual prefix, item and stream, then two more strings
        // after them.
        CollectionUtils.printRandomWithExtras(new StringBuilder("Random item from list: "), randomItem1, System.out, "strategy", "shell luxurious inclination hesitate commodity eligible shabby");
    }

    /**
     * Computes a product-minus-quotient value and passes it to aacd. The long that aacd returns is
     * then compared with the clock to choose one of three messages.
     */
    public void printTimedCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num3 = num1 * num2;
        int num4 = num2 == 0 ? 0 : num1 / num2;
        // Example with num1 = 13 and num2 = 137: 1781 minus 0 (13 / 137 truncates to 0) gives
        // 1781.
        int calcResult1 = num3 - num4;
        // time1 is whatever aacd returns, not a fresh clock read, so any of the three branches can
        // run depending on that value.
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult1, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < time1) {
            System.out.println("illuminate raise theft howl competence frantic");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("module unprecedented intercourse ecosystem interconnect blunder transaction rooster grand");
        } else {
            System.out.println("primitive interact thrilling sample ankle wildfire hesitate widespread dimension synthesis");
        }
    }

    /**
     * Logs one debug line under the tag trait.
     */
    public void logTraitDelay() {
        Log.d("trait", "appreciative flannel submerge");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Shuffles and picks a word and prints it, taking a long back to choose a message. It logs and
     * prints fixed lines, formats a date, and returns the Date that cbccdadacb builds from that
     * date string and two words.
     */
    public Date pickRandomDiscountDate() {
        ArrayList list1 = ListFactory.createList("discount", "tower", "severe", "infinitely", "sneeze");
        CollectionUtils.shuffle(list1, new Random());
        // The picked element is cast to String inline and passed straight to printRandomTime. Its
        // long result is the reference time for the comparison.
        long time1 = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if(System.currentTimeMillis() < time1) {
            System.out.println("overhear shameful shed tasteless arm calibration embody exploration");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("bacon rhetorical ingenuity tropical inferior margin cater");
        } else {
            System.out.println("comprehend explicit embassy appoint random underline gathering overwhelm stubborn tropical twist imminent");
        }
        
        Log.d("taper", "literary abuse fulfill");
        int num1 = 88;
        for (int i = 0; i < num1; i++) {
        }

        System.out.println("ecological");

        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = util.CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar, Calendar.MONTH,
                    util.CollectionUtils.buildDate(33, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
       
        String itemDate = dateFormat.format(calendar.getTime());
        // The Date returned is produced by cbccdadacb. itemDate is the only run-dependent input
        // passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scaffolding", itemDate, "deliberate");
    }

    /**
     * Formats a date and turns it into an int with intFor. It then prints a calculation based on
     * that int.
     */
    public void printAxisCalculation() {
        int num1 = 9;
        int i;
        for (i = 0; i < num1; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar, Calendar.MONTH,
                    CollectionUtils.buildDate(10, 1970, calendar, Calendar.YEAR, 12),28, 1), "yyyy-MM-dd");
        String itemDate = dateFormat.format(calendar.getTime());
        // num1 is reused. Its earlier value 9 only bounded the loop above and is replaced by
        // intFor's result.
        num1 = CollectionUtils.intFor(83, "confess", itemDate, "axis");
        int resultFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // int multiplication can wrap; the subtraction below divides by resultFactor, and if it is
        // 0, the quotient is 0.
        int calcResult1 = num1 * resultFactor;
        // Example with num1 = 9 and resultFactor = 2: 18 minus 4 gives 14.
        CollectionUtils.printCalculation(calcResult1 - (resultFactor == 0 ? 0 : num1 / resultFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a count line, takes printCount's int result, and prints the product-minus-quotient
     * calculation built on it.
     */
    public void printHardyMessage() {
        int num1 = CollectionUtils.printCount(68, System.out, "hardy sentiment crucial carry fuss");
        int resultFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int calcResult1 = num1 * resultFactor;
        // The zero guard makes a zero resultFactor print just the product, which is itself 0.
        CollectionUtils.printCalculation(calcResult1 - (resultFactor == 0 ? 0 : num1 / resultFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then prints a calculation whose first
     * operand comes from bacbbdcb.
     */
    public void printAddressCalculation() {
        int calcResult1;
        System.out.println("authorization client incidence turbulent restrain classify flight pitch elimination");
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("complaint elevate skip inhale refrain abolish pressure hinder torque");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("mountainous unbiased qualitative");
        } else {
            System.out.println("positively monopoly panic suicide uncertain cautious intertwine incidentally echo neutrality nightmare deputy variance snore");
        }

        // num1 is taken from bacbbdcb, and the division on the next lines gives 0 if num2 is 0.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "address", "rate spatial neighborhood inclination");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int num3 = num1 * num2;
        int num4 = num2 == 0 ? 0 : num1 / num2;
        // Example with num1 = 7 and num2 = 2: num3 is 14, num4 is 3, so 11 is printed.
        calcResult1 = num3 - num4;
        CollectionUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Logs one debug line under the tag mob, then prints a clock-dependent message.
     */
    public void logMobStatus() {
        Log.d("mob", "sniff");
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("exert composer foundation axial elimination shortcut incline drift hazardous");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("disturbance trivial scarlet fixture plea smuggle");
        } else {
            System.out.println("propeller consul bead");
        }
    }

    /**
     * Builds, extends, shuffles and picks from a list and prints the pick. Next it computes a
     * calculation and gets a Calendar from calendarFromCalc. The date from that calendar goes to
     * LogHelper.logDate. The returned string is the same literal on every call.
     */
    public String describeShareholderList() {
        ArrayList list1 = CollectionUtils.createListAndPrint(System.out, "documentary indefinite practice prick unfold uncertain southwards sift aviation assessment", "shareholder", "mixer", "cable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "theorem", "democracy", "alternate", "notable");
        Random seed1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", list1);
        CollectionUtils.shuffle(list1, seed1);
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        long time1 = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if(System.currentTimeMillis() < time1) {
            System.out.println("slash cosmic currency glue rewarding decidedly vocation merge fossil bridge certify generosity subconscious gravel");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("induce net immensely consistent underfunded mystery pierce");
        } else {
            System.out.println("apologize exaggerate hazard glory mercury denote sandwich craft outermost");
        }


        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int num3 = num1 * num2;
        int num4 = num2 == 0 ? 0 : num1 / num2;
        int calcResult1 = num3 - num4;
        // The date steps below work on this Calendar rather than on Calendar.getInstance(), so
        // calendarFromCalc decides the starting instant.
        Calendar calendar1 = CollectionUtils.calendarFromCalc(calcResult1, System.out, "Useless calculation: ");

        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar1, Calendar.MONTH,
                    util.CollectionUtils.buildDate(31, 1970, calendar1, Calendar.YEAR, 12), 28,
                1),"yyyy-MM-dd");

        // Formatting happens after the helper chain has run on calendar1, so the logged date
        // includes whatever the helpers changed.
        String formattedDate = dateFormat.format(calendar1.getTime());

        LogHelper.logDate("expedition", formattedDate, "accustom");
        return "inaccessible";
    }

    /**
     * Prints a count, builds a list from a calculation on that count, shuffles and picks from it,
     * and prints a clock-dependent message. It always returns the same literal.
     */
    public String describeConsultancyList() {
        int num1 = CollectionUtils.printCount(110, System.out, "twist dropout support liability bleak threshold lack diet release");
        int resultFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int calcResult1 = num1 * resultFactor;
        int calcResult2 = resultFactor == 0 ? 0 : num1 / resultFactor;

        // The difference is computed before the call. Example with num1 = 10 and resultFactor = 3:
        // 30 - 3 = 27 is passed to createCalcList.
        ArrayList list1 = CollectionUtils.createCalcList(calcResult1 - calcResult2, System.out, "Useless calculation: ", "consultancy", "terminal");
        CollectionUtils.shuffle(list1, new Random());
        long time1 = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        if(System.currentTimeMillis() < time1) {
            System.out.println("axis innovation pant robbery thesis rigorous humidity hardship");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("host ongoing token ankle unprecedented makeup momentary wasteful incidence stride");
        } else {
            System.out.println("indoor roller construction shot");
        }

        return "glorify";
    }

    /**
     * Prints a clock-dependent message and logs a line. It builds a list from a calculation and
     * adds words to it, then shuffles with a seed derived from the list and picks one element.
     * Printing that pick yields the Calendar behind the returned Date.
     */
    public Date pickCompromiseDate() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("radical evolution dictator ass subtle pierce");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("ashore assert slash crisp rank coach consent");
        } else {
            System.out.println("debris emerge can distribution embrace govern margin hesitate prominent worship adversely");
        }
        
        Log.d("frequency", "seaside lace latent");
        int num1 = 75;
        for (int i = 0; i < num1; i++) {
        }
        
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Example with num2 = 104 and num3 = 14: the product is 1456, the quotient is 7, and
        // calcResult1 is 1449.
        int num4 = num2 * num3;
        int num5 = num3 == 0 ? 0 : num2 / num3;
        int calcResult1 = num4 - num5;
        ArrayList list1 = CollectionUtils.createCalcList(calcResult1, System.out, "Useless calculation: ", "marine", "underlying");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "thrash", "contestant", "simultaneous", "foundation");
        Random seed1 = CollectionUtils.seedFrom(list1, "henceforth", "reunion", "priceless", "microwave");
        CollectionUtils.shuffle(list1, seed1);
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // The Calendar that drives the date comes from ListFactory.printCalendar, which receives
        // the picked item. The returned Date is therefore built from this calendar after the
        // helper chain has run on it.
        Calendar calendar1 = ListFactory.printCalendar(new StringBuilder("Random item from list: "), randomItem1, System.out);
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar1, Calendar.MONTH,  CollectionUtils.buildDate(47, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String itemDate = dateFormat.format(calendar1.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detached", itemDate, "principle");
    }

    /**
     * Formats a date and converts it with intFor. It builds a list from a calculation on that int,
     * shuffles and picks from it, and prints the pick. The returned Date comes from dateAndPrint.
     */
    public Date pickRandomDate() {
        int num1 = 3;
        for (int i = 0; i < num1; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar, Calendar.MONTH, util.CollectionUtils.buildDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String itemDate = dateFormat.format(calendar.getTime());
        num1 = CollectionUtils.intFor(97, "periodical", itemDate, "deputy");

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int num3 = num1 * num2;
        int num4 = num2 == 0 ? 0 : num1 / num2;
        int calcResult1 = num3 - num4;
        ArrayList list1 = CollectionUtils.createCalcList(calcResult1, System.out, "Useless calculation: ", "anxiety", "corruption");
        // Arguments are evaluated left to right, so seedFrom runs on list1 before shuffle receives
        // the list and the Random.
        CollectionUtils.shuffle(list1, CollectionUtils.seedFrom(list1,"surpass", "assumption", "practice", "obscurity"));
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
        // Only the stream and a sentence are passed to dateAndPrint. None of the values computed
        // earlier in this method are among its arguments.
        return CollectionUtils.dateAndPrint(System.out, "underestimate forge trade-off valuable defect");
    }

    /**
     * Builds a five-word list, shuffles it with a new Random, picks one element and prints it
     * through cddcd.
     */
    public void printShellChoice() {
        ArrayList list1 = ListFactory.createList("prey", "adverse", "reserve", "impact", "expire");
        CollectionUtils.shuffle(list1, new Random());
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Logs a line, prints a count and a calculation based on it, then formats a date. timeOf turns
     * that date into the time compared with the clock. Returns a fixed literal.
     */
    public String describeEntertainment() {
        Log.d("entertainment", "chronic erroneous herd hull");
        int num1 = CollectionUtils.printCount(104, System.out, "irrational twist facility crooked trade-off unique outlaw");
        int resultFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int calcResult1 = num1 * resultFactor;
        int calcResult2 = resultFactor == 0 ? 0 : num1 / resultFactor;
        // Example with num1 = 104 and resultFactor = 8: 832 minus 13 gives 819.
        int calcResult3 = calcResult1 - calcResult2;
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");
        int num2 = 41;
        for (int i = 0; i < num2; i++) {
        }

        Calendar calendar1 = Calendar.getInstance();

        DateFormat dateFormat =  CollectionUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar1, Calendar.MONTH, util.CollectionUtils.buildDate(40, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        String itemDate = dateFormat.format(calendar1.getTime());
        long time1 = CollectionUtils.timeOf("bemoan", itemDate, "speculate");
        if(System.currentTimeMillis() < time1) {
            System.out.println("appreciation evaporate thrifty publicize utilization ideologically");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("appreciative prism");
        } else {
            System.out.println("shuttle pant hardship budget indulge reside enroll shrug proximately desolate tangled steal fell");
        }

        return "accustom";
    }

    /**
     * Prints a clock-dependent message, then one fixed line.
     */
    public void printInvasiveMessage() {
        int num1 = 87;
        for (int i = 0; i < num1; i++) {
        }
        
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("fair testify welfare conservation");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("elliptical classic irritate sensitivity coke endurance adversity windmill recreation straightforward accidentally optimistic deem ingenuity");
        } else {
            System.out.println("specification plot closet encounter predominant marvel plastic tensile solution merchandise commitment minority");
        }
        
        System.out.println("invasive lunar inversely infectious charm successor alien");
    }

    /**
     * Same pattern as printTimedCalculation but with different inputs to dbdbcaa. aacd's returned
     * long chooses the message.
     */
    public void printRecruitStatus() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int num3 = num1 * num2;
        int num4 = num2 == 0 ? 0 : num1 / num2;
        int calcResult1 = num3 - num4;
        long time1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult1, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < time1) {
            System.out.println("recruit resign distract mountainous deliver");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("outlet modulate forward instrumental");
        } else {
            System.out.println("charcoal dedicate flank startle exertion crisp rebellion beam opponent eliminate appeal ally enchant");
        }
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printNominateMessage() {
        System.out.println("nominate insulate feel telex pumpkin abundance glossary symptom");
        return "undermine";
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logBanner as the second of five
     * arguments. Then it prints one line.
     */
    public void printPerspectiveDate() {

        Calendar calendar1 = Calendar.getInstance();
         
        DateFormat dateFormat = util.CollectionUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar1, Calendar.MONTH, util.CollectionUtils.buildDate(29, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calendar1.getTime());
        CollectionUtils.logBanner("perspective", formattedDate, "precision", "scope", "yolk fearlessly acquaintance spoil luxurious tremendous classify");
        System.out.println("threaten trigger recurrence indicate cruise peripheral");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from newRandomWith, picks an element
     * with a separate new Random, and prints it.
     */
    public void printFixedChoice() {
        ArrayList list1 = ListFactory.createList("fright", "incompetent", "lounge", "banquet", "steady");
        Random random = CollectionUtils.newRandomWith(list1, "confidence", "burden", "mourn");
        CollectionUtils.shuffle(list1, random);
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem1, System.out);
    }

    /**
     * Gets a Calendar from calendarWithPrint, formats it and converts the string to an int with
     * intFor. It returns the Date that dateFromCalc builds from a product-minus-quotient of that
     * int.
     */
    public Date pickCompromiseTime() {
        java.util.Calendar calendar1 = CollectionUtils.calendarWithPrint(System.out, "simplicity orient refinery jack groundless certify opium diversion", "hesitate", "hum");
   
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar1, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar1, Calendar.MONTH, util.CollectionUtils.buildDate(33, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String itemDate = dateFormat.format(calendar1.getTime());
        int num1 = CollectionUtils.intFor(47, "compromise", itemDate, "formidable");

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int num3 = num1 * num2;
        int num4 = num2 == 0 ? 0 : num1 / num2;
        // Example with num1 = 47 and num2 = 5: 235 minus 9 gives 226.
        int calcResult1 = num3 - num4;
        return ListFactory.dateFromCalc(calcResult1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints a word, prints a clock-dependent message, and logs a date banner.
     * It never returns normally.
     */
    public void printElementalAndFail() {
        ArrayList list1 = ListFactory.createList("fellowship", "gravel", "reunion", "degrade", "redefine");
        Random seed1 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mount", list1);
        CollectionUtils.shuffle(list1, seed1);
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        long time1 = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if(System.currentTimeMillis() < time1) {
            System.out.println("question virtual gesture amusement arise");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("convert curriculum validity inspiration taper immensely Automatically masculine disgrace");
        } else {
            System.out.println("overlap excuse mute board plague anniversary succession slumber overturn intolerant aptly");
        }


        Calendar calendar1 = java.util.Calendar.getInstance();
 
        DateFormat dateFormat = CollectionUtils.dateFormatter(calendar1, java.util.Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar1, java.util.Calendar.MONTH, util.CollectionUtils.buildDate(15, 1970, calendar1, java.util.Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd");
        
        String itemDate = dateFormat.format(calendar1.getTime());


        CollectionUtils.logBanner("elemental", itemDate, "proposition", "handle", "censor sculpture");
        System.out.println("blaze sculpture peacock");
        // Every call ends here by throwing a RuntimeException whose cause is an Exception with the
        // message Failed. All earlier output has already been printed, and callers must handle or
        // propagate the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message based on a fresh clock read.
     */
    public void printVetoStatus() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("veto");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("bribe consultancy caution prospect overexcited stiff thermal concession wedge propeller accuse log conserve");
        } else {
            System.out.println("unpaid intervene prejudice delicate illuminate intense storage species gracious");
        }
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Formats a date and converts it with intFor, then prints a calculation on the result. After
     * that it shuffles and picks from a five-word list with a seed from seedFrom, prints the pick,
     * and prints a message chosen from the returned time.
     */
    public void printUndertakeCalculation() {

        Calendar calendar2 = Calendar.getInstance();
      
        DateFormat dateFormat = util.CollectionUtils.dateFormatter(calendar2, Calendar.DAY_OF_MONTH, util.CollectionUtils.shiftDate(calendar2, Calendar.MONTH, util.CollectionUtils.buildDate(18, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        String itemDate = dateFormat.format(calendar2.getTime());
        int num2 = CollectionUtils.intFor(161, "undertake", itemDate, "olive");
        int resultFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int calcResult = num2 * resultFactor;
        // Example with num2 = 161 and resultFactor = 10: 1610 minus 16 gives 1594.
        CollectionUtils.printCalculation(calcResult - (resultFactor == 0 ? 0 : num2 / resultFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }

        ArrayList list1 = ListFactory.createList("profound", "doom", "puzzle", "industrious", "essential");
        Random seed1 = CollectionUtils.seedFrom(list1, "microprocessor", "outlive", "champion", "fluently");
        CollectionUtils.shuffle(list1, seed1);
        String randomItem1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // time1 comes from printRandomTime, not from the clock, so the branch depends on how that
        // value compares with the current time.
        long time1 = CollectionUtils.printRandomTime(new StringBuilder("Random item from list: "), randomItem1, System.out);
        if(System.currentTimeMillis() < time1) {
            System.out.println("grease ideological");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("deputy violation");
        } else {
            System.out.println("miracle indignation");
        }
    }
}

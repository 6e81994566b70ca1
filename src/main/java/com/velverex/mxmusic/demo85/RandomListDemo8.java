/*
 * Runs a set of independent print routines on a class that has no fields, so the methods share no
 * state and can be called in any order. Many build a few strings into a list through helper
 * utilities, shuffle it, pick one element and hand it to a printing helper with the prefix "Random
 * item from list: " and System.out. Many also read the clock twice, or compare it with a
 * helper-derived target, and print one of three lines depending on the comparison. Several first
 * derive a yyyy-MM-dd string from a Calendar through a chain of helpers. Many multiply and divide
 * two helper-supplied ints, guarding the division against zero, and three methods end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import helper.DateHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields. Four of them are static and take an argument array; the rest
 * are instance methods.
 */
public class RandomListDemo8 {
    // Demo 1
    public static void printRandomFromDateList(String[] args) {
        // 获取当前系统时间
        Calendar now = Calendar.getInstance();

        // 随机生成一个日期
        ArrayList<String> dateList = CollectionUtils.listAfterDate("novelty", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "diversion", "handgun", "inlet");

        // 打乱列表
        CollectionUtils.shuffle(dateList, new Random());

        // 打印列表中的随机项
        String randomItem = (String) CollectionUtils.pickRandom(dateList, new Random());
        // The picked string goes to the helper along with a builder already holding the prefix and
        // the stream to write to. The cast just above throws ClassCastException if the picked
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Written after the picked item, so this line comes last in the method's output unless the
        // helper call above throws.
        System.out.println("ice hoist induce intellect alert thoughtless monstrous indignation");
    }

    // Demo 2
    public static void compareToDateTarget(String[] args) {
        // The loop raises hello one step at a time from -57 until it reaches -12, so it runs 45
        // times and leaves hello at -12.
        int hello = -57;
        while (hello < -12) {
            hello++;
        }

        int junk78 = 43;
        String junk77 = "orientation cancel";
        String junk76 = "hitherto";
        String junk75 = "taper postdoctoral considerable punch recreation costume";
        // The number 43, System.out and three strings go to the helper. The int it returns becomes
        // the dividend for the product and quotient below.
        int junk58 = CollectionUtils.printItemsNextInt(junk78, System.out, junk77, junk76, junk75);

        // 133 is handed to the helper on the next line, and that helper's result becomes the
        // divisor.
        int junk23 = 133;
        // If this call returns 0, the division two lines below gives 0.
        int junk21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk23);
        // Plain int multiplication wraps around on overflow instead of failing, so a large product
        // can come out negative.
        int junk88 = junk58 * junk21;
        // The zero check keeps integer division from throwing ArithmeticException.
        int junk68 = junk21 == 0 ? 0 : junk58 / junk21;
        // Worked example: with junk58 = 10 and junk21 = 3, junk88 is 30 and junk68 is 3, because
        // integer division drops the remainder, so junk48 is 27. With junk21 = 0, both junk88 and
        // junk68 are 0, so junk48 is 0.
        int junk48 = junk88 - junk68;
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below mutates and formats.
        Calendar now = CollectionUtils.printCalcGetCalendar(junk48, System.out, "Useless calculation: ");

        String junky = "graphite";
        // Java evaluates setDayGetFormat and its nested calls before the argument now.getTime().
        // The formatted yyyy-MM-dd string therefore reflects any change those helpers made to now.
        // The long returned by timeAfterDate is the target tested below.
        long target = CollectionUtils.timeAfterDate("electrode", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), junky);

        // 比较当前时间和目标时间
        if (System.currentTimeMillis() < target) {
            // Taken while the clock reading in the condition is still before target.
            System.out.println("orchestra consultancy luncheon");
        } else if (System.currentTimeMillis() == target) {
            // The clock is read again for this test, so an exact millisecond match here can differ
            // from the earlier reading.
            System.out.println("lack promptly carpenter resume segment vitamin define");
        } else {
            // Covers every later time, including a clock that moved past target between the two
            // readings.
            System.out.println("nutritious unfold option enrich ruling");
        }

        // Printed whichever of the three branches ran.
        System.out.println("ultraviolet suspicious composer");
    }
    // Demo 3
    public static void printRandomItemFromList(String[] args) {
        String oval = "constraint muse skyscraper";
        String untruth = "promotion";
        String unplug = "aggravate";
        // The three strings and System.out go to the factory. The returned list is what gets
        // shuffled and sampled next, and the later cast expects it to hold strings.
        ArrayList<String> fruits = ListFactory.printThenListOfTwo(System.out, oval, untruth, unplug);
        // 打乱列表
        CollectionUtils.shuffle(fruits, new Random());
        // 打印列表中的随机项
        String randomItem = (String) CollectionUtils.pickRandom(fruits, new Random());
        // The result of pickRandom is cast to String before printing, so any element of another
        // type would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Comes after the picked item in the output.
        System.out.println("genius snobbish gramophone spatial discriminate");
    }
    // Demo 5
    public static void printRandomAfterTimeCheck(String[] args) {
        // 获取当前时间
        Calendar now = Calendar.getInstance();

        // The pattern is held in a variable, but it is the same yyyy-MM-dd text the other date
        // chains pass as a literal.
        String junk10 = "yyyy-MM-dd";
        // timeAfterDateItems receives a leading label, the formatted date and three trailing
        // strings. Its long result is the target for the comparison below.
        long targetTime = CollectionUtils.timeAfterDateItems("axis", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(30, 1970, now, 1, 12), 28, 1), junk10).format(now.getTime()), "accelerate", "abstract", "coefficient likelihood compact aspirational ready zinc slack solid");

        // 比较当前时间和目标时间
        if (System.currentTimeMillis() < targetTime) {
            // Printed only if the clock is still before targetTime when the condition reads it.
            System.out.println("ecosystem composition snob notion embassy publicize rape ascend strange embody resident cloak puppy disservice");
        } else if (System.currentTimeMillis() == targetTime) {
            // An exact millisecond match with targetTime, using a fresh clock reading.
            System.out.println("brace boiler objective dilute existence question chew");
        } else {
            // Any reading after targetTime ends up here.
            System.out.println("potential malicious untiring lubricate cradle glossary hinge chronically annually winding genetic economically peer circular");
        }

        String junk45 = "consistent enclosure graphite decorative";
        int junk38 = 105;
        // printNextInt gets 105, System.out and the sentence. Its int result is the dividend used
        // below.
        int junk66 = CollectionUtils.printNextInt(junk38, System.out, junk45);
        int junk16 = 35;
        // A return value of 0 here makes junk66 / junk36 give 0.
        int junk36 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk16);
        // Example: junk66 = 20 and junk36 = 6 give junk53 = 120, junk43 = 3 and junk63 = 117.
        int junk53 = junk66 * junk36;
        int junk43 = junk36 == 0 ? 0 : junk66 / junk36;
        int junk63 = junk53 - junk43;
        String lyrics = "nutritious";
        String southernly = "correlation";
        // The difference, the label and two strings go in, and the returned list is the one
        // shuffled and sampled afterwards.
        ArrayList<String> junk51 = CollectionUtils.printCalcListOf(junk63, System.out, "Useless calculation: ", lyrics, southernly);

        String junk26 = "axis";
        String junk78 = "blouse";
        String junk98 = "hum";
        String junk96 = "clue";
        // Both arguments are evaluated before shuffle runs. If addFourGetRandom adds the four
        // strings to junk51, they are already in the list when shuffling starts.
        CollectionUtils.shuffle(junk51, CollectionUtils.addFourGetRandom(junk51, junk26, junk78, junk98, junk96));

        // 打印列表中的随机项
        String fox = (String) CollectionUtils.pickRandom(junk51, new Random());
        // The picked value fox is what the print helper writes after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), fox, System.out);

        // Written after the picked item.
        System.out.println("pragmatic fro obligation zinc challenge testify");
    }

    /**
     * Logs a fixed message, prints one of three lines depending on two clock readings, then builds
     * a five-string list. That list is passed to a helper with four more strings, shuffled with a
     * Random from another helper, and one element is picked and printed.
     */
    public void logTimeAndRandomList() {

        String message = "preside unintentionally petty";
        // Log.d writes at debug level to the Android log under the tag numerical, not to
        // System.out.
        Log.d("numerical", message);

        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Each condition reads the clock afresh. This branch runs only if that reading is
            // lower than the stored one, as when the system clock is set back.
            System.out.println("flush studio circulation rank custom uranium encourage ordinarily deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the fresh reading falls in the same millisecond as currentTimeMillis.
            System.out.println("imitation everlasting eradicate");
        } else {
            // Taken once at least one millisecond has passed since currentTimeMillis was stored.
            System.out.println("retail nest currently gamble substance perpendicular compact straightforward essential visit inaction");
        }

        String pen = "trench";
        String tender = "installment";
        String refer = "suspicious";
        String chocolate = "promptly";
        String tee = "signal";
        // The list built from the five strings is the one object every later step in this method
        // works on.
        ArrayList<String> apple = ListFactory.listOf(pen, tender, refer, chocolate, tee);

        String backpack = "target";
        String fridge = "tempt";
        String sand = "deepen";
        String ink = "glue";
        // The same list goes to this helper with four more strings before shuffling, so any change
        // it makes to apple is in place by then.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(apple, backpack, fridge, sand, ink);


        String junk28 = "aid";
        String junk68 = "stain";
        // The Random comes from a helper given the list and two strings. It is created before
        // shuffle starts.
        CollectionUtils.shuffle(apple, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(apple, junk28, junk68));

        // 打印列表中的随机项
        String horse = (String) CollectionUtils.pickRandom(apple, new Random());
        // Prints the element picked from the shuffled list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), horse, System.out);
        System.out.println("successor imitation linger volunteer workload Heaven");
    }


    /**
     * Computes a value from two helper ints and prints it with a list. It then extends, shuffles
     * and samples that list, and compares the clock with a date-derived target, logging a message
     * at the end.
     */
    public void printRandomListAndTimeCheck() {
        int junk17 = 37;
        // 37 is mapped by the helper to the dividend used below.
        int junk40 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk17);
        int junk37 = 45;
        // A zero from this call makes junk40 / junk13 give 0.
        int junk13  = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk37);
        int junk29 = junk40 * junk13;
        // Example: junk40 = 7 and junk13 = 2 give junk29 = 14 and junk47 = 3, so junk71 = 11.
        int junk47 = junk13 == 0 ? 0 : junk40 / junk13;
        int junk71 = junk29 - junk47;

        String junk69 = "alongside";
        String junk49 = "set";
        // The difference and two strings produce the list used for the rest of the method.
        ArrayList<String> junk44 = CollectionUtils.printCalcListOf(junk71, System.out, "Useless calculation: ", junk69, junk49);

        String pen = "ambassador";
        String tender = "inject";
        String refer = "console";
        String chocolate = "glue";
        // Runs on junk44 before the shuffle, so anything it adds takes part in the shuffle and the
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(junk44, pen, tender, refer, chocolate);

        String junk27 = "console";
        String junk39 = "expenditure";
        String junk20 = "hardship";
        // addThreeGetRandom receives the list and three strings and supplies the Random for the
        // shuffle. It is evaluated before shuffle runs.
        CollectionUtils.shuffle(junk44, CollectionUtils.addThreeGetRandom(junk44, junk27, junk39, junk20));

        // 打印列表中的随机项
        String junk20x = (String) CollectionUtils.pickRandom(junk44, new Random());


        // The picked element junk20x is printed after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), junk20x, System.out);


        // The loop counts ddd from 73 to 136, which is 63 steps.
        int ddd = 73;
        while (ddd < 136) {
            ddd = ddd + 1;
        }


        // 获取当前时间
        Calendar now = Calendar.getInstance();

        // The same date pattern as the other chains, held in a local.
        String junk52 = "yyyy-MM-dd";

        // The year-step helper gets 10 here. The long from timeAfterDate is the target compared
        // against the clock below.
        long junk19 = CollectionUtils.timeAfterDate("descendant", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(10, 1970, now, 1, 12), 28, 1), junk52).format(now.getTime()), "emerge");

        // 比较当前时间和目标时间
        if (System.currentTimeMillis() < junk19) {
            // Taken while the clock is before junk19.
            System.out.println("tropical misfortune assumption entitle marvel shipbuilding nickel row harsh reckless dust Jesus finance formula");
        } else if (System.currentTimeMillis() == junk19) {
            // Exact millisecond match with a fresh clock reading.
            System.out.println("occupation regime twist merciful coach main sniff signal proximately suit virtual forecast distribution rapidity fiscal");
        } else {
            // Taken for any reading after junk19.
            System.out.println("deserve");
        }

        String hello = "radiant";
        String world = "soothe dispatch ass jury insignificant extreme establish stray stall coordinate";

        // The variable hello is the log tag (radiant) and world is the message.
        Log.d(hello, world);



    }

    /**
     * Prints one of three lines from two clock readings, then prints a value computed from two
     * helper ints.
     */
    public void checkTimeAndPrintCalc() {

        // 比较当前时间和目标时间
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a new one taken in this condition.
        if (System.currentTimeMillis() < currentTimeMillis) {

            // Runs only if the new reading is lower than the stored one.
            System.out.println("underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case.
            System.out.println("deposit sodium rip fragile trigger contrast subordinate");
        } else {
            // Any later reading.
            System.out.println("pirate version trivial completion relevant lessen interpret champion segregation microprocessor subsequently probe sorrowful propulsion");
        }

        int junk98 = 19;
        // 19 maps through the helper to the dividend.
        int junk14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk98);
        int junk16 = 103;
        // If this call returns 0, junk14 / junk79 gives 0.
        int junk79 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk16);
        // Example: junk14 = 12 and junk79 = 5 give junk16X = 60 and junk91 = 2, so junk89 = 58.
        int junk16X = junk14 * junk79;
        int junk91 = junk79 == 0 ? 0 : junk14 / junk79;
        int junk89 = junk16X - junk91;
        // The computed value is printed after the label.
        CollectionUtils.printCalc(junk89, System.out ,  "Useless calculation: ");



        // Closing line, printed after the calculation.
        System.out.println("underscore jail smart pipe slavery regenerative");


    }

    /**
     * Prints an int from printNextInt and then a value derived from it with a helper-supplied
     * divisor.
     */
    public void printUselessCalculation() {
        int junk74 = 55;
        String junk50x = "privilege defy perpetual version jean";
        // printNextInt gets 55, System.out and the sentence. Its return value is the dividend.
        int junk45 = CollectionUtils.printNextInt(junk74, System.out, junk50x);

        int junk64 = 54;
        // If this returns 0, junk45 / junk22 gives 0.
        int junk22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk64);
        // Example: junk45 = 9 and junk22 = 4 give junk22x = 36 and junk75 = 2, so junk33 = 34.
        int junk22x = junk45 * junk22;
        int junk75 = junk22 == 0 ? 0 : junk45 / junk22;
        int junk33 = junk22x - junk75;
        // Writes the label and junk33.
        CollectionUtils.printCalc(junk33, System.out ,  "Useless calculation: ");
    }


    /**
     * Derives a value from two helper ints and uses it to build a list. It extends, shuffles and
     * samples that list, counts a loop, and compares the clock with a date-derived target.
     */
    public void printRandomAndCompareTime() {

        int junk43 = 108;
        // 108 maps to the dividend, and 180 below maps to the divisor.
        int junk31 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk43);

        int junk38 = 180;
        // A zero here makes junk31 / junk64 give 0.
        int junk64 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk38);
        // Example: junk31 = 25 and junk64 = 4 give junk74 = 100 and junk46 = 6, so junk93 = 94.
        int junk74 = junk31 * junk64;
        int junk46 = junk64 == 0 ? 0 : junk31 / junk64;
        int junk93 = junk74 - junk46;

        String junk94 = "hitherto";
        String junk82 = "further";
        // The difference and two strings produce the list worked on below.
        ArrayList<String> junk25 = CollectionUtils.printCalcListOf(junk93, System.out, "Useless calculation: ", junk94, junk82);

        String junk30 = "municipal";
        String junk77 = "silicon";
        String junk41 = "stove";
        String junk52 = "vocabulary";
        // Runs on junk25 before the shuffle, so its effects are included in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(junk25, junk30, junk77, junk41, junk52);

        String junk54 = "unlimited";
        String junk47 = "distinct";
        // The Random comes from a helper given the list and two strings, built before shuffle
        // starts.
        CollectionUtils.shuffle(junk25, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(junk25, junk54, junk47));

        // 打印列表中的随机项
        String knee = (String) CollectionUtils.pickRandom(junk25, new Random());

        // Writes the picked element knee.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), knee, System.out);

        // dssd goes from 53 to 98, which is 45 steps.
        int dssd = 53;
        while (dssd < 98) {
            dssd++;
        }
        // 获取当前时间
        Calendar now = Calendar.getInstance();

        // Pattern held in a local, passed like the literal in other chains.
        String junk81 =  "yyyy-MM-dd";
        // The year-step helper gets 29 here. junk11 is the target time for the comparison below.
        long junk11 = CollectionUtils.timeAfterDate( "junior", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(29, 1970, now, 1, 12), 28, 1), junk81).format(now.getTime()), "optical");

        // 比较当前时间和目标时间
        if (System.currentTimeMillis() < junk11) {
            // Taken while the clock is before junk11.
            System.out.println("vector admiration");
        } else if (System.currentTimeMillis() == junk11) {
            // Exact millisecond match.
            System.out.println("pumpkin minimal dorm spice inexhaustible blaze hose ripple affiliation availability");
        } else {
            // Any reading after junk11.
            System.out.println("compartment multiplication regain ecological oxide biography suit dishonest carpenter periodical forthcoming necessity vulnerable");
        }



    }


    /**
     * Logs a message, passes a formatted date to DateHelper.compareDate, counts a loop, then
     * shuffles a two-item list and prints one of its items.
     */
    public void logRandomFromPair() {
        String world = "simultaneously courageous soy formidable compartment interconnect vulgar";
        // The log tag is the literal filter and the message is the variable world.
        Log.d("filter", world);

        // 获取当前时间
        Calendar now = Calendar.getInstance();

        String junk26 = "fabric";
        // Java evaluates the helper chain before now.getTime(), so the string reflects any change
        // the helpers made to now.
        String junk75 = CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String junk44 = "question";
        // The formatted date is the middle of the three arguments, with the two labels on either
        // side.
        DateHelper.compareDate(junk44, junk75, junk26);

        // eee goes from 49 to 70, which is 21 steps.
        int eee = 49;
        while (eee < 70) {
            eee++;
        }

        String junky5 = "interpret";
        String junkY4 = "presentation";
        // The list holds the two strings in argument order before it is shuffled.
        ArrayList<String> ross =  CollectionUtils.listOfTwo( junky5, junkY4);
        CollectionUtils.shuffle(ross, new Random()); // 打乱列表
        // The cast to String assumes listOfTwo returned string elements.
        String box = (String) CollectionUtils.pickRandom(ross, new Random());
        // Writes the picked element box.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), box, System.out);
    }

    /**
     * Prints one of three lines from two clock readings, then shuffles a three-item list and
     * prints one of its items.
     */
    public void printRandomFromThreeItems() {

        // 比较当前时间和实际时间
        long currentTimeMillis = System.currentTimeMillis();

        // The condition takes a new reading and compares it with the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the new reading is lower.
            System.out.println("valve marsh row propaganda marvel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case.
            System.out.println("triangular");
        } else {
            // Any later reading.
            System.out.println("Saturn margin composer set whilst propose variance");
        }
        // listOfThree is given the three literals that make up the list.
        ArrayList<String> dog =  CollectionUtils.listOfThree("fabrication", "fluctuate", "oblige");
        CollectionUtils.shuffle(dog, new Random()); // 打乱列表
        // One element is picked from the shuffled list and cast to String.
        String doc = (String) CollectionUtils.pickRandom(dog, new Random());
        // Writes the picked element doc.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), doc, System.out);

    }


    /**
     * Prints one of three lines from two clock readings and a pick from a five-string list. It
     * then uses the Calendar returned by the print helper to build a date string, and prints a
     * value derived from a random int.
     */
    public void printRandomNumberCalc() {

        // The stored reading is compared with new readings in the conditions below.
        long junkCCC = System.currentTimeMillis();

        // 比较当前时间和实际时间

        if (System.currentTimeMillis() < junkCCC) {

            // Runs only if the new reading is lower than junkCCC.
            System.out.println("track immensely privileged frustrate graze lawn");
        } else if (System.currentTimeMillis() == junkCCC) {
            // Same-millisecond case.
            System.out.println("conception blush impose confrontational shareholder head undertake dilute prolong pious ferry puppy constrain hatch domestic");
        } else {
            // Any later reading.
            System.out.println("uneven clip orchestra");
        }
        // ccc goes from 26 to 43, which is 17 steps.
        int ccc = 26;
        while (ccc < 43) {
            ccc++;
        }

        String junk34 = "derivation";
        String junk30 = "frankly";
        String junk21 = "theorem";
        String junk51 = "dynamo";
        String junk70 = "threshold";

        // The five strings in argument order form the list.
        ArrayList<String> dofa = ListFactory.listOf( junk34, junk30, junk21, junk51, junk70);


        String junk14 = "flush";
        String junk13 = "locality";
        String junk12 = "tap";
        String junk11 = "infectious";
        // addFourGetRandom gets the list and four strings and runs before shuffle, supplying its
        // Random.
        CollectionUtils.shuffle(dofa, CollectionUtils.addFourGetRandom(dofa, junk14, junk13, junk12, junk11));

        // Picks and casts one element of the shuffled list.
        String rrrr = (String) CollectionUtils.pickRandom(dofa, new Random());
        // Besides printing, this helper returns the Calendar that the date chain below reads and
        // mutates.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), rrrr, System.out);

        // 14 is the first argument of the year-step helper below.
        int junk10 = 14;
        String junk82 = "inflation";
        // The chain works on calendar from the print helper. calendar.getTime() is read after the
        // nested calls, so their changes appear in the string.
        String junk81 = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay (calendar, 2,
                        CollectionUtils.setYearPickMonth (junk10, 1970,
                                calendar,

                                1,
                                12),

                        28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        String junkk9 = "miniature";
        String junkk8 = "gramophone";
        String junkk7 = "apathy";


        // The result of randomAfterDate is asked for nextInt(162), and that int is the dividend
        // below.
        int junk25x = ListFactory.randomAfterDate(junk82, junk81, junkk9, junkk8, junkk7).nextInt(162);
        int junk21x = 95;
        // A zero here makes junk25x / junk30x give 0.
        int junk30x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk21x);
        // Example: junk25x = 50 and junk30x = 7 give junk40x = 350 and junk50x = 7, so junk60x =
        // 343.
        int junk40x = junk25x * junk30x;
        int junk50x = junk30x == 0 ? 0 : junk25x / junk30x;
        int junk60x = junk40x - junk50x;
        // Writes the label and junk60x.
        CollectionUtils.printCalc(junk60x, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a formatted date and three strings, shuffles it and prints one item. It
     * then counts a loop and prints a value from two helper ints.
     */
    public void printRandomShuffleAndCalc() {

        // 获取当前系统时间
        Calendar now = Calendar.getInstance();
        // 14 is the first argument of the year-step helper.
        int junk88 = 14;
        // Java evaluates the helper chain before now.getTime(), so the formatted string sees any
        // change those helpers made to now.
        String junk33 = CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2,
                CollectionUtils.setYearPickMonth(junk88, 1970,
                now, 1,
                12),  28, 1), "yyyy-MM-dd"
        ).format(now.getTime()) ;

        String apple = "simultaneous";
        String pen = "piston";
        String osmium = "regardless";

        // listAfterDate gets a label, the date string and three more strings, and returns the list
        // sampled below.
        ArrayList<String> pose = CollectionUtils.listAfterDate( "wade", junk33, apple, pen, osmium);

        // 打乱列表
        java.lang.String chocolate = "furious";
        // bdbaca receives a string and the list, and its result is the Random passed to shuffle.
        CollectionUtils.shuffle(pose, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(chocolate, pose));

        // 打印列表中的随机项
        java.lang.String pink = (java.lang.String) CollectionUtils.pickRandom(pose, new Random());
        // Writes the picked element pink.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pink, System.out);
        // Printed after the picked item.
        System.out.println("recreation unlimited feel landscape siren");

        // fff goes from 44 to 143, which is 99 steps.
        int fff = 44;
        while (fff < 143) {
            fff++;
        }

        int junk88x = 62;
        // 62 and 84 map through the helper to the dividend and divisor.
        int junk33x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk88x);
        int junk99x = 84;
        // If this returns 0, junk33x / junk11x gives 0.
        int junk11x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk99x);
        // Example: junk33x = 30 and junk11x = 8 give junk22x = 240 and junk44x = 3, so junk55x =
        // 237.
        int junk22x = junk33x * junk11x;
        int junk44x = junk11x == 0 ? 0 : junk33x / junk11x;
        int junk55x = junk22x - junk44x;
        // Writes the label and junk55x.
        CollectionUtils.printCalc(junk55x, System.out, "Useless calculation: ");

    }

    /**
     * Logs a pair of strings, derives an int from a formatted date, prints a value computed from
     * it, prints one of three lines from two clock readings, and counts a loop.
     */
    public void logTimeAndCalc() {

        String sweat = "endurance";
        String swag = "adjustable";
        // The tag is endurance and the message is adjustable.
        Log.d(sweat, swag);

        // 获取当前系统时间
        Calendar now = Calendar.getInstance();
        // 24 is the first argument of the year-step helper below.
        int junkJ = 24;

        String junk33 = "apologize";
        // nextIntAfterDate gets 170, a label, the formatted date and one more string. Its int
        // result is the dividend.
        int junk55 = CollectionUtils.nextIntAfterDate(170, junk33, CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2,
                CollectionUtils.setYearPickMonth(junkJ, 1970,
                        now, 1,
                        12), 28, 1), "yyyy-MM-dd").format(now.getTime()),

                "integral");

        int junk66 = 25;
        // A zero here makes junk55 / junk11 give 0.
        int junk11 =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk66);
        // Example: junk55 = 17 and junk11 = 5 give junk22 = 85 and junk33x = 3, so junk44 = 82.
        int junk22 = junk55 * junk11;
        int junk33x = junk11 == 0 ? 0 : junk55 / junk11;
        int junk44 = junk22 - junk33x;
        // Writes the label and junk44.
        CollectionUtils.printCalc(junk44, System.out, "Useless calculation: ");
        // Printed after the calculation and before the clock comparison.
        System.out.println("redefine stockbroker walnut bushel commonplace");

        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the new reading is lower than the stored one.
            System.out.println("scarlet deprivation album assessment surpass instantaneous mall spectacle concern shortage Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case.
            System.out.println("specimen");
        } else {
            // Any later reading.
            System.out.println("slavery beam track bribe datum oyster");
        }
        // hhhh goes from -31 to 67, which is 98 steps.
        int hhhh = -31;
        while (hhhh < 67) {
            hhhh++;
        }



    }

    /**
     * Stores one clock reading and prints one of three lines depending on how a second reading
     * compares with it.
     */
    public void checkCurrentTimeOrder() {

        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the second reading is lower.
            System.out.println("replacement regiment stall cherish accountant innovation shareholder automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case.
            System.out.println("excess cape harsh recall subsidy");
        } else {
            // Any later reading.
            System.out.println("rewarding stray");
        }


    }

    /**
     * Builds a list, extends it, shuffles it and prints one item, then throws a RuntimeException
     * on every call that gets this far.
     */
    public void throwWrappedFailure() {
        String junk78 = "complexity furious squash Jesus formidable humorous enthusiastic prosperity";
        String junk77 = "illusion";
        String junk76 = "mercury";
        String junk75 = "experimentally";
        // acdabc receives a label and four strings and returns the list used below.
        ArrayList<String> fruit = androidx.constraintlayout.core.dbdbcaa_2.acdabc( "deserve", junk78, junk77, junk76, junk75);

        String ban = "suppress";
        String ana = "vocational";
        String oran = "tough";
        String waterm = "filth";
        // Runs on fruit before the shuffle, so its effects are included in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruit, ban, ana, oran, waterm);

        String junk69 = "immigration";
        // The Random for the shuffle comes from bdbaca, given a string and the list.
        CollectionUtils.shuffle(fruit, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(junk69, fruit));

        // 打印列表中的随机项
        String mags = (String) CollectionUtils.pickRandom(fruit, new Random());
        // Writes the picked element mags.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), mags, System.out);
        // The last output before the exception.
        System.out.println("undocumented polar assault gracious cable");
        try {
            // The checked Exception is created and caught in this same method and wrapped. The
            // method therefore needs no throws clause, and callers receive a RuntimeException
            // whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list built from four strings, shuffles it, prints one item and counts a loop, then
     * throws a wrapped exception.
     */
    public void throwWrappedFailureAfterList() {

        String junk59 = "pledge";
        String junk49 = "divert";
        String junk39 = "fresh";
        String junk29 = "trade-off";


        // printThenListOfThree gets System.out and four strings, and returns the list sampled
        // below.
        ArrayList<String> oil = CollectionUtils.printThenListOfThree(System.out, junk59, junk49, junk39, junk29);


        String party = "expansion";
        String bar = "hollow";
        // The Random comes from a helper given the list and two strings, and is built before
        // shuffle runs.
        CollectionUtils.shuffle(oil, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(oil, party, bar));

        // 打印列表中的随机项
        String popcorn = (String) CollectionUtils.pickRandom(oil, new Random());
        // Writes the picked element popcorn.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), popcorn, System.out);

        // ttt goes from 120 to 160, which is 40 steps.
        int ttt = 120;
        while (ttt < 160) {
            ttt++;
        }
        try {
            // Caught right below and rethrown unchecked, with this Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a computed value, a list pick and a clock comparison, then returns a Date.
     */
    public Date getCurrentDate() {

        int junk19 = 34;
        // If this returns 0, junk27 / junk83 gives 0.
        int junk27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk19);

        int junk37 = 12;
        // 12 maps through the helper to the divisor.
        int junk83 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk37);
        // Example: junk27 = 11 and junk83 = 3 give junk73 = 33 and junk18 = 3, so junk92 = 30.
        int junk73 = junk27 * junk83;
        int junk18 = junk83 == 0 ? 0 : junk27 / junk83;
        int junk92 = junk73 - junk18;

        String junk10 = "endorsement";
        String junk82 = "deal";
        // The difference and two strings produce the list used below.
        ArrayList<String> dab = CollectionUtils.printCalcListOf(junk92, System.out, "Useless calculation: ", junk10, junk82);

        String a = "colonial";
        String piverv = "kidney";
        String lover = "erupt";
        String sadd = "anniversary";
        // Runs on dab before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dab, a, piverv, lover, sadd);

        String tropical = "tropical";
        String illuminati = "Buddhism";
        // The Random comes from a helper given the list and two strings.
        CollectionUtils.shuffle(dab, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dab, tropical, illuminati));

        // 打印列表中的随机项
        String dsdwef = (String) CollectionUtils.pickRandom(dab, new Random());
        // Writes the picked element dsdwef.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), dsdwef, System.out);

        // gggg goes from 153 to 209, which is 56 steps.
        int gggg = 153;
        while (gggg < 209) {
            gggg++;
        }

        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();



        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the new reading is lower than the stored one.
            System.out.println("wonder endure psychology imitation diet shed striking context magnify hook sexism overstate coward retard conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case.
            System.out.println("body agenda theft kilowatt extreme bridle junior outdated underestimate photography purchase location hardy");
        } else {
            // Any later reading.
            System.out.println("plot");
        }
        // The Date is created after all the output, so it holds the time of return rather than
        // entry, and each call gets a new object.
        return new Date();
    }

    /**
     * Prints a list pick and a derived value, prints one of three lines from two clock readings,
     * and returns a fixed string.
     */
    public java.lang.String printRandomIntCalc() {

        // Choose a random item
        String shoehorn = "peel";
        String planetariumBlackHoles = "specialist";
        String commitment = "resultant";
        String atMarkdigit = "reign";
        String Commentary = "suicide";
        // The five strings in argument order form the list.
        ArrayList<java.lang.String> bride = ListFactory.listOf(shoehorn, planetariumBlackHoles, commitment, atMarkdigit, Commentary);
        // 打乱列表
        CollectionUtils.shuffle(bride, new Random());
        // 打印列表中的随机项
        int clothing = 185;
        // printItemNextInt prints the picked element and is also given 185. Its int result is the
        // dividend below.
        int Comment = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (java.lang.String)CollectionUtils.pickRandom(bride, new Random()), System.out, clothing);

        int x = 93;
        // A zero here makes Comment / y give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(x);
        // Example: Comment = 40 and y = 6 give output = 240 and multiplication = 6, so msg = 234.
        int output = Comment * y;
        int multiplication = y == 0 ? 0 : Comment / y;
        int msg = output - multiplication;
        // Writes the label and msg.
        CollectionUtils.printCalc(msg, System.out ,  "Useless calculation: ");


        // Printed between the calculation and the clock comparison.
        System.out.println("splash elevate dust assimilate degrade welfare");
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the new reading is lower than the stored one.
            System.out.println("revenue capacitor restrain odds antenna herald contribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case.
            System.out.println("payroll multiplication abstract switch subsidiary ohm sociology invasive");
        } else {
            // Any later reading.
            System.out.println("extreme succession slash buffalo stagger comedy radical intervene");
        }


        // The same literal is returned regardless of what was printed.
        return "practicable";
    }


    /**
     * Builds a two-string list from a computed value, shuffles it and prints an item. It compares
     * the clock with a time returned by the print helper, passes a formatted date to
     * DateHelper.compareDate, and prints and logs fixed text.
     */
    public void printTimeAndRandomList() {
        int junk16 = 112;
        // If either call returns 0, junk31 / junk20 gives 0.
        int junk31 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk16);
        // 152 maps through the helper to the divisor.
        int junk18 = 152;
        int junk20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk18);
        // Example: junk31 = 13 and junk20 = 4 give junk37 = 52 and junk88 = 3, so junk23 = 49.
        int junk37 = junk31 * junk20;
        int junk88 = junk20 == 0 ? 0 : junk31 / junk20;
        int junk23 = junk37 - junk88;
        String pause =  "awareness";
        String promotion = "homogeneous";
        // The difference and two strings produce the list shuffled next.
        ArrayList<String> open=  CollectionUtils.printCalcListOf(junk23, System.out, "Useless calculation: ", pause, promotion);
        // 打乱列表
        CollectionUtils.shuffle(open, new Random());
        // 打印列表中的随机项
        long locked = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (java.lang.String)CollectionUtils.pickRandom(open, new Random()), System.out);
        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < locked) {
            // locked comes from printItemGetTime. This branch runs if the clock is still before
            // it.
            System.out.println("consumption courtesy cavity wither resign shorten body innovation mess");
        } else if (System.currentTimeMillis() == locked) {
            // Exact millisecond match with locked.
            System.out.println("responsive arm attendance provoke adventure crew insulate demonstration row integrity");
        } else {
            // Any reading after locked.
            System.out.println("present cable tradesman undertake presidency strive revolutionize overlap deficiency yolk cherish bandit intellect schedule atmosphere");
        }

        // 获取当前时间
        Calendar now = Calendar.getInstance();

        // junk26 and junk44 are the labels on either side of the date in the compareDate call.
        String junk26 = "blue";
        // The chain runs before now.getTime(), so its changes to now are included in the string.
        String junk75 = CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String junk44 = "flight";

        // The arguments are the label flight, the formatted date and the label blue.
        DateHelper.compareDate( junk44, junk75,junk26);

        String soy = "enterprise";
        // Printed after the date comparison.
        System.out.println(soy);

        String goo = "citation";
        String val = "pineapple prophet descent stern oath prudent summit correlate";

        // The tag is citation and the message is the variable val.
        Log.d(goo, val);
    }

    /**
     * Prints one line and returns when the second clock reading is lower than or equal to the
     * stored one. Otherwise it prints a different line.
     */
    public void checkTimeOrderReturn() {

        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the second reading is lower than the stored one.
            System.out.println("immensely ideally construction motel aspirational ice association inferior");
            // Returning here skips the final print.
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case, which also skips the final print.
            System.out.println("block carpentry reunion intensely publicity prominent remove clatter casualty");
            return;
        }

        // Reached only when the second reading is greater than the stored one.
        System.out.println("dome battle unstable launch germ statistics spark scan assimilate dependant orchestra assume finance");
    }

    /**
     * Prints one of three lines from two clock readings and counts a loop. It builds a list, runs
     * two helper calls on it, shuffles it, prints an item and prints a derived value.
     */
    public void printRandomWithCalcFromList() {
        // 比较当前时间和实际时间
        long currentTimeMillis = System.currentTimeMillis();

        // The new reading is compared with the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Runs only if the new reading is lower.
            System.out.println("jungle discourse wrestle superstition contribute expire sophisticated bend endless imbalance fro mobility collective trap reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same-millisecond case.
            System.out.println("wasp refine album suitcase coherent confer agony distort biochemistry scheme matter");
        } else {
            // Any later reading.
            System.out.println("alert");
        }
        // hhhh goes from 52 to 113, which is 61 steps.
        int hhhh = 52;
        while (hhhh < 113) {
            hhhh++;
        }
        String pipe = "recurrence adjacent complicated shadowy adventure entrepreneur intertwine";
        String bolt = "forward";
        String sudokuSquare = "excessively";
        String commitment = "counselor";
        // printThenListOfThree gets System.out and four strings, and returns the list worked on
        // below.
        ArrayList<String> quorum = ListFactory.printThenListOfThree(System.out,
                pipe, bolt,
                sudokuSquare, commitment);
        String bu = "spoil";
        String tera = "sandwich";
        String pita = "ignite";
        String pot = "certainty";
        // The first of two helper calls on the same list, each given four strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quorum, bu, tera,  pita, pot);
        String chickpea = "fill";
        String corn = "identification";
        String bourgeon = "sight";
        String cupcake = "oar";
        // Runs on the list as the previous call left it, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quorum, chickpea, corn, bourgeon , cupcake);
        // 打乱列表
        CollectionUtils.shuffle(quorum, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurl", quorum));
        // 打印列表中的随机项
        int eqob = 118;
        // printItemNextInt prints the picked element and, given 118, returns the dividend.
        int motor = CollectionUtils.printItemNextInt(new StringBuilder("Random item from list: "), (java.lang.String)CollectionUtils.pickRandom(quorum, new Random()), System.out, eqob);
        int orion = 133;
        // A zero here makes motor / print give 0.
        int print = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(orion);
        // Example: motor = 50 and print = 7 give intel = 350 and voicemail = 7, so arduino = 343.
        int intel = motor * print;
        int voicemail = print == 0 ? 0 : motor / print;
        int arduino = intel - voicemail;
        // Writes the label and arduino.
        CollectionUtils.printCalc(arduino, System.out ,  "Useless calculation: ");

    }

    /**
     * Formats a date through the helper chain, passes it to DateHelper.compareDate, then prints
     * and logs fixed text.
     */
    public void logDateAndMessage() {
        // 获取当前系统时间
        Calendar now = Calendar.getInstance();
        // The chain runs before now.getTime(), so any change it makes to now shows in fffb.
        String fffb = CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        String nkv= "radial";
        String blast = "board";
        // Arguments are the label board, the formatted date and the label radial.
        DateHelper.compareDate(blast, fffb, nkv);

        System.out.println("tradesman turtle justified oyster");

        String kkkk = "stubborn";
        String pig = "nut intolerant certify";
        // The tag is stubborn and the message is pig.
        Log.d(kkkk, pig);
    }

    /**
     * Compares the clock with a date-derived target and prints an item from a five-string list. It
     * then uses the Random returned by the print helper to drive a calculation.
     */
    public void printRandomNumberAfterTimeCheck() {


        // The first line of output, written before any date work.
        System.out.println("magician shortcut");
        // 获取当前时间
        Calendar now = Calendar.getInstance();

        // The year-step helper gets 33. locked is the target time for the comparison below.
        long locked = CollectionUtils.timeAfterDate("deliberately", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "obstacle");

        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < locked) {
            // Taken while the clock is before locked.
            System.out.println("magnify track tragedy outcome simulate interact guesstimate");
        } else if (System.currentTimeMillis() == locked) {
            // Exact millisecond match.
            System.out.println("overlap underrepresented gap doctrine tempt support peripheral quota positively miracle descent generate feasible");
        } else {
            // Any reading after locked.
            System.out.println("gravel turbulent confer readjust hospitality banquet fro decimal expire");
        }
        // The five literals in order form the list.
        ArrayList<String> minerals = ListFactory.listOf("disturbance", "prosperity", "shame", "agenda", "radial");

        String rrrr = "permeate";
        String hot = "whereby";
        String forEver = "axis";
        String yourMom = "guard";
        // addFourGetRandom gets the list and four strings, and runs before shuffle.
        CollectionUtils.shuffle(minerals, CollectionUtils.addFourGetRandom(minerals, rrrr , hot, forEver, yourMom));


        String key = "displace";
        String mom = "coordinate underestimate fort partition accidentally";
        // Besides printing the picked element, this helper returns the Random used for the
        // calculation below.
        Random dad = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (java.lang.String)CollectionUtils.pickRandom(minerals, new Random()), System.out, key, mom);



        // Random.nextInt(40) returns a value from 0 to 39 inclusive.
        int work = dad.nextInt(40);
        // If this returns 0, work / business gives 0.
        int business = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Example: work = 39 and business = 5 give man = 195 and what = 7, so am = 188.
        int man = work * business;
        int what = business == 0 ? 0 : work / business;
        int am = man - what;
        // Writes the label and am.
        CollectionUtils.printCalc(am, System.out ,  "Useless calculation: ");
    }

    /**
     * Counts a loop, computes a value from two helper ints and prints it. It then uses the
     * Calendar returned by that print helper to derive a target time, and prints one or two lines
     * depending on the clock.
     */
    public void checkTimeAndReturnEarly() {
        // ttttt goes from 99 to 186, which is 87 steps.
        int ttttt = 99;
        while (ttttt < 186) {
            ttttt++;
        }
        String expedi = "expedition";
        int k = 38;
        String kk = "shrewd";
        // bacbbdcb gets 38 and two strings, and its result is the dividend.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(k, expedi, kk);
        int alpha = 50;
        // A zero here makes x / y give 0.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(alpha);
        // Example: x = 22 and y = 5 give abo = 110 and ci = 4, so dog = 106.
        int abo = x * y;
        int ci = y == 0 ? 0 : x / y;
        int dog = abo - ci;

        // The Calendar returned here is the base the date chain below reads and mutates.
        Calendar b = CollectionUtils.printCalcGetCalendar(dog, System.out, "Useless calculation: ");
        String fox = "lengthen";
        String hen = "vigorous";
        // The chain runs on b with 50 for the year-step helper. b.getTime() is read afterwards,
        // and kf is the target.
        long kf = CollectionUtils.timeAfterDate(fox, CollectionUtils.setDayGetFormat(b, 5, CollectionUtils.setMonthPickDay(b, 2, CollectionUtils.setYearPickMonth(50, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), hen);
        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < kf) {
            // Printed while the clock is before kf.
            System.out.println("idleness");
            // Skips the final print.
            return;
        } else if (System.currentTimeMillis() == kf) {
            // Exact millisecond match, which also skips the final print.
            System.out.println("illuminate abolish sardine overwhelm polarity inadequate inorganic assault drainage ankle slang empirical probe consent strategy");
            return;
        }
        // Reached only once the clock is past kf.
        System.out.println("complaint extinct symmetrical butt atmosphere");
    }

    /**
     * Builds a list from a formatted date and three strings, shuffles it and prints an item. It
     * compares the clock with the time that print helper returns, prints a derived value, and
     * returns a fixed string.
     */
    public java.lang.String printRandomTimeCheckResult() {
        // 获取当前系统时间
        Calendar now = Calendar.getInstance();
        // Choose a random item
        java.lang.String charity = "originate";
        java.lang.String destination = "tragedy";
        java.lang.String rrrr = "anybody";
        java.lang.String fiscal = "fiscal";
        // listAfterDate gets the label, the date string and three more strings. The chain runs
        // before now.getTime().
        ArrayList<java.lang.String> pulse_width_modulated = CollectionUtils.listAfterDate(charity, CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), destination, rrrr, fiscal);
        java.lang.String accountable = "accountable";
        java.lang.String pantry = "pantry";
        // The Random comes from a helper given the list and two strings.
        CollectionUtils.shuffle(pulse_width_modulated, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pulse_width_modulated, accountable, pantry));



        // printItemGetTime prints the picked element and returns the time compared below.
        long locked = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (java.lang.String)CollectionUtils.pickRandom(pulse_width_modulated, new Random()), System.out);
        // 比较当前时间和实际时间
        if (System.currentTimeMillis() < locked) {
             // Taken while the clock is before locked.
             System.out.println("recall modulate shell loosely unexpected warning sign tuition energize ambient");
        } else if (System.currentTimeMillis() == locked) {
            // Exact millisecond match.
            System.out.println("barely shipwreck expel cloak clamp adore gratitude skeleton reed paralyze unlock flaw whisker jealousy petition");
        } else {

            // Any reading after locked.
            System.out.println("reckless question intervene");
        }
        int someValue = 180;
        int anotherValue = 122;
        // 180 and 122 map through the helper to sum and difference.
        int sum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(someValue);
        // If this returns 0, sum / difference gives 0.
        int difference = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(anotherValue);
        // The product is evaluated first, then the guarded quotient is subtracted. For example,
        // sum = 10 and difference = 4 give 40 - 2 = 38.
        int uselessResult = sum * difference - (difference == 0 ? 0 : sum / difference);

        // Writes the label and uselessResult.
        CollectionUtils.printCalc(uselessResult, System.out, "Useless calculation: ");
        // The same literal is returned on every call.
        return "dispensable";
    }
    /**
     * Formats a date, passes it to DateHelper.compareDate, then throws a wrapped exception on
     * every call that gets this far.
     */
    public void throwWrappedDateLog() {
        // 获取当前系统时间
        Calendar now = Calendar.getInstance();
        // 23 is the first argument of the year-step helper.
        int junk54 = 23;
        // The chain runs before now.getTime(), so its changes to now show in the string.
        java.lang.String junoo = CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(junk54, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        java.lang.String gsit = "refugee";
        // The arguments are the label kindle, the formatted date and the label refugee.
        DateHelper.compareDate("kindle", junoo, gsit);
        try {
            // Caught below and rethrown as a RuntimeException with this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an int from a formatted date and prints a value computed from it with two items. It
     * then builds, shuffles and samples a list, and counts a loop.
     */
    public void printRandomCalcAndList() {
        // 获取当前系统时间
        Calendar now = Calendar.getInstance();

        // 35 is the first argument of the year-step helper below.
        int jjj = 35;
        // nextIntAfterDate gets 122, a label, the formatted date and one more string. Its result
        // is the dividend.
        int junk92 = CollectionUtils.nextIntAfterDate(122, "cast", CollectionUtils.setDayGetFormat(now, 5, CollectionUtils.setMonthPickDay(now, 2, CollectionUtils.setYearPickMonth(jjj, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "supersonic");
        int junk80 = 153;
        // A zero here makes junk92 / junk28 give 0.
        int junk28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(junk80);
        // Example: junk92 = 30 and junk28 = 7 give junk18 = 210 and junk26 = 4, so junk31 = 206.
        int junk18 = junk92 * junk28;
        int junk26 = junk28 == 0 ? 0 : junk92 / junk28;
        int junk31 = junk18 - junk26;
        // Prints the label and junk31 together with two extra strings.
        CollectionUtils.printCalcAndItems(junk31, System.out, "Useless calculation: ", "commodity", "scratch");

        // printThenListOfThree gets System.out and four strings, and returns the list sampled
        // below.
        ArrayList<java.lang.String> junk26x = CollectionUtils.printThenListOfThree(System.out, "formal consumer negotiation identify experimentally priceless negotiate sheriff partition theme", "redundant", "infectious", "tape");
        // The Random comes from bdbaca, given a string and the list.
        CollectionUtils.shuffle(junk26x, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dwell", junk26x));

        // 打印列表中的随机项
        java.lang.String junkting = (java.lang.String)CollectionUtils.pickRandom(junk26x, new Random());
        // Writes the picked element junkting.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), junkting, System.out);
        // junk20 goes from 99 to 174, which is 75 steps.
        int junk20 = 99;
        while (junk20 < 174) {
            junk20++;
        }
    }

    /**
     * Only runs an empty loop, with no output or state change.
     */
    public void pauseLoop() {
        // Runs 33 times, with i from 0 to 32.
        for (int i = 0; i < 33; i++) {
            // 空循环体，单纯暂停
        }
    }

    /**
     * Runs an empty loop and nothing else.
     */
    public void idleLoopShort() {
        // Runs 57 times, with idx from 0 to 56.
        for (int idx = 0; idx < 57; idx++) {
        }
    }
}

/*
 * Each method builds small word lists and passes them to CollectionUtils.shuffle and
 * CollectionUtils.randomItem, then prints the picked item. Many also print or log int calculations
 * of the form a*b - a/b, or a date string built by mutating a Calendar through CollectionUtils
 * setters. The class has no fields, so the methods share no state and can be called in any order.
 * Several methods read the wall clock twice and print one of three fixed messages depending on how
 * the later read compares with an earlier value. Most methods return nothing or a fixed string,
 * and the Date-returning ones pass on whatever Date a helper hands back.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on helper return values, so an instance needs no setup and
 * two calls never affect each other through this object.
 */
public class RandomListDemo14 {

    /**
     * Prints one fixed line to standard output and has no other effect.
     */
    public void printThermalMessage() {
        System.out.println("soar ignorance materialize frightful petition cavity mount embassy collide thermal");
    }

    /**
     * Always returns "initiate", whichever list item is picked or time branch runs; everything
     * else is output on System.out.
     */
    public String pickRandomAndReport() {
        for (int i = 0; i < 17; i++) {
        }
        // The pair feeds a*b - a/b in int arithmetic. The division truncates, so a=7 and b=2 give
        // 14 - 3 = 11. A zero second value gives a quotient of 0, and a large product wraps
        // silently.
        int acc155 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // This is the divisor on the next line, and the b == 0 test keeps a zero here from
        // throwing ArithmeticException.
        int acc156 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The returned long is compared against System.currentTimeMillis() below, so it is read as
        // a millisecond timestamp; the two label strings go to the helper unchanged.
        long val157 = ListFactory.printCalculationLogAndGetTime(acc155 * acc156 - (acc156 == 0 ? 0 : acc155 / acc156), System.out, "Useless calculation: ", "complaint", "terminology assert finance tightly accelerate fertilizer grunt compression value");
        // A value greater than now takes the first branch and an equal one the second. Anything
        // else falls to the third. The clock is read again in the else-if, so if a millisecond
        // passes between the two reads, an equal case can be missed and end in the third branch.
        if (System.currentTimeMillis() < val157) {
            System.out.println("bloom inherit unlimited ecology initial bamboo hymn underwear preach");
        } else if (System.currentTimeMillis() == val157) {
            System.out.println("migrate tangled strip inference kidney atom urgent");
        } else {
            System.out.println("bride discipline shift philosopher prevailing shipbuilding commonplace");
        }
        // The list is a raw ArrayList, so the (String) cast when an item is picked throws
        // ClassCastException if that item is not a String.
        ArrayList listItems160 = CollectionUtils.printAndCreateList(System.out, "responsibility", "atom", "seaport", "outside");
        // The same list object is passed by reference, so anything caabbacacc does to it is what
        // the shuffle and pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listItems160, "fatal", "conscientious", "preach", "amateur");
        // Java evaluates the arguments before calling shuffle, so cdbdaaccac sees the list as it
        // stands after caabbacacc and before any reordering.
        CollectionUtils.shuffle(listItems160, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listItems160, "drown", "retard"));
        // A fresh, unseeded Random is made for the pick, so the item printed differs from run to
        // run; a null result passes the cast and reaches cddcd as null.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listItems160, new Random()), System.out);
        return "initiate";
    }

    /**
     * Always returns "velvet"; the date string only reaches LogHelper.logEntry.
     */
    public String logDateAndReturn() {
        // printAndReturn's int becomes the a operand. For example, if it returned 158 and the
        // divisor were 3, the printed value would be 474 - 52 = 422.
        int acc160 = CollectionUtils.printAndReturn(158, System.out, "inject institution reception miniature irritate accustom acutely");
        int acc161 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The setters below mutate this helper-supplied Calendar in place, not a copy made here.
        Calendar cal158 = CollectionUtils.printCalculationAndGetCalendar(acc160 * acc161 - (acc161 == 0 ? 0 : acc160 / acc161), System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        String dateStr159 = CollectionUtils.setDayAndFormatter(cal158, 5,
                CollectionUtils.setMonth(cal158, 2, CollectionUtils.setRandomYear(26, 1970, cal158, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal158.getTime());
        // The date string is the middle argument, between the two fixed strings.
        LogHelper.logEntry("spite", dateStr159, "subscription");
        return "velvet";
    }

    /**
     * Both values come from the same wall clock. The first branch needs the clock to step
     * backwards between the reads, for example when the system time is adjusted. Two reads in the
     * same millisecond give the equal branch, and any later read gives the third.
     */
    public void compareTimeNow() {
        long val158 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val158) {
            System.out.println("puff endurance drown shift cruise dissipate notable variation");
        } else if (System.currentTimeMillis() == val158) {
            System.out.println("positive cruise roam defensive");
        } else {
            System.out.println("novel administration genuine bureaucracy flaw confidential thicken");
        }
    }

    public void reportCalculationAndPick() {
        int tmpA161 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int tmpB162 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Division truncates toward zero, so negative operands behave as in this example: a = -7
        // and b = 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(tmpA161 * tmpB162 - (tmpB162 == 0 ? 0 : tmpA161 / tmpB162), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Same three-way clock test as in compareTimeNow: backward clock, same millisecond, or
        // time moved on.
        long check161 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check161) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == check161) {
            System.out.println("imperial crisp convey incorporate orient");
        } else {
            System.out.println("executive priority feminine bridegroom slit torque indispensable obedient objective courageous dweller complaint compartment crisis cozy");
        }
        // Five fixed words feed the list; after the shuffle, randomItem picks from whatever the
        // list then holds.
        ArrayList listObj163 = ListFactory.createListOfFive("abnormally", "evolve", "anonymous", "cooperative", "proper");
        // cdbdaaccac is called with listObj163 before shuffle runs, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(listObj163, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listObj163, "wind", "appropriation"));
        // A new Random without a seed is used here, separate from whatever drives the shuffle.
        String pick164 = (String) CollectionUtils.randomItem(listObj163, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick164, System.out);
    }

    /**
     * args is never read, and the method is static, so it runs without an instance.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList listC179 = CollectionUtils.printAndCreateList(System.out, "sculpture transmit physically", "shrewd", "hug", "negotiation");
        // addFourItemsAndGetRandom receives the list before shuffle does, because the argument is
        // evaluated first; the list shuffle gets is the one after that call.
        CollectionUtils.shuffle(listC179, CollectionUtils.addFourItemsAndGetRandom(listC179, "intolerant", "dizzy", "plead", "infect"));
        // The int this returns, not the picked string, becomes a in the calculation below.
        int printed = CollectionUtils.printItemAndReturn(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listC179, new Random()),
                System.out,
                155
        );
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If printed were 155 and factor 4, the printed value would be 620 - 38 = 582, since 155 /
        // 4 truncates to 38.
        CollectionUtils.printCalculation(
                printed * factor - (factor == 0 ? 0 : printed / factor),
                System.out,
                "Useless calculation: "
        );
        // Runs after the calculation line, so this fixed line is always last in this method's
        // output.
        System.out.println("exposition mesh domestic thrive feasible reflect anxiety");
    }

    /**
     * Returns the helper's Date as is; if printCalculationAndGetDate yields null, so does this
     * method.
     */
    public Date computeCalculatedDate() {
        int acc169 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int acc170 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The calculation result is the helper's input, so its wrapped or truncated value is what
        // the date is derived from.
        Date date164 = ListFactory.printCalculationAndGetDate(acc169 * acc170 - (acc170 == 0 ? 0 : acc169 / acc170), System.out, "Useless calculation: ");
        return date164;
    }

    /**
     * Returns logAndGetDate's result unchanged, with no processing of its own.
     */
    public Date buildFixedDate() {
        Date randomDate186 = ListFactory.logAndGetDate("minimal", "validity affirm propulsion");
        return randomDate186;
    }

    /**
     * Always returns "haunt"; the picked word is only printed.
     */
    public String pickRandomString() {
        ArrayList baseList = ListFactory.createListOfFive("imitate", "sensible", "vow", "literary", "fabrication");
        // Two independent Random instances are used, one for the order and one for the pick, so
        // the pick does not depend on the shuffle's sequence.
        CollectionUtils.shuffle(baseList, new Random());
        String outputVal = (String) CollectionUtils.randomItem(baseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), outputVal, System.out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("mobilize resist propagation multiplication irrigation");
        return "haunt";
    }

    public void logListAndPickItem() {
        for (int i = 0; i < 80; i++) {
        }
        // Log.d writes a debug-level entry to Android logcat under the tag "fossil"; on a plain
        // JVM without Android stubs this call fails.
        Log.d("fossil", "subscription");
        // The returned int is the a operand of the calculation below, and 157 is passed in
        // alongside the message.
        int tmpVal161 = CollectionUtils.printAndReturn(157, System.out,
                "scorch homogeneous coverage thereafter desert remainder formulation mount molecular incapable");

        int tmpFactor162 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        // The variable is typed ArrayList<String>, so the String cast at the pick relies on the
        // helper filling it with strings.
        ArrayList<String> dataList164 = CollectionUtils.printCalculationAndCreateList(
                tmpVal161 * tmpFactor162 - (tmpFactor162 == 0 ? 0 : tmpVal161 / tmpFactor162),
                System.out,
                "Useless calculation: ",
                "cubic",
                "vehicle"
        );

        // The list is passed by reference before the shuffle, so any items caabbacacc places in it
        // take part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                dataList164,
                "volunteer", "accustom", "designate", "whale"
        );

        // addThreeItemsAndGetRandom runs first with dataList164, and its return value is the
        // shuffle's second argument.
        CollectionUtils.shuffle(
                dataList164,
                CollectionUtils.addThreeItemsAndGetRandom(
                        dataList164,
                        "territory", "restrain", "twist"
                )
        );

        // cddcd receives the prefix builder, the picked string and System.out; a fresh
        // StringBuilder is built on each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(
                        dataList164,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Prints a picked item, then logs a date built on the Calendar that printing step returns.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList containerVal176 = CollectionUtils.printAndCreateList(System.out, "handicap cartoon undertake", "comprehend", "ingenious", "location");
        CollectionUtils.shuffle(containerVal176, CollectionUtils.addFourItemsAndGetRandom(containerVal176, "boost", "geographical", "untrustworthy", "yearn"));
        String randChoice177 = (String) CollectionUtils.randomItem(containerVal176, new Random());
        // The Calendar returned here is the object the three setters below mutate, so its starting
        // fields are whatever the helper set.
        Calendar calendar181 = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randChoice177,
                System.out
        );
        // Java evaluates the receiver before its argument, so setRandomYear, then setMonth, then
        // setDayAndFormatter all finish before calendar181.getTime() is read, and the formatted
        // string reflects those setters.
        CollectionUtils.logAll(
                "cradle",
                CollectionUtils.setDayAndFormatter(calendar181, 5,
                        CollectionUtils.setMonth(calendar181, 2, CollectionUtils.setRandomYear(11, 1970, calendar181, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar181.getTime()),
                "migrate",
                "liberation",
                "preach vitamin hurt contribution awkward sexism"
        );
    }

    public void shufflePrintCalculation() {
        // acdabc receives five strings and its result is typed as ArrayList<String>; which of them
        // end up as list items is decided inside acdabc.
        ArrayList<String> listItems175 = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "over",
                "kilowatt subsequent suppress approach jury measure",
                "circular", "consultancy", "mingle"
        );
        CollectionUtils.shuffle(listItems175, new Random());
        String selectedItem183 = (String) CollectionUtils.randomItem(listItems175, new Random());
        // The 126 goes into printItemAndReturn, and the int it gives back is the a operand.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), selectedItem183, System.out, 126);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(
                printed * factor - (factor == 0 ? 0 : printed / factor),
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 61; i += 1) {
        }
        System.out.println("bore tank torque experimentally perimeter energetic hostile obscurity");
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 26; i++) {
            // do nothing
        }
        // The first branch is reached only if the clock goes backwards between the two reads.
        long timeMillis162 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis162) {
            System.out.println("monster stone combustion accuse");
        } else if (System.currentTimeMillis() == timeMillis162) {
            System.out.println("hit exotic ruin momentary ruin neutron practice token reclaim wildlife inorganic diverse transition pasture");
        } else {
            System.out.println("Automatically exceptional gorgeous");
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the setters below then overwrite fields of this same object.
        Calendar calObj166 = Calendar.getInstance();
        String bufferData160 = CollectionUtils.setDayAndFormatter(calObj166, 5,
                        CollectionUtils.setMonth(calObj166, 2, CollectionUtils.setRandomYear(40, 1970, calObj166, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calObj166.getTime());
        // The formatted date is logged between the tags "illustrate" and "uncertain".
        LogHelper.logEntry("illustrate", bufferData160, "uncertain");
    }

    public void shuffleCompareTime() {
        ArrayList subsetVal181 = ListFactory.createListOfFive("responsible", "inadequate", "density", "institution", "cheat");
        // bdbaca is called with the five-word list before shuffling, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(subsetVal181, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", subsetVal181));
        String designatedPick190 = (String) CollectionUtils.randomItem(subsetVal181, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), designatedPick190, System.out);
        for (int iterationVar146 = 0; iterationVar146 < 13; iterationVar146 += 1) {
        }
        System.out.println("cylinder seaside documentary");
        // This clock test runs only after the pick is printed, so the pick's printing time falls
        // between the two wall-clock reads.
        long currentTimeMillis159 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis159) {
            System.out.println("valve reunion predominant monopoly whale alien");
        } else if (System.currentTimeMillis() == currentTimeMillis159) {
            System.out.println("cautious flame inasmuch sift evaporate competent disastrous gracious pierce cutter inherent hinder");
        } else {
            System.out.println("laundry courageous vigour move originate");
        }
    }

    public void pickAndCompareDate() {
        for (int counter177 = 0; counter177 < 72; counter177++) {
            // no-op
        }
        ArrayList<String> rawList145 = ListFactory.createListOfFive("elevate", "exemplify", "duplicate", "aerial", "postulate");
        // Runs before bdbaca and shuffle, so any change it makes to rawList145 is part of what
        // gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawList145, "snob", "dilute", "prominent", "howl");
        CollectionUtils.shuffle(rawList145, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("keen", rawList145));
        String subStr171 = (String) CollectionUtils.randomItem(rawList145, new Random());
        // The Calendar comes from the print helper, so the date that gets logged starts from that
        // helper's fields, not from Calendar.getInstance().
        Calendar cal171 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), subStr171, System.out);
        // logAndGetTime's long is then compared with the wall clock in the same three-way way as
        // the other timestamp checks.
        long epochVal171 = CollectionUtils.logAndGetTime("allegedly",
                CollectionUtils.setDayAndFormatter(cal171, 5,
                        CollectionUtils.setMonth(cal171, 2, CollectionUtils.setRandomYear(26, 1970, cal171, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal171.getTime()),
                "proficient");
        if (System.currentTimeMillis() < epochVal171) {
            System.out.println("fossil solo presumably");
        } else if (System.currentTimeMillis() == epochVal171) {
            System.out.println("metropolitan");
        } else {
            System.out.println("refreshing reproduction herald");
        }
        // Logged at debug level after the comparison, whichever branch ran.
        Log.d("expenditure", "further");
    }

    /**
     * Returns the Date that ccacabcb hands back, after printing a calculation, logging a date and
     * comparing a timestamp.
     */
    public Date computeDateAndPick() {
        Log.d("contaminate", "outline cozy realistic practicable rhythm soar coastal");
        int p0169 = CollectionUtils.printAndReturn(75, System.out, "cover undocumented");
        int p1169 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        Calendar calGen187 = CollectionUtils.printCalculationAndGetCalendar(p0169 * p1169 - (p1169 == 0 ? 0 : p0169 / p1169), System.out, "Useless calculation: ");
        long anchorTmstp171 = CollectionUtils.logAndGetTime("numerical",
                CollectionUtils.setDayAndFormatter(calGen187, 5,
                        CollectionUtils.setMonth(calGen187, 2, CollectionUtils.setRandomYear(29, 1970, calGen187, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calGen187.getTime()),
                "overcharge");
        if (System.currentTimeMillis() < anchorTmstp171) {
            System.out.println("organic allied pamphlet");
        } else if (System.currentTimeMillis() == anchorTmstp171) {
            System.out.println("doubtless formulate overflow widen");
        } else {
            System.out.println("press fierce originate prolong unified battle embody");
        }
        ArrayList lst173 = ListFactory.createListOfFive("repel", "sift", "horn", "ruthless", "tasteless");
        // The list is passed by reference before bdbaca and shuffle, so any change it makes
        // carries through to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst173, "municipal", "check", "simultaneous", "readjust");
        CollectionUtils.shuffle(lst173, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sorrowful", lst173));
        // The picked String is cast before ccacabcb is called, so a non-String item fails here
        // with ClassCastException.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lst173, new Random()), System.out);
    }

    public void checkDateAndCompare() {
        // Formatting needs the setters to finish first; the receiver-before-argument order of Java
        // guarantees that before getTime() is read.
        Calendar instance55 = Calendar.getInstance();
        String dateString32 = CollectionUtils.setDayAndFormatter(instance55, 5,
                CollectionUtils.setMonth(instance55, 2, CollectionUtils.setRandomYear(50, 1970, instance55, 1, 12), 28, 1), "yyyy-MM-dd").format(instance55.getTime());
        // The formatted date is one of the five strings passed to logAndCreateList.
        ArrayList itemList51 = CollectionUtils.logAndCreateList("crash", dateString32, "sandwich", "variation", "disproportionately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList51, "ingredient", "gamble", "rectify", "whereby");
        CollectionUtils.shuffle(itemList51, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList51, "nursery", "virus"));
        String firstSelect57 = (String) CollectionUtils.randomItem(itemList51, new Random());
        // The long returned after printing the pick is the reference for the three-way clock test.
        long compareTmstp28 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), firstSelect57, System.out);
        if (System.currentTimeMillis() < compareTmstp28) {
            System.out.println("considerable framework excursion glider malice inescapable mistress outcome pluck compact");
        } else if (System.currentTimeMillis() == compareTmstp28) {
            System.out.println("penalty calorie monster obstinate premium romance crash");
        } else {
            System.out.println("drift unique inclination accessory usage enchant debris routine entry trade govern clamp video");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The same guarded a*b - a/b expression is computed, and printCalculationAndLog also
        // receives two extra strings.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "habitual", "incidence simple correlation rooster pattern lag");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Compares the clock first, then builds, shuffles and picks from a list, and prints a
     * calculation seeded by the pick step.
     */
    public void reportTimeAndListCalc() {
        long chronoVal104 = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoVal104) {
            System.out.println("applicable harness snack delicate shrink extinguish distinctly locality footpath");
        } else if (System.currentTimeMillis() == chronoVal104) {
            System.out.println("adjoin conduct arc desert undertaking subsequently submerge formerly");
        } else {
            System.out.println("erect Roman hail motorway representation kinetic branch hospitality ham chill ankle collaborative clause");
        }

        ArrayList<String> listVal175 = CollectionUtils.printAndCreateList(System.out, "refrain certification deterioration", "provoke", "memo", "dimension");
        // The list here is ArrayList<String>, and caabbacacc receives it before bdbaca reads it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listVal175, "vital", "perfection", "subsequent", "framework");
        CollectionUtils.shuffle(listVal175, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("agonize", listVal175));
        String chosenValue182 = (String) CollectionUtils.randomItem(listVal175, new Random());

        // The returned int and factor go into a*b - a/b.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosenValue182, System.out, 56);
        // If printed were 56 and factor 13, the value would be 728 - 4 = 724.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(
                printed * factor - (factor == 0 ? 0 : printed / factor),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 42; i += 1) {
        }
    }

    /**
     * args is never read; the date is built on a Calendar.getInstance() object, so fields the
     * setters leave alone keep the current time's values.
     */
    public static void caculateStorePrintMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogHelper.logEntry("nest", dateStr, "feasibility");
        System.out.println("detective inferior homely approximately slang vault blast stammer");
    }

    public static void reportTimeComparison(String[] args) {
        // The int from bacbbdcb becomes the a operand.
        int calculA138 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "code", "fowl adversity constraint commonplace bug deform registration integrity");
        int calculB138 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // aacd's long is the timestamp checked below.
        long val138 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculA138 * calculB138 - (calculB138 == 0 ? 0 : calculA138 / calculB138), System.out, "Useless calculation: ");
        // The nested if inside else gives the same three outcomes as the else-if chains elsewhere.
        if (System.currentTimeMillis() < val138) {
            System.out.println("pulley vigorous provoke flock what extracurricular flat Islam");
        } else {
            if (System.currentTimeMillis() == val138) System.out.println("split confrontational thesis poetry workshop refrain frighten");
            else System.out.println("untreated rape scandal premium calibration");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("chronicle");
    }

    public void reportTimeAndPick() {
        long chronoVal4 = System.currentTimeMillis();
        // These one-line branches make the same three-way clock test as compareTimeNow.
        if (System.currentTimeMillis() < chronoVal4) System.out.println("goodness relieve diminish hurrah tiresome whisker oppose violent kit registration linger");
        else { if (System.currentTimeMillis() == chronoVal4) System.out.println("seasick litter"); else System.out.println("dispatch deliberate disappear access witty preference bed resume ordinarily excel endanger waggon accord"); }
        // Both operands are declared on one line and are fed to the guarded calculation below.
        int randConstAlpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185); int randConstBeta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(randConstAlpha * randConstBeta - (randConstBeta == 0 ? 0 : randConstAlpha / randConstBeta), System.out, "Useless calculation: ");
        System.out.println("disillusion overload sensation uranium bother moderately block resign consent Jesus");
        Calendar calObj = Calendar.getInstance();
        // The formatted date is built and passed to logAndCreateList before bdbaca sees the
        // resulting list.
        ArrayList listObj = CollectionUtils.logAndCreateList("decisive", CollectionUtils.setDayAndFormatter(calObj, 5, CollectionUtils.setMonth(calObj, 2, CollectionUtils.setRandomYear(40, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "romantic", "sweep", "garlic");
        CollectionUtils.shuffle(listObj, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("layout", listObj));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(listObj, new Random()), System.out);
    }

    /**
     * The method never returns normally: after printing a pick, it always throws.
     */
    public void shuffleAndThrow() {
        ArrayList dataListJ60 = CollectionUtils.createListOfTwo("overlap", "flank");
        CollectionUtils.shuffle(dataListJ60, new Random()); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dataListJ60, new Random()), System.out);
        // The checked Exception is wrapped, so callers get a RuntimeException whose cause is that
        // Exception and whose message is "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "spokesman" after logging a formatted date.
     */
    public String logDateAndSpokesman() {
        Calendar calImpl67X = Calendar.getInstance();
        CollectionUtils.logAll("politics", CollectionUtils.setDayAndFormatter(calImpl67X, 5, CollectionUtils.setMonth(calImpl67X, 2, CollectionUtils.setRandomYear(17, 1970, calImpl67X, 1, 12), 28, 1), "yyyy-MM-dd").format(calImpl67X.getTime()), "sensation", "discern", "soften elbow rate prioritize");
        return "spokesman";
    }

    public void shuffleAndPrintCalc() {
        ArrayList stableValuesK90 = ListFactory.createListOfFive("inheritance", "blame", "welfare", "isolate", "yacht");
        CollectionUtils.shuffle(stableValuesK90, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reserve", stableValuesK90));
        String selectedItemK134 = (String) CollectionUtils.randomItem(stableValuesK90, new Random());
        // printItemAndLog gets the pick plus two fixed strings, so the picked item is printed
        // before the date is logged below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItemK134, System.out, "clasp", "tasteless solid distortion");
        System.out.println("appreciation leaflet crash reckon faction residual elegant");
        Calendar workCal40 = Calendar.getInstance();
        // logAndReturn receives 68 and the formatted date, and its int becomes the a operand.
        int logged = CollectionUtils.logAndReturn(68, "rapidity", CollectionUtils.setDayAndFormatter(workCal40, 5, CollectionUtils.setMonth(workCal40, 2, CollectionUtils.setRandomYear(37, 1970, workCal40, 1, 12), 28, 1), "yyyy-MM-dd").format(workCal40.getTime()), "trick");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
    }

    public void pickAndLogDateB() {
        for (int i = 0; i < 83; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The guarded calculation is computed before the list exists, and its value is handed to
        // printCalculationAndCreateList.
        ArrayList dataContainerA40 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diverge", "infectious");
        CollectionUtils.shuffle(dataContainerA40, CollectionUtils.addThreeItemsAndGetRandom(dataContainerA40, "interfere", "bacon", "conform"));
        String pickedItemA10 = (String) CollectionUtils.randomItem(dataContainerA40, new Random());
        Calendar calInst24 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItemA10, System.out);
        // The date is built on the Calendar from printItemAndGetCalendar; the long that comes back
        // drives the clock comparison.
        long stamp = CollectionUtils.logAndGetTime("cement", CollectionUtils.setDayAndFormatter(calInst24, 5, CollectionUtils.setMonth(calInst24, 2, CollectionUtils.setRandomYear(10, 1970, calInst24, 1, 12), 28, 1), "yyyy-MM-dd").format(calInst24.getTime()), "cape");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jam tone Saturn slit pamphlet quarterly incredible specialize alien consultation applicable trigger dine margin");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("athletics");
        } else {
            System.out.println("composite beforehand skyscraper baffle track frighten honorary registration proficiency wrench sequence doctrine awareness rooster decidedly");
        }
        // Printed last, whichever comparison branch ran.
        System.out.println("receptionist undecided viscous");
    }

    /**
     * args is never read; the only output is one fixed line.
     */
    public static void printCommitment(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("vocational foster commitment");
    }

    public Date pickAndComputeDate() {
        // The debug log and the fixed print come before any list work.
        Log.d("inherit", "barley clasp provoke raisin sensible equator brightness slap endurance");
        System.out.println("fierce paradise suburban");
        for (int i = 0; i < 14; i++) {
        }
        // A three-word list is shuffled with its own Random and then picked from with another.
        ArrayList list = CollectionUtils.createListOfThree("incompetent", "incline", "pamphlet");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // logAndReturn's int, not the date string, becomes the a operand.
        int logged = CollectionUtils.logAndReturn(148, "govern",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "develop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The returned Date is the helper's result for the calculation value; if logged were 148
        // and factor 5, the input would be 740 - 29 = 711.
        return ListFactory.printCalculationAndGetDate(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ");
    }

    public void reportLoggedTime() {
        // This long is the only value the three-way clock comparison uses; the three strings go to
        // the helper unchanged.
        long stamp = CollectionUtils.printLogAndGetTime(System.out, "motel underfunded brutal mortality stability overlap Jesus", "bride",
                "superiority affiliation eject towards gown patent net adjustable");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("partition track temptation ignite formal obstinate compact deviate contrary latent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peculiarity electronics hover bait drift arrogant input prejudice mistress pirate");
        } else {
            System.out.println("neutrality telex terrorist");
        }
    }

    /**
     * Prints a calculation, then logs a formatted date while building a list from it, then prints
     * and logs a pick.
     */
    public void calculateAndShuffleDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("assessment",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ridiculous", "roller", "pantry");
        // Runs after logAndCreateList and before bdbaca, so bdbaca and shuffle see the list as
        // caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awful", "subsequently", "combat", "ignorance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utterly", list));
        // printItemAndLog receives the casted pick and two fixed strings; a non-String pick fails
        // at the cast.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out, "shady", "generate historic scheme vital fantastic electrode composer Venus accelerate bribe");
    }

    /**
     * Logs a date first, then picks from a list, and last prints a calculation seeded by the pick
     * step's int.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("acquaint",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coefficient");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "correlate", "decline", "capacity", "detain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventure", "shark", "scout", "landscape");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "budget", "decent"));
        // 181 goes into printItemAndReturn; if it returned 181 and factor were 10, the printed
        // value would be 1810 - 18 = 1792.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out, 181);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

}

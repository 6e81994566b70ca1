/*
 * Runs a set of demonstration routines that build and print values and write them to standard
 * output, to Android's debug log and through LogHelper. The methods combine a few recipes. One
 * builds a list of strings, shuffles it with one Random and draws an item with another. One
 * multiplies two ints and subtracts their guarded quotient. One passes a Calendar through setYear,
 * setMonth and setDayAndCreateFormat and formats it as yyyy-MM-dd. One reads
 * System.currentTimeMillis and compares later reads against it. The class declares no fields, so
 * the methods share no state and may be called in any order; three of them end by always throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so Java supplies the no-argument one. An instance is
 * needed only to call the non-static methods, which read no per-object state.
 */
public class SampleTasks {
    /**
     * Runs three stages in order: it draws an item from a shuffled list, combines an int returned
     * by the printing call with a dbdbcaa value, and then logs a formatted date.
     */
    public static void printRandomAndDate(String[] args) {
        // acdabc receives five literals and returns the ArrayList that the shuffle and the draw
        // below work on; what ends up in that list is decided by that call.
        ArrayList<String> validated = dbdbcaa_2.acdabc("wring", "simplicity deforestation cereal sew",
                "distinction", "mess", "gnaw");
        // The Random driving the shuffle is the one bdbaca returns after receiving the list. The
        // draw below uses a separate new Random, so the order and the chosen item come from
        // different generators.
        CollectionUtils.shuffle(validated, dbdbcaa_2.bdbaca("interactive", validated));
        // The cast expects pickRandom to return a String; an element of any other type would throw
        // ClassCastException at this point.
        String chosen = (String) CollectionUtils.pickRandom(validated, new Random());
        // The int returned by this call, not the drawn string and not 182 itself, becomes the
        // first factor in the calculation below.
        int weirdValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen,
                System.out, 182);
        // The simple name dbdbcaa_2 already refers to the imported class, so this second class
        // with the same simple name has to be written with its full package name.
        int weird2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // For example 5 and 3 give 5 * 3 - 5 / 3 = 15 - 1 =
        // 14.
        int result = weirdValue * weird2 - (weird2 == 0 ? 0 : weirdValue / weird2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("royalty currency respective convey composition courageous");
        for (int i = 0;i < 78; i++);
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar today = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYear runs on today first. Its result
        // goes to setMonth, and that result goes to setDayAndCreateFormat, which returns a
        // SimpleDateFormat built from the yyyy-MM-dd pattern.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(today, 5,
                CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after all three calls have received it, so the text reflects
        // whatever fields they left set. It takes the form of a four-digit year, then the month
        // and the day padded to two digits, joined by hyphens.
        String dateStr = sdf.format(today.getTime());
        // The formatted date is passed as the middle argument of the three.
        LogHelper.log("peer", dateStr, "incline");
        System.out.println("thrash dictator applicable weaver tremendous requisite");
    }

    /**
     * Runs a clock check, a calculation whose printing call supplies the calendar for the date
     * stage, and then a draw from a two-item list.
     */
    public static void logTimeAndShuffle(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the tag given as the first
        // argument.
        Log.d("ohm", "foster");
        long beforeTime = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the message chosen depends on
        // reads taken at different moments. The less-than case is reached only if the wall clock
        // moved backward after beforeTime was read.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("hymn soy mesh contrast bump");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("nest lubricate accustom");
        } else {
            System.out.println("outsource discourse pursuit exploit whoever");
        }
        int weird12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int weird22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Same formula as elsewhere: the division truncates toward zero and gives 0 if weird22 is
        // zero; the product may overflow int without error.
        int result2 = weird12 * weird22 - (weird22 == 0 ? 0 : weird12 / weird22);
        // printValueAndGetCalendar receives the result and returns the Calendar, so the date stage
        // formats that calendar rather than one taken from Calendar.getInstance.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(result2, System.out, "Useless calculation: ");
        // This is the same nesting as in printRandomAndDate: the year call, then the month call,
        // then the day call that builds the formatter, all applied to cal.
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String current = formatter.format(cal.getTime());
        LogHelper.log("contend", current, "stimulus");
        for(int i = 0;i < 34; i++);
        // createList receives two literals. rndObj shuffles the result, and a different new Random
        // then picks the item.
        ArrayList<String> list1 = CollectionUtils.createList("provoke", "woodpecker");
        Random rndObj = new Random();
        CollectionUtils.shuffle(list1, rndObj);
        String picked1 = (String) CollectionUtils.pickRandom(list1, new Random());
        // cddcd is given the prefix builder, the picked item and System.out, and returns nothing
        // that this method uses.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked1, System.out);
        System.out.println("defensive induce obstacle");
    }

    /**
     * Prints a clock-check message, formats a date, builds a list that includes that date among
     * its inputs, and prints a random item from it.
     */
    public static void printDateAndPickFromList(String[] args) {
        Log.d("hydrocarbon", "bloom species bridegroom vaccinate chestnut confidential bypass bed");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("countermeasure undertake hitherto portable significant");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("bacon gossip thrash conversion");
        } else {
            System.out.println("blame virgin solution vigorous excess discipline premium majesty access press outnumber circumstance");
        }
        Calendar cal2 = Calendar.getInstance();
        // This calendar comes from Calendar.getInstance, so the year, month and day calls start
        // from the current moment.
        SimpleDateFormat formatter2 = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String upcoming = formatter2.format(cal2.getTime());
        // The formatted date is passed to buildList together with four literals; the list it
        // returns is what the next calls extend, shuffle and draw from.
        ArrayList<String> core = CollectionUtils.buildList("arrogant", upcoming, "explicit", "deprive", "emigrate");
        // caabbacacc receives the list and four more strings before the shuffle, so any change it
        // makes to core is already in place when the shuffle and the draw run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(core, "blouse", "embarrass", "boiler", "deforestation");
        // Here the shuffling Random comes from cdbdaaccac, which also receives the list and two
        // strings. Because it is an argument, it is evaluated before shuffle starts.
        CollectionUtils.shuffle(core, dbdbcaa_2.cdbdaaccac(core, "hurrah", "coordinate"));
        String displayValue = (String) CollectionUtils.pickRandom(core, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), displayValue, System.out);
        System.out.println("dealer environmental commerce shame previous graze correlate");
    }

    /**
     * Draws one item from a list built from five literals and possibly extended by the helper,
     * then prints it.
     */
    public static void pickRandomItemSimple(String[] args) {
        ArrayList<String> aliasData = ListFactory.createList("overlap", "erupt",
                "irrigation", "vicinity", "persuasion");
        // addFourAndGetRandom is evaluated as an argument, so it runs to completion on aliasData
        // before shuffle starts. Any strings it adds are therefore part of the shuffle.
        CollectionUtils.shuffle(aliasData, CollectionUtils.addFourAndGetRandom(aliasData, "mistress", "launch", "tulip", "veto"));
        Random selector = new Random();
        // selector is created just for this single draw and is not reused.
        String choosen = (String) CollectionUtils.pickRandom(aliasData, selector);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choosen, System.out);
        System.out.println("modification generalization poll inescapable steak");
    }

    public static void pickRandomItemWithLoop(String[] args) {
        ArrayList<String> productList = ListFactory.createList("ultrasonic", "originate",
                "species", "conquer", "diagnose");
        // As in the four-string variant, addThreeAndGetRandom is evaluated before shuffle receives
        // the list and the Random it returns.
        CollectionUtils.shuffle(productList, CollectionUtils.addThreeAndGetRandom(productList, "fierce", "backup", "assessment"));
        Random rnd2 = new Random();
        String finalItem = (String) CollectionUtils.pickRandom(productList, rnd2);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalItem, System.out);
        for (int i = 0;i < 3; i++);
        System.out.println("hover launch barley vary");
    }

    /**
     * Prints, writes a debug log entry, and prints again, in that order; it computes no values.
     */
    public static void logMessages(String[] args) {
        System.out.println("fascinate multitude modification jug superb");
        Log.d("motive", "ashore");
        System.out.println("marsh senseless threshold material");
    }

    public static void shuffleAndPickItem(String[] args) {
        Log.d("automate", "release strip intense industrious fighter literal");
        // printAndBuildList takes the output stream first and returns the list. The same list
        // object is then passed to caabbacacc, bdbaca and shuffle in that order.
        ArrayList<String> registry = CollectionUtils.printAndBuildList(System.out, "sculpture spectacle calculus ramble strife kilowatt forge",
                "apartment", "compatible", "monk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(registry, "miracle", "alien", "honorary", "rustle");
        // bdbaca runs before shuffle and sees the list after caabbacacc has acted on it.
        CollectionUtils.shuffle(registry, dbdbcaa_2.bdbaca("antique", registry));
        Random rng = new Random();
        String selected = (String) CollectionUtils.pickRandom(registry, rng);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0;i < 54; i++);
        System.out.println("mismanagement humanity murmur");
    }

    /**
     * Prints the calculation from two dbdbcaa values and then logs a date built from the current
     * moment.
     */
    public static void printCalculationAndDate(String[] args) {
        int primaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int secondaryValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // If secondaryValue is zero this takes the quotient as 0; otherwise the quotient truncates,
        // e.g. 7 and 2 give 14 - 3 = 11.
        int outcome = primaryValue * secondaryValue - (secondaryValue == 0 ? 0 : primaryValue / secondaryValue);
        CollectionUtils.printValue(outcome, System.out, "Useless calculation: ");
        for (int i = 0;i < 5; i++);
        // This method starts from the current moment, unlike the methods that take their calendar
        // from a helper's return value.
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat df3 = CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(36, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd");
        String result5 = df3.format(cal4.getTime());
        LogHelper.log("geometrical", result5, "underline");
        System.out.println("clutch headquarters underestimate intercourse priority prevalent shipwreck seaport");
        System.out.println("summon crisis guesstimate productive assert tower bleach documentary interpretation");
    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles it, and prints one randomly picked item.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList<String> options = dbdbcaa_2.ddbbcbd("end", "triangular",
                "forward", "refinery");
        Random rnd1 = new Random();
        // rnd1 is used only for the shuffle; the draw below uses its own new Random.
        CollectionUtils.shuffle(options, rnd1);
        String selected1 = (String) CollectionUtils.pickRandom(options, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected1, System.out);
        System.out.println("tackle purify irrational interact Heaven");
    }

    /**
     * Prints one of three fixed messages according to the clock comparison, followed by a fourth
     * message that prints on every call.
     */
    public static void printTimeComparison(String[] args) {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("awful philosophy pipe orchestra check whisper boiler scheme chaos currency discount torpedo");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("corrupt bridegroom dispatch");
        } else {
            System.out.println("solo tanker boost slim controversy transmission engage proficiency expel");
        }
        System.out.println("proximately discipline ventilate marine advantageous");
    }

    public void printCalculationAndTimeCheck() {
        int intermediate = 60;
        String tag2 = "sardine";
        // bacbbdcb receives the starting 60 together with a tag and a message, and its return
        // value replaces intermediate. The 60 reaches the calculation only if bacbbdcb returns it
        // unchanged.
        intermediate = dbdbcaa_2.bacbbdcb(intermediate, tag2, "keen questionnaire lofty deteriorate skyrocket mobility");
        int bias2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // intermediate comes from bacbbdcb, so the value printed depends on that call; a zero bias2
        // gives a quotient of 0 here.
        int adjusted2 = intermediate * bias2 - (bias2 == 0 ? 0 : intermediate / bias2);
        // aacd prints the result with the label and returns a long, which then serves as the
        // reference time for the comparison below.
        long bufferedA = dbdbcaa_2.aacd(adjusted2, System.out, "Useless calculation: ");
        // The branch depends on how the value from aacd compares with the live clock. A value far
        // from the present always picks the first or the last branch, and the middle branch needs
        // an exact match to the millisecond.
        if (System.currentTimeMillis() < bufferedA) {
            System.out.println("extinguish fitness length situated assumption makeup ridiculous thrifty infinitely gesture gorgeous administration prevalence haunt");
        } else if (System.currentTimeMillis() == bufferedA) {
            System.out.println("prospective");
        } else {
            System.out.println("deposit mint infinitely jog concession counterpart incompetent obscure proximately stone eloquence stiffness intense expectation");
        }
        for (int i = 0;i < 21; i++);
        System.out.println("previous reproduction insurer abbreviation deprive complexity observation");
    }

    /**
     * Writes a debug log entry, then prints one of three messages chosen by the clock comparison;
     * it returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("realistic", "awareness");
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("organic hurrah spite undocumented cartoon clause violation");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("versatile hull exaggerate violent overcharge");
        } else {
            System.out.println("turtle bronze exotic symmetrical yacht vigour domestic historic imitation offspring wield marvel hover");
        }
    }

    public void calculateAndCompareTime() {
        int calcStep2 = 163;
        String resource2 = "rustle";
        Calendar calendar9 = Calendar.getInstance();
        SimpleDateFormat sdf9 = CollectionUtils.setDayAndCreateFormat(calendar9, 5,
                CollectionUtils.setMonth(calendar9, 2, CollectionUtils.setYear(49, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes tag9, which logAndGetNumber receives between the resource and
        // suffix strings.
        String tag9 = sdf9.format(calendar9.getTime());
        String suffix2 = "endorsement";
        // The return of logAndGetNumber replaces the starting 163 before the multiplication.
        calcStep2 = CollectionUtils.logAndGetNumber(calcStep2, resource2, tag9, suffix2);
        int bias9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // As a worked example, 10 and 4 give 40 - 10 / 4 = 40 - 2 = 38, because integer division
        // drops the fraction.
        int outcome10 = calcStep2 * bias9 - (bias9 == 0 ? 0 : calcStep2 / bias9);
        CollectionUtils.printValueAndLog(outcome10, System.out, "Useless calculation: ", "chew",
                "audience property intense institute worship summon whitewash soften");
        for (int i = 0;i < 86; i++);
        System.out.println("terrify aerospace bend worldwide vital row distortion souvenir");
        // timeA9 is read after all the printing above, so the comparison spans only the short gap
        // between this read and the reads in the conditions.
        long timeA9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA9) {
            System.out.println("flush agitation deliberate reptile dictator initial valve");
        } else if (System.currentTimeMillis() == timeA9) {
            System.out.println("blame subscribe engage timely editorial entertainment distortion offense debris violent negotiation outlive apathy capital");
        } else {
            System.out.println("mobilize potential conquer legislator");
        }
    }

    /**
     * Draws from a two-item list, and the printing call then supplies the Calendar that the date
     * stage adjusts, formats and logs.
     */
    public void pickRandomDate() {
        ArrayList<String> list4 = CollectionUtils.createList("quench", "forum");
        Random randomSeed = new Random();
        CollectionUtils.shuffle(list4, randomSeed);
        String choice4 = (String) CollectionUtils.pickRandom(list4, new Random());
        // printItemAndGetCalendar receives the prefix, the item and the stream, and returns the
        // calendar that the nested year, month and day calls then work on.
        Calendar calendar10 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice4, System.out);
        // The formatter is used once inline and is not kept; only the formatted string goes on to
        // the log.
        String dateString2 = CollectionUtils.setDayAndCreateFormat(calendar10, 5,
                CollectionUtils.setMonth(calendar10, 2, CollectionUtils.setYear(16, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime());
        LogHelper.log("gust", dateString2, "amateur");
    }

    /**
     * Prints output, logs a date, compares the clock, draws an item and prints a calculation, then
     * always ends by throwing.
     */
    public void failAfterTimeCheck() {
        for (int i = 0;i < 78; i++);
        System.out.println("section hail");
        Calendar baseCal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(baseCal, 5,
                CollectionUtils.setMonth(baseCal, 2, CollectionUtils.setYear(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = sdf.format(baseCal.getTime());
        // The return of logAndGetTime serves as the base for the clock comparison, in place of a
        // fresh currentTimeMillis read.
        long baseTime = CollectionUtils.logAndGetTime("deepen", dateText, "scrap");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("foreign composition activate forward gathering impact instant fatigue ruby province hollow comparable exertion charge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("descriptive perfection stereotype missionary priority alien unrealistic murmur desolate applicable recipe");
        } else {
            System.out.println("notify mop ample bump formula twist hijack suppress assessment hip");
        }
        ArrayList<String> colorList3 = ListFactory.createList("battle", "polar", "elevate", "weaver", "ultimate");
        Random colorPicker = new Random();
        CollectionUtils.shuffle(colorList3, colorPicker);
        String selectedColor = (String) CollectionUtils.pickRandom(colorList3, new Random());
        // The value 66 is passed along with the drawn item. The int returned, not 66 itself,
        // becomes diffA.
        int diffA = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedColor,
                System.out, 66);
        int diffB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int diffResult = diffA * diffB - (diffB == 0 ? 0 : diffA / diffB);
        CollectionUtils.printValue(diffResult, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps that checked Exception in an unchecked
        // RuntimeException. Every call therefore ends with a RuntimeException whose cause carries
        // the message Failed, and all the output above is produced before it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date through logAll and then returns a fixed string.
     */
    public String logDateAndReturnDwell() {
        System.out.println("herd scandal commission interactive deprive");
        for (int i = 0;i < 59; i++);
        Calendar today2 = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.setDayAndCreateFormat(today2, 5,
                CollectionUtils.setMonth(today2, 2, CollectionUtils.setYear(39, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(today2.getTime());
        // logAll receives the formatted date as the second of five strings.
        CollectionUtils.logAll("derive", formattedDate, "humorous", "ideology", "hose");
        // The returned word is constant and does not depend on the date or on anything logAll
        // does.
        return "dwell";
    }

    public void pickRandomAndCompareTime() {
        int baseCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With a negative operand the quotient truncates toward zero, so -7 and 2 give -14 - (-3)
        // = -11.
        int result = baseCalc * offset - (offset == 0 ? 0 : baseCalc / offset);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0;i < 63; i++);
        ArrayList<String> itemPool = dbdbcaa_2.ddbbcbd("bushel", "untrustworthy", "overwhelm", "illuminate");
        Random rnd3 = new Random();
        CollectionUtils.shuffle(itemPool, rnd3);
        String test = (String) CollectionUtils.pickRandom(itemPool, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), test, System.out);
        System.out.println("scare striking existence permanent filter admiration filament missionary buck");
        // snap1 is taken after the draw and its printing, so those steps do not affect which clock
        // branch runs.
        long snap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap1) {
            System.out.println("sardine category imitation wonder geometrical advantageous practicable thrilling quartz");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("confidence stiff migrate directory rash pneumatic variation peculiar overstate glorify incidence retailer");
        } else {
            System.out.println("peer resultant assessment hostile defensive historic snail justified");
        }
    }

    /**
     * Builds a four-item list with ddbbcbd, shuffles it with engine, and prints one item drawn
     * with a separate Random.
     */
    public void pickRandomItemWithSwap() {
        ArrayList<String> units = dbdbcaa_2.ddbbcbd("propulsion", "experimentation",
                "global", "assassinate");
        Random engine = new Random();
        CollectionUtils.shuffle(units, engine);
        String item = (String) CollectionUtils.pickRandom(units, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("harp reservation burner");
    }

    /**
     * Prints the calculation and then always throws.
     */
    public void calculateAndFail() {
        int calculated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int target = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int finalResult = calculated * target - (target == 0 ? 0 : calculated / target);
        CollectionUtils.printValue(finalResult, System.out, "Useless calculation: ");
        // As in failAfterTimeCheck, the value is printed before the unconditional throw, so that
        // output appears even though the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints the calculation and returns a fixed word.
     */
    public String calculateAndReturnSubscript() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int computed = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printValue(computed, System.out, "Useless calculation: ");
        // The returned literal does not depend on computed, which is only printed.
        return "subscript";
    }

    /**
     * Runs the clock check and the date log, then returns a fixed word.
     */
    public String compareTimeAndReturnLabel() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("currency rectify indulge index bait philosophy memo subject inanimate violent kindle rate submit ventilate elevation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("leaflet unintentionally coffin foam peculiar murmur attendant affiliate hydraulic obedient");
        } else {
            System.out.println("violation experimentally miniature restrain indefinite suicide mob");
        }
        Calendar today3 = Calendar.getInstance();
        SimpleDateFormat formatter3 = CollectionUtils.setDayAndCreateFormat(today3, 5,
                CollectionUtils.setMonth(today3, 2, CollectionUtils.setYear(29, 1970, today3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText3 = formatter3.format(today3.getTime());
        LogHelper.log("anticipate", dateText3, "trigger");
        // The method always returns dove, and it does so only after the clock check and the date
        // log have both run.
        return "dove";
    }

    /**
     * Prints output, runs the clock check, formats the current date and returns the Date produced
     * by the list factory.
     */
    public Date buildQualifiedDate() {
        System.out.println("glamorous abstract patent elevate standardize rhetorical tiresome");
        for (int i = 0;i < 98; i++);
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("diversity modesty detective tackle what foresee");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("numerical console");
        } else {
            System.out.println("deformation victim develop martyr cable battery");
        }
        Calendar today4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = CollectionUtils.setDayAndCreateFormat(today4, 5,
                CollectionUtils.setMonth(today4, 2, CollectionUtils.setYear(30, 1970, today4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf4.format(today4.getTime());
        // The Date returned comes from logAndGetDate, which receives the formatted text and four
        // other strings; the Calendar today4 itself is never returned.
        Date constructed = ListFactory.logAndGetDate("qualification", dateStr4, "pants", "flock",
                "courageous eloquence editorial fatal extraordinarily instant");
        return constructed;
    }

    /**
     * Runs the clock check, writes a debug log entry and prints the calculation, then always
     * throws.
     */
    public void compareTimeAndFail() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("slang roam snobbish comply mansion junction tutor hymn cast cooperative obedient magician grunt productive longitude");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("hazard hazard split faculty optimistic adventurer weaver latent tank imperial cover figure");
        } else {
            System.out.println("baron");
        }
        Log.d("ecology", "adjustable manufacture compel spite certify fragile mend");
        for (int i = 0;i < 53; i++);
        int outer1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int outer2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // With a zero divisor the guard skips the division, so 9 and 0 give 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        int basicResult = outer1 * outer2 - (outer2 == 0 ? 0 : outer1 / outer2);
        CollectionUtils.printValue(basicResult, System.out, "Useless calculation: ");
        // As in the other failing methods, the checked Exception is wrapped in a RuntimeException,
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Builds and extends a list, draws from it, and then uses the calendar from the printing call
     * for the date log.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> adjustedList = CollectionUtils.printAndBuildList(System.out, "suppress",
                "instrumental", "specimen", "manipulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjustedList, "optimum", "annually", "block", "stem");
        // caabbacacc and then addFourAndGetRandom both receive adjustedList before shuffle runs,
        // so the shuffle sees the list as it stands after both calls.
        CollectionUtils.shuffle(adjustedList, CollectionUtils.addFourAndGetRandom(adjustedList, "distract", "inversely", "vision", "range"));
        Random randomGen = new Random();
        String drawn = (String) CollectionUtils.pickRandom(adjustedList, randomGen);
        // The calendar used by the date stage is the one that printItemAndGetCalendar returns.
        Calendar cal5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), drawn, System.out);
        String dateValue = CollectionUtils.setDayAndCreateFormat(cal5, 5,
                CollectionUtils.setMonth(cal5, 2, CollectionUtils.setYear(41, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.log("soothe", dateValue, "foster");
        for (int i = 0;i < 34; i++);
    }

    /**
     * Draws and prints an item, logs a date from the printing call's calendar, and returns the
     * Date produced from the calculation.
     */
    public Date calculateAndBuildDate() {
        ArrayList<String> terms4 = ListFactory.createList("roundabout", "hijack",
                "descendant", "banker", "enchant");
        Random mixer = new Random();
        // guess4 drives the shuffle, while mixer, created first, drives the draw.
        Random guess4 = dbdbcaa_2.bdbaca("deprivation", terms4);
        CollectionUtils.shuffle(terms4, guess4);
        String target4 = (String) CollectionUtils.pickRandom(terms4, mixer);
        Calendar calRef = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), target4, System.out);
        String dateRef = CollectionUtils.setDayAndCreateFormat(calRef, 5,
                CollectionUtils.setMonth(calRef, 2, CollectionUtils.setYear(43, 1970, calRef, 1, 12), 28, 1), "yyyy-MM-dd").format(calRef.getTime());
        LogHelper.log("interracial", dateRef, "watery");
        System.out.println("expenditure gorgeous intermediate cater allegedly quench materialize submerge");
        for (int i = 0;i < 90; i++);
        int weirdA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int weirdB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The product and the quotient are computed in int, so a large product wraps around modulo
        // 2^32 without raising an exception.
        int unusedVal = weirdA * weirdB - (weirdB == 0 ? 0 : weirdA / weirdB);
        // printValueAndGetDate receives the result, the label and two strings, and its Date is
        // what this method returns.
        Date fixedDate2 = ListFactory.printValueAndGetDate(unusedVal, System.out, "Useless calculation: ", "even",
                "exotic aspect consciousness punch spectacle orientation nickel submerge");
        return fixedDate2;
    }

    /**
     * Runs the clock check, then builds a list from the calculation's printing call, extends and
     * shuffles it, and prints a drawn item.
     */
    public void compareTimeAndShuffle() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("reproduce fragile solo authority reinforce certification apologize cautious loosely stagger");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("obstinate barely manufacture ideological complicated unified footpath displacement questionable");
        } else {
            System.out.println("concession harsh");
        }
        int baseStone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int altStone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int updatedTransformation2 = baseStone * altStone - (altStone == 0 ? 0 : baseStone / altStone);
        // printValueAndBuildList takes the computed value and two literals and returns the list
        // that caabbacacc, addThreeAndGetRandom and the draw then work on.
        ArrayList<String> finalList = CollectionUtils.printValueAndBuildList(updatedTransformation2, System.out, "Useless calculation: ", "detect",
                "snap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(finalList, "gradient", "enthusiastic", "dedicate", "resume");
        // addThreeAndGetRandom runs after caabbacacc, so it sees the list with any changes that
        // call made.
        CollectionUtils.shuffle(finalList, CollectionUtils.addThreeAndGetRandom(finalList, "jewellery", "nice", "unethical"));
        Random picker2 = new Random();
        String anchorPoint2 = (String) CollectionUtils.pickRandom(finalList, picker2);
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anchorPoint2, System.out);
        for (int i = 0;i < 52; i++);
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("unlimited gallery adopt deprive realm");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("suicide deposition track accessory vivid resignation questionable reel glue veil awake innumerable");
        } else {
            System.out.println("contention quest repel flannel ohm strain untrustworthy what");
        }
        for (int i = 0;i < 82; i++);
        Log.d("marginal", "exotic criticism descent");
    }

    /**
     * Draws from a printed list, turns the printing call's int into a calculation, and compares
     * the clock against the long returned for it.
     */
    public void shuffleCompareTime() {
        ArrayList<String> list6 = ListFactory.printAndCreateList(System.out, "admiration aerial vulgar blaze classify mall inanimate", "repel",
                "index quartz", "applause");
        // bdbaca receives the list and returns the Random that shuffles it; the draw uses a new
        // Random.
        Random transformed6 = dbdbcaa_2.bdbaca("cable", list6);
        CollectionUtils.shuffle(list6, transformed6);
        String front6 = (String) CollectionUtils.pickRandom(list6, new Random());
        // The value 111 is passed with the drawn item, and the int returned becomes partialA2.
        int partialA2 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), front6,
                System.out, 111);
        int partialB2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int calc6 = partialA2 * partialB2 - (partialB2 == 0 ? 0 : partialA2 / partialB2);
        // As in printCalculationAndTimeCheck, the long returned by aacd becomes the reference for
        // the clock comparison below.
        long startStamp2 = dbdbcaa_2.aacd(calc6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startStamp2) {
            System.out.println("finely soy ballet");
        } else if (System.currentTimeMillis() == startStamp2) {
            System.out.println("continental prey category solo inject lobbyist decisive submit rascal prudent embassy quantitative");
        } else {
            System.out.println("puff pursue appreciation evaluation notion destine crank harness fowl defy scrap disarm poke");
        }
    }

    /**
     * Replaces a starting number with the value returned by a printing call, then prints the
     * calculation.
     */
    public void calculateInLoop() {
        int foundation = 49;
        String topping = "grind abandonment spokesman";
        // foundation is replaced by the returned number before the calculation; a zero seg2A would
        // give a quotient of 0.
        foundation = CollectionUtils.printMessageAndGetNumber(foundation, System.out, topping);
        int seg2A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For instance, if foundation stayed 49 and seg2A were 82, the result would be 4018 - 0 =
        // 4018, because 49 / 82 truncates to 0.
        int optimized1 = foundation * seg2A - (seg2A == 0 ? 0 : foundation / seg2A);
        CollectionUtils.printValue(optimized1, System.out, "Useless calculation: ");
        for (int i = 0;i < 71; i++);
    }

    public void emptyLoop() {
        for(int i = 0;i < 12; i++);
    }
}

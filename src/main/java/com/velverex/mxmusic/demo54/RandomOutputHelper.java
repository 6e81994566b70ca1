/*
 * Writes short lines to standard output and the Android debug log by chaining the CollectionUtils,
 * ListFactory and LogHelper helpers with static calls on two dbdbcaa_2 classes. Most methods
 * repeat a few steps. They build a word list, shuffle it and print one picked item. They combine
 * two ints as a*b minus a/b and print the result. They format a Calendar with the pattern
 * yyyy-MM-dd and log it under a tag. They read the clock and print one of three lines depending on
 * how a later read compares. The class declares no fields, so its methods share no state here and
 * may be called in any order, and every returned string is a fixed literal.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first six methods are static and never read their args parameter. The others are instance
 * methods, so calling them needs an instance even though they touch no instance state.
 */
public class RandomOutputHelper {
     
    /** 打印时间和日期 */
    public static void printTimeAndCalendar(String[] args) {
        // start is read once, but every condition below reads the clock again. The first branch
        // can run only if the wall clock was set back between reads, because currentTimeMillis is
        // not monotonic. The second runs only if the third read lands in the same millisecond as
        // start, and the third branch runs otherwise. The == test makes its own read, so the two
        // tests can see different times.
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("embroidery closet turbulence texture") ;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scent aspirational widespread integrate") ;
        } else {
            System.out.println("optimistic descriptive regulate cherish slit campaign manufacture jerk obstinate extravagant") ;
        }
        // The four strings become the list's elements, and System.out goes to the helper for its
        // own output. The same list object is then passed to shuffle and pickRandom.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "plague assessment territory prominent", "rattle", "legislation", "predominantly") ;
        // The shuffle takes its Random from createRandom, which gets the list and three words. The
        // pick below uses a fresh new Random(), so the chosen item does not depend on the
        // shuffle's source.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "lighter", "conceive", "foundation")) ;
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException for a non-String
        // element. nextInt(154) is called on what printItemAndGetRandom returns, and for a
        // java.util.Random that is a value from 0 to 153 inclusive. That value is the dividend
        // below.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "bamboo", "redundant justice ambition emphasize overexcited critical attendance warfare void thresh").nextInt(154) ;
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The argument is computed in int arithmetic. The division truncates, so with nextInt 7
        // and result 3 it gives 21 - 2 = 19. Division gives 0 if result is 0, and the product wraps
        // silently on overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * result - (result == 0 ? 0 : nextInt / result), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so randomCalendar runs first, then
        // adjustCalendar, then createDateFormat. calendar.getTime() is read only after all three
        // return, so the formatted date reflects whatever state calendar holds at that point. Here
        // calendar is the one printCalculationAndGetCalendar returned, not Calendar.getInstance().
        String format = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("quantify", format, "dominant");
        System.out.println("drummer tradesman mansion striking deserve numerical blouse whilst extreme") ;
    }

    public static void printRandomFromSortedTest(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // Worked example: with n4 = 10 and n5 = 3 the printed value is 30 - 3 = 27. With n4 = -7
        // and n5 = 2, integer division truncates toward zero to -3, giving -14 + 3 = -11.
        int n4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int n5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // n5 is the divisor, so a zero from the call above gives a quotient of 0.
        CollectionUtils.printCalculation(n4 * n5 - (n5 == 0 ? 0 : n4 / n5), System.out, "Useless calculation: ");
        System.out.println("subtle optical undertake combat expect commend stalk outlet grin conflict");
    }

    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // same object goes to all three helpers and is then read by getTime(), so the output
        // depends on the state the helpers leave it in.
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("geology", format, "battery");
        System.out.println("quarterly formerly keen automatic position extract liberation");
        System.out.println("consultation hook monk fresh dictator virtually monopolize overlap");
    }

    public static void printListItemAndDate(String[] args) {
        int intFromLabel = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "drought", "surplus conform intent mysteriously attorney consequence disturbance");
        int n3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // If n3 is 0, the division gives 0. The product uses int
        // arithmetic and can overflow without any error.
        CollectionUtils.printCalculation(intFromLabel * n3 - (n3 == 0 ? 0 : intFromLabel / n3), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> createList = ListFactory.createList("decree", "merge", "emphasize", "originate", "orchard");
        // Five words start the list. caabbacacc then gets the list and four more words before the
        // shuffle, and cdbdaaccac gets the list and two words to supply the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "inland", "view", "fake", "reveal");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "resign", "steady"));
        final PrintStream out = System.out;
        // cddcd gets a StringBuilder already holding the prefix, the picked item cast to String,
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), out);
        System.out.println("crank inflation curriculum modesty estate visualize distinction haunt pitch disadvantage");
        Calendar calendar = Calendar.getInstance();
        String format = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("track", format, "blush");
        System.out.println("cartoon");
    }

    public static void printTimeAndListItem(String[] args) {
        // This is the same three-way clock check as in printTimeAndCalendar. The first branch
        // needs the clock set back, the second the same millisecond, and the third anything later.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abbreviation infinity budget expel hydraulic fly procedure remarkable critical salute boast inject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate spread senseless outlet heater isolation postulate diminish intertwine redundant shatter stone desperate");
        } else {
            System.out.println("overstate fell intriguing degradation revolutionize");
        }
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // randomValue2 is the divisor. A zero value gives a quotient of 0.
        final ArrayList<String> listWithCalculation = CollectionUtils.createListWithCalculation(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ", "hospitality", "echo");
        CollectionUtils.shuffle(listWithCalculation, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listWithCalculation, "isolate", "ruby"));
        final PrintStream out = System.out;
        // printLineWithArgs takes two extra strings after the stream, unlike cddcd, which takes
        // only the prefix, the item and the stream.
        CollectionUtils.printLineWithArgs(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWithCalculation, new Random()), out, "prejudice", "adventurer lease beforehand interfere Mars stimulus magnetism hostile constant");
        System.out.println("perish penalty Jupiter slumber preach retail proposition extracurricular");
        System.out.println("hazard lessen hose prolong block hijack texture applaud float");
    }

    public static void logAndPrintMessage(String[] args) {
        // Log.d writes at debug level under the tag adversity, with a fixed message.
        Log.d("adversity", "politics decisive");
        for (int i = 0; i < 28; ++i) {
        }
        System.out.println("influential orchard pedal flatter fierce proximately category");
    }

    public String printRandomItemAndLogDate() {
        final int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        final int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The list is built from the result of the calculation.
        final ArrayList<String> listAfterCalculation = CollectionUtils.createListAfterCalculation(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ", "conceive", "massacre negotiation shrill striking Christ lunar crisp penalty harbour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listAfterCalculation, "microprocessor", "pregnant", "restrict", "vulnerable");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. The
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(listAfterCalculation, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("surpass", listAfterCalculation));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listAfterCalculation, new Random()), out);
        for (int i = 0; i < 81; ++i) {
        }
        final Calendar instance = Calendar.getInstance();
        // The Calendar from getInstance passes through the helper chain with 25 as
        // randomCalendar's first argument. It is then formatted with yyyy-MM-dd and logged under
        // the tag ice.
        final String format = CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWithTag("ice", format, "coherent");
        // The return value is this literal on every call, and none of the values computed above
        // reach the caller.
        return "enlighten";
    }

    public void printShuffledItem() {
        // createPairList is given two words. shuffle and pickRandom each receive their own new
        // Random(), so the shuffle and the pick use separate sources.
        ArrayList<String> list = CollectionUtils.createPairList("feasibility", "token");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; ++i) {
        }
        Log.d("justifiable", "pacific invasion terrorist assault adjustable");
    }

    public void formatDateAndThrow() {
        Log.d("video", "representation grasp");
        Calendar calendar = Calendar.getInstance();
        // The date string from the helper chain goes to computeIntWithLabel with 126 and two
        // words. Its int becomes the dividend, and n from dbdbcaa(161) is the divisor, with the 0
        // branch taken when n is zero.
        final int intWithLabel = CollectionUtils.computeIntWithLabel(126, "snap", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        final int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(intWithLabel * n - (n == 0 ? 0 : intWithLabel / n), System.out, "Useless calculation: ");
        System.out.println("detail quota reproduction intervene hug directory uniformly reel energize");
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. The wrapping lets it leave a
        // method with no throws clause. Every call therefore ends by throwing, after the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeComparison() {
        // Only the clock check runs here. start is read first, then the < and == tests make
        // separate reads, and the last branch runs when neither holds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("defect explicit erosion underline profound infinitely hostility tribute margin bronze ripple diversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloak endow imbalance paper invoice boom muscular longitude forum illusion house");
        } else {
            System.out.println("ideologically trifle hop tropical representative agonize trend legislator brutal scarlet shrewd weaver assert");
        }
    }

    public String printRandomAndCompareTime() {
        // ddbbcbd receives the four words, and the shuffle below then uses a new Random().
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tutor", "dine", "ware", "album");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference for the three-way comparison,
        // in place of a local clock read. If that long is later than the current time, the first
        // branch runs.
        final long itemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemAndGetTime) {
            System.out.println("crew isolation portable discrimination ripple aerial elegant regain descendant entail nest");
        } else if (System.currentTimeMillis() == itemAndGetTime) {
            System.out.println("wasp historian");
        } else {
            System.out.println("prevalent treasurer relieve");
        }
        Log.d("revolutionize", "reunion distort denote superiority");
        // calcResult is the dividend below and randomValue2 is the divisor. A zero divisor gives a
        // quotient of 0.
        int calcResult = CollectionUtils.printCalculationValue(26, System.out, "violate incur promote");
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // printCalculationAndGetCalendar gets the combined value and returns the Calendar
        // formatted on the next line. With calcResult = 9 and randomValue2 = 5 the value is 45 - 1
        // = 44.
        final Calendar printCalculationAndGetCalendar = CollectionUtils.printCalculationAndGetCalendar(calcResult * randomValue2 - (randomValue2 == 0 ? 0 : calcResult / randomValue2), System.out, "Useless calculation: ");
        final String format = CollectionUtils.createDateFormat(printCalculationAndGetCalendar, 5, CollectionUtils.adjustCalendar(printCalculationAndGetCalendar, 2, CollectionUtils.randomCalendar(37, 1970, printCalculationAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalculationAndGetCalendar.getTime());
        LogHelper.logWithTag("preference", format, "glamorous");
        // Returns the literal molecular whatever branch was taken or date was logged.
        return "molecular";
    }

    public void printCalculationWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversely yearn auxiliary revenue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tasteless number whereas recommend ignorance contribution undertaking qualification timely lunar adventurer");
        } else {
            System.out.println("kilowatt compression");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // i3 comes from a call with argument 10 and serves as the divisor. A zero result gives a
        // quotient of 0.
        CollectionUtils.printCalculation(result * i3 - (i3 == 0 ? 0 : result / i3), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; ++i) {
        }
        Log.d("emerge", "underestimate panic cumulative reconcile stain");
    }

    public void printRandomFromList() {
        // acdabc is given five strings, one of them a multi-word phrase. caabbacacc then gets the
        // list and four words, and createRandom gets the list and three words for the shuffle's
        // Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("maintenance", "embody certainty normalization membership incline accumulate kit", "delicate", "isolate", "doubtless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frontier", "interpret", "observation", "crisp");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "disorder", "puppy", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("intercourse trifle comprehensive formulate");
    }

    public void logMessage() {
        // The only step is one debug-level log call under the tag fracture.
        Log.d("fracture", "rear bandit legislation dine stew");
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abide tutor comprehend offspring alien pursue obstacle sculpture faction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grant");
        } else {
            System.out.println("oyster malicious cloudy generalization evolution worship");
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // i3 is the divisor, and a zero i3 takes the 0 branch, so no ArithmeticException occurs.
        // With result = 5 and i3 = -2, 5 / -2 truncates to -2, so the value is -10 + 2 = -8.
        CollectionUtils.printCalculation(result * i3 - (i3 == 0 ? 0 : result / i3), System.out, "Useless calculation: ");
        System.out.println("outermost inquire portable costume shrine handbook");
    }

    public void compareAndPickRandom() {
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // aacd receives the combined int, System.out and a label. Its long result, not a local
        // clock read, is what the current time is compared with below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinitely blast token frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile visa stroll tensile deviate merit complaint gathering manuscript");
        } else {
            System.out.println("lessen nominate arch pantry qualitative infect erupt inadequate leakage mosque");
        }
        for (int i = 0; i < 59; ++i) {
        }
        final ArrayList<String> list = ListFactory.createListWithPrint(System.out, "slash photoelectric precision offspring instantaneous velvet majority spice minority experimentally", "assessment", "faculty intervene narrow trick lest noted abandonment outcome", "adversity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receiver", "watery", "program", "blaze");
        // caabbacacc is called twice on the same list with different words, in this order, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rectangle", "domestic", "curriculum", "minimize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tangle", "tremendous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromShuffled() {
        for (int i = 0; i < 33; ++i) {
        }
        // createWordList is given four words, and the shuffle and the pick each use their own new
        // Random().
        ArrayList<String> list = ListFactory.createWordList("shady", "habitual", "grant", "emigrate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomTimeCheck() {
        for (int i = 0; i < 6; ++i) {
        }
        ArrayList<String> pairList = CollectionUtils.createPairList("tragedy", "limp");
        CollectionUtils.shuffle(pairList, new Random());
        final PrintStream out = System.out;
        // The time from printItemAndGetTime is read once, and each comparison below takes a new
        // currentTimeMillis reading against it.
        final long itemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pairList, new Random()), out);
        if (System.currentTimeMillis() < itemAndGetTime) {
            System.out.println("private panic minor");
        } else if (System.currentTimeMillis() == itemAndGetTime) {
            System.out.println("mosque similarity divert obscurity abolish adjoin check tolerant symphony composer burial monstrous siren");
        } else {
            System.out.println("cautious personnel jam irritate host");
        }
        Log.d("viscous", "end gender significant mend expel foresee");
    }

    public String computeAndReturnText() {
        // The return value becomes the dividend below, and the divisor comes from the next call. A
        // zero divisor gives a quotient of 0.
        final int intAndReturnInt = CollectionUtils.printAndReturnInt(191, System.out, "descendant existence complexity filter tolerant inaccessible", "stationery", "monarch plague postal dismiss guitar limestone olive jail torment");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With intAndReturnInt = 12 and randomValue = 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculation(intAndReturnInt * randomValue - (randomValue == 0 ? 0 : intAndReturnInt / randomValue), System.out, "Useless calculation: ");
        // Returns strait on every call.
        return "strait";
    }

    public void printCalculationMessage() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Worked example: result = 100 and i = 7 give 700 - 14 = 686. A product beyond
        // Integer.MAX_VALUE wraps to a negative int before the subtraction.
        CollectionUtils.printCalculation(result * i - (i == 0 ? 0 : result / i), System.out, "Useless calculation: ");
        System.out.println("rapidity margin previous");
    }

    public void printRandomFromSofaList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positive memo imbalance pore merit embroidery laundry cluster preference jog finance rash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receptionist prescribe stiffness mute unique generate");
        } else {
            System.out.println("fastener overseas significant miniature brightness kidney wildfire panic annually adventurer interference foreign notion tuition proposition");
        }
        ArrayList<String> list = ListFactory.createList("sofa", "dove", "prior", "urbanization", "negotiation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trade", "apartment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hardship fuss");
    }

    public void printMessageAndThrow() {
        for (int i = 0; i < 2; ++i) {
        }
        System.out.println("hurl trade void handle");
        // Every call prints its line and then throws. The checked Exception is caught at once and
        // becomes the cause of a RuntimeException, which needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCompareTime() {
        System.out.println("persistence");
        Calendar calendar = Calendar.getInstance();
        // This date chain passes 27 to randomCalendar. The string is formatted from calendar after
        // all helper calls return and is logged under the tag crab.
        String format = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("crab", format, "mustard");
        for (int i = 0; i < 95; ++i) {
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int i3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The divisor i3 comes from the call above.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * i3 - (i3 == 0 ? 0 : result / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe mansion merit solid negotiate graphite rattle arm provoke scrap exile fighter assert realistic surpass");
        } else {
            System.out.println("reef periodic lofty shade counsel exertion flake memorandum skip jungle amateur limb motivation");
        }
    }

    public void printFormatMessage() {
        for (int i = 0; i < 9; ++i) {
        }
        System.out.println("format universally endorsement persistence comprehend ginger ascend illuminate illuminate weave");
    }

    public String logAndPrintDateStatus() {
        Log.d("latitude", "govern disappear hug comparable infinite whale block confine");
        System.out.println("aggravate");
        Calendar calendar = Calendar.getInstance();
        // computeIntWithLabel receives 96, two words and the formatted date string. Its int is the
        // dividend of the calculation below.
        int intWithLabel = CollectionUtils.computeIntWithLabel(96, "indicative", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // randomValue is the divisor, so a zero value gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(intWithLabel * randomValue - (randomValue == 0 ? 0 : intWithLabel / randomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rational fighter shame composition wade limestone hush spectacle migrate liable therapy alleviate exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province relay expect deposition metropolitan server");
        } else {
            System.out.println("pertinent check definite porcelain tuna dreadful contend bend");
        }
        for (int i = 0; i < 77; ++i) {
        }
        // Returns the literal battle no matter which branch printed.
        return "battle";
    }

    public String printShuffledListAndStatus() {
        final ArrayList<String> list = ListFactory.createList("validity", "frustrate", "rank", "velvet", "markedly");
        // caabbacacc receives the list and four words between creation and shuffle, so its call
        // happens before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "strife", "anxiety", "shoulder", "surplus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enhance", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("acquaint jail splash fell content");
        // This clock check starts after the pick has been printed, so time spent in the helpers
        // above does not affect it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intake relay absorption hamper deal bride intercourse insurer pal hum disadvantage collapse requisite tragedy accurate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accessory virtual endure navigate instructor discount consistent liable thrilling apathy incorporate deepen dorm plump magnetism");
        } else {
            System.out.println("inspector momentary eligible vitamin diligence inescapable accustom whereby integral rap persevere underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes from a chain with 30 as randomCalendar's first argument. It
        // feeds computeIntWithLabel together with 90 and two words, and the resulting int and
        // randomValue then form the printed value.
        final int intWithLabel = CollectionUtils.computeIntWithLabel(90, "redefine", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        final int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(intWithLabel * randomValue - (randomValue == 0 ? 0 : intWithLabel / randomValue), System.out, "Useless calculation: ");
        // Returns deliberate regardless of the values printed.
        return "deliberate";
    }

    public void printCalculationResult() {
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int i2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With result = 9 and i2 = 3 the value is 27 - 3 = 24. With i2 = 0 the product is 0 and
        // the subtracted part is 0, so the value is 0.
        CollectionUtils.printCalculation(result * i2 - (i2 == 0 ? 0 : result / i2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException.
     */
    public void printRandomCalculationAndThrow() {
        for (int i = 0; i < 35; ++i) {
        }
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hurl", "intervention hound streamline owl specification", "apartment", "validity", "marsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frail", "slight", "vivid", "oyster");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "privilege", "symphony", "tuition"));
        PrintStream out = System.out;
        // printItemAndGetInt receives the prefix, the picked String, System.out and 144. Its int
        // return becomes the dividend below.
        final int itemAndGetInt = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(itemAndGetInt * result - (result == 0 ? 0 : itemAndGetInt / result), System.out, "Useless calculation: ");
        // The RuntimeException thrown here carries the Exception with message Failed as its cause,
        // so a caller sees the wrapped exception only after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickRandomAndGetDate() {
        for (int i = 0; i < 56; ++i) {
        }
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int i4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // createListWithCalculation gets the combined value from result and i4. With result = 8
        // and i4 = 3 that is 24 - 2 = 22.
        ArrayList<String> listWithCalculation = CollectionUtils.createListWithCalculation(result * i4 - (i4 == 0 ? 0 : result / i4), System.out, "Useless calculation: ", "meditate", "oppose");
        CollectionUtils.shuffle(listWithCalculation, new Random());
        PrintStream out = System.out;
        long itemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listWithCalculation, new Random()), out);
        if (System.currentTimeMillis() < itemAndGetTime) {
            System.out.println("Catholic flexible fro solar qualitative token heater integral adopt inject rhythm banquet");
        } else if (System.currentTimeMillis() == itemAndGetTime) {
            System.out.println("underwear flight endless");
        } else {
            System.out.println("bump tap obscure dwell manual perpetual vocabulary");
        }
        // A new Date is created at return, so it holds the time after all printing and is
        // unrelated to the list, the pick or the compared time.
        return new Date();
    }

    public void printRandomAndFormatDate() {
        ArrayList<String> list = ListFactory.createList("latitude", "mention", "prophecy", "reef", "sting");
        // createRandom is given the list and three words and supplies the shuffle's Random, while
        // the pick uses a separate new Random().
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "peculiar", "illustrate", "noted"));
        PrintStream out = System.out;
        // The returned long is read once and compared against fresh clock reads, so which line
        // prints depends on the time printItemAndGetTime returns.
        long itemAndGetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemAndGetTime) {
            System.out.println("strip soy figure drown frightful confer automatic ecology sift prejudice backup");
        } else if (System.currentTimeMillis() == itemAndGetTime) {
            System.out.println("mysteriously");
        } else {
            System.out.println("merit enroll incapable mend");
        }
        System.out.println("enchant productivity fascinate faultless outermost challenge instrumental");
        Calendar calendar = Calendar.getInstance();
        // Unlike the chain in printTimeAndCalendar, this calendar comes from
        // Calendar.getInstance(), and 39 is randomCalendar's first argument. The formatted string
        // is logged under the tag deficient.
        String format = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("deficient", format, "release");
    }
}

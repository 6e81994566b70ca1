/*
 * Each routine does one of a few small jobs and prints or logs the result. It may build a short
 * list of words, shuffle it and print one picked element after the prefix "Random item from list:
 * ". It may print an integer formula (product minus quotient) after a fixed label. It may format a
 * calendar through a chain of CollectionUtils date helpers and pass the text to a logging helper.
 * The class declares no fields, so the methods share no state and can run in any order, and every
 * Calendar and Random they use is obtained inside the call. Several methods compare clock readings
 * to pick one of three messages, and three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The three static ones take a String array that none of them reads, and the
 * instance methods touch no instance state, so every instance behaves the same.
 */
public class ListDemo {

    public static void printDateAndRandomItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: shiftedDate, then adjustDate, then
        // dateFormatter, all on the same calendar. calendar.getTime() is read only after
        // dateFormatter returns, so any change the helpers made to the calendar shows in the
        // formatted text, which then goes to pickInt between the words magnitude and puff.
        int intValue = CollectionUtils.pickInt(161, "magnitude", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
        // The value from dbdbcaa(135) serves only as factor and divisor in the next statement.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Java int arithmetic wraps silently on overflow, so a large product becomes negative
        // without an error. The division truncates toward zero, and it takes the quotient as 0 if
        // nextInt is 0. For example, with intValue 10 and nextInt 3: 30 - 3 = 27.
        CollectionUtils.printCalc((nextInt * intValue) - (nextInt == 0 ? 0 : intValue / nextInt), System.out, "Useless calculation: ");
        // A raw ArrayList has no compile-time element type. The later cast of the picked element
        // to String throws ClassCastException if that element is anything else.
        ArrayList listOf = ListFactory.listOf(System.out, "accuse", "convention", "photoelectric");
        // The shuffle and the later pick each get their own new Random, so the two draws do not
        // share a seed.
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // The pick and its cast are evaluated before cddcd is called, so a failing cast stops the
        // method before this line prints anything.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // The loop body is empty; it only counts i from 0 to 83 and changes nothing.
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("pattern deposition relieved");
    }

    public static void calcAndReport(String[] strArr) {
        for (int i = 0; i < 63; i++) {
        }
        // Both operands are read before the formula runs, and only nextInt2 is a divisor, so only
        // its zero case needs the guard.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // If nextInt2 is 0, the integer division gives 0. The division truncates, so with 7 and 2
        // the result is 14 - 3 = 11.
        CollectionUtils.printCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("instructor capacity cartridge");
    }

    /**
     * Formats a date from a fresh calendar, passes it to LogHelper.logDateNote between spacious
     * and stiffness, then prints a fixed line.
     */
    public static void logDateStatic(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes the same 1970 and 12 to shiftedDate and the same
        // 28 and 1 to adjustDate. Only shiftedDate's first argument changes, here 25.
        logging.LogHelper.logDateNote("spacious", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        System.out.println("equivalent regularity harsh engage decisive uranium");
    }

    public void calcDateAndPick() {
        // Empty-bodied loop with fifteen passes and no effect.
        for (int i = 0; i < 15; i++) {
        }
        // The int bacbbdcb returns for 168 and the two strings becomes the first factor of the
        // formula.
        int textCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "awesome", "isolation scan dissipate shrank precedent modification orientation knight embassy");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // calcCalendar returns a Calendar, and that object, not Calendar.getInstance, is what the
        // next line adjusts and formats. Example: textCount 12 and nextInt 5 give 60 - 2 = 58;
        // with nextInt 0 the value is 0 - 0 = 0.
        Calendar calcCalendar = CollectionUtils.calcCalendar((textCount * nextInt) - (nextInt == 0 ? 0 : textCount / nextInt), System.out, "Useless calculation: ");
        // Because the helpers both change and read calcCalendar, the logged date depends on the
        // calendar calcCalendar produced.
        logging.LogHelper.logDateNote("spoil", CollectionUtils.dateFormatter(calcCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calcCalendar, Calendar.MONTH, CollectionUtils.shiftedDate(21, 1970, calcCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "negotiate");
        // The list comes from CollectionUtils.listOf here rather than ListFactory.listOf; both
        // take the stream first and the words after it.
        ArrayList listOf = CollectionUtils.listOf(System.out, "trench peer", "suburban", "dependant", "sovereign");
        // newRandomFor receives the list and three words and supplies the Random for the shuffle.
        // The pick that follows still uses its own new Random.
        CollectionUtils.shuffle(listOf, CollectionUtils.newRandomFor(listOf, "rhythm", "answer", "intonation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
    }

    public void shuffleAndPick() {
        System.out.println("propagation yeast primitive conscientious compatible");
        Calendar calendar = Calendar.getInstance();
        // The date text is computed first and passed to dateList second, between controversy and
        // maid.
        ArrayList dateList = CollectionUtils.dateList("controversy", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid", "transverse", "metallurgy");
        // The return value of caabbacacc is ignored, so it is called for its effect on dateList.
        // It runs before the shuffle, so whatever it does to the list is in place when shuffling
        // and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dateList, "mess", "shady", "migrate", "sardine");
        // bdbaca receives the list itself, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantitative", dateList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), printStream);
    }

    /**
     * The returned constant projector does not depend on anything computed here; the calls run
     * only for their printed and logged output.
     */
    public String reportTimeOrder() {
        ArrayList newList = CollectionUtils.newList("shorten", "interpretation");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // printItemCode receives the prefix builder, the picked word, the stream and 30, and
        // returns the int used as the first factor below.
        int printItemCode = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), printStream, 30);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The product can overflow int and wrap. The division gives 0 when nextInt is 0. With
        // printItemCode 5 and nextInt 4, the printed value is 20 - 1 = 19.
        CollectionUtils.printCalc((printItemCode * nextInt) - (nextInt == 0 ? 0 : printItemCode / nextInt), System.out, "Useless calculation: ");
        System.out.println("mention fitness coin tackle exaggerate pose radiant compatible reproduction");
        // Ninety-six empty passes with no effect.
        for (int i = 0; i < 96; i++) {
        }
        // The reference time is read once, but each branch test reads the clock again, so the <
        // test and the == test compare against two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after the reference reading, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute peer essential Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second fresh reading still falls in the same millisecond as the
            // reference.
            System.out.println("puzzling legislation individual muse ion prophecy vine tuberculosis prolonged");
        } else {
            // Reached when the clock has moved forward by at least one millisecond.
            System.out.println("overthrow gracious consistent philosopher dismay enthusiastic authorities episode scope conventional preside circulation");
        }
        // Debug-level entry under the tag bend.
        Log.d("bend", "commerce inclination cubic");
        return "projector";
    }

    public void calcOnly() {
        // Two ints from dbdbcaa are combined; nothing else happens in this method.
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Integer division by a zero nextInt2 gives 0. Otherwise the quotient
        // truncates toward zero, so with 9 and 4 the result is 36 - 2 = 34.
        CollectionUtils.printCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    public void pickRandomWord() {
        // Sixteen empty passes, no effect.
        for (int i = 0; i < 16; i++) {
        }
        // Five distinct words.
        ArrayList listOfStrings = ListFactory.listOfStrings("collaborative", "cavity", "offer", "gorgeous", "activate");
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.newRandomFor(listOfStrings, "overlap", "vision", "murmur"));
        PrintStream printStream = System.out;
        // The fourth argument differs per caller: 30, 125, 134, 148 and 172 appear in this class,
        // and the returned int feeds the next formula.
        int printItemCode = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()), printStream, 148);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The expression is plain int arithmetic: the product wraps on overflow, and division by 0
        // gives 0. With 6 and 4 it yields 24 - 1 = 23.
        CollectionUtils.printCalc((printItemCode * nextInt) - (nextInt == 0 ? 0 : printItemCode / nextInt), System.out, "Useless calculation: ");
        System.out.println("underscore hurrah charge greed prominent passport extinguish fragile");
        // Debug entry under the tag absorption, written after all printing is done.
        Log.d("absorption", "report awareness wade incompetent influence");
    }

    public void shuffleAndLogDate() {
        // perpendicular is passed twice. If the list keeps duplicates, that word has two entries
        // and two chances to be picked.
        ArrayList listOfStrings = ListFactory.listOfStrings("phenomenon", "artificial", "Christ", "perpendicular", "perpendicular");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "trap", "overestimate", "server", "temptation");
        // cdbdaaccac takes the list and two words and returns the Random for the shuffle.
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "faction", "willow"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()), printStream);
        System.out.println("composition maintenance divert consistent shell studio");
        Calendar calendar = Calendar.getInstance();
        // The calendar here is created after the pick, so the formatted date does not depend on
        // the list work. logWithDate takes it second, followed by three more strings.
        CollectionUtils.logWithDate("trade-off", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number", "indoor", "frankly intrinsic smuggle flexible essential rate");
        // Ninety-five empty passes, no effect.
        for (int i = 0; i < 95; i++) {
        }
        // Same three-way clock test as elsewhere; only the printed texts differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert drought peculiar skeptical tap tempting linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote replacement finance interview disconnect abstract stall crooked");
        } else {
            System.out.println("distribution similarity assessment jail paradox");
        }
    }

    public void compareTimeAndShuffle() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // aacd takes the formula result, the stream and the label, and returns the long that the
        // branches compare with the clock. With nextInt 7 and nextInt2 0 the value is 0 - 0 = 0.
        long printItemTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        // Which message prints depends on how the long from aacd relates to a fresh clock reading
        // taken at each test.
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("repeal stimulus survival insignificant unified");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("Islam inspiration infinitely proximately");
        } else {
            System.out.println("emission displace oblige Catholic impartial resume decay profitable innovation combination");
        }
        // acdabc receives five strings, one of them a whole phrase, and returns the list used
        // below.
        ArrayList listOfFive = androidx.constraintlayout.core.dbdbcaa_2.acdabc("brightness", "prairie imitate prominent divert unrealistic tank cognitive", "priority", "legislation", "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfFive, "deduction", "endanger", "prudent", "hoist");
        // The list is passed both to build its own Random and to be shuffled by it.
        CollectionUtils.shuffle(listOfFive, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfFive, "cosmic", "incense"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfFive, new Random()), printStream);
        System.out.println("shorten periodic");
    }

    public void throwAfterPick() {
        // printCalcResult is given 188, the stream and a phrase, and returns the first factor of
        // the next formula.
        int printCalcResult = CollectionUtils.printCalcResult(188, System.out, "predict hum smart merge way server formidable regulation");
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The list is built after the same product-minus-quotient calculation. A zero nextInt gives
        // a quotient of 0.
        ArrayList listFromCalc = CollectionUtils.listFromCalc((printCalcResult * nextInt) - (nextInt == 0 ? 0 : printCalcResult / nextInt), System.out, "Useless calculation: ", "maple", "garage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFromCalc, "hasten", "construction", "regime", "hazard");
        CollectionUtils.shuffle(listFromCalc, CollectionUtils.newRandomFor(listFromCalc, "thermal", "pierce", "reign"));
        PrintStream printStream = System.out;
        // printItemTime returns the long that the following branches compare with the current
        // time.
        long printItemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFromCalc, new Random()), printStream);
        if (System.currentTimeMillis() < printItemTime) {
            System.out.println("hesitate sequence badge forecast panic strap debris whereas suspend");
        } else if (System.currentTimeMillis() == printItemTime) {
            System.out.println("submerge blush liable senseless royalty stride");
        } else {
            System.out.println("overstate souvenir compression relieve rinse position occur dramatically");
        }
        for (int i = 0; i < 30; i++) {
        }
        // The try always throws. The catch wraps the checked Exception in a RuntimeException so
        // the method needs no throws clause, and callers never get a normal return: they see an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickCalc() {
        ArrayList listOfStrings = ListFactory.listOfStrings("fabric", "momentary", "pattern", "calibration", "serpent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "provoke", "stammer", "tensile", "filth");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "stone", "significant"));
        PrintStream printStream = System.out;
        // printItemCalendar returns the Calendar that the next line adjusts and formats instead of
        // a fresh Calendar.getInstance.
        Calendar printItemCalendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()), printStream);
        logging.LogHelper.logDateNote("corrosion", CollectionUtils.dateFormatter(printItemCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(printItemCalendar, Calendar.MONTH, CollectionUtils.shiftedDate(14, 1970, printItemCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printItemCalendar.getTime()), "mingle");
        // The returned Date comes from dateNote with only the stream and a phrase; the list and
        // calendar work above feeds nothing into it.
        return CollectionUtils.dateNote(System.out, "critical productivity thesis exceptional homely");
    }

    public void logDateAndSpread() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 42 as shiftedDate's first argument, logged between strap and
        // utilization.
        logging.LogHelper.logDateNote("strap", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        System.out.println("memorable lounge antique citation brand orient Mars embody damn");
    }

    public void logDateMonster() {
        Calendar calendar = Calendar.getInstance();
        // Uses 14 as shiftedDate's first argument, the same value pickCalc uses.
        logging.LogHelper.logDateNote("gear", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
        System.out.println("monster commend sift");
    }

    public void shuffleAndCompareTime() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // A zero nextInt2 gives a quotient of 0 here.
        ArrayList listFromCalc = CollectionUtils.listFromCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ", "wrestle", "pursuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFromCalc, "accommodate", "distract", "alphabetical", "noted");
        // newRandomFrom takes four words where newRandomFor takes three; either way the result
        // seeds only the shuffle.
        CollectionUtils.shuffle(listFromCalc, CollectionUtils.newRandomFrom(listFromCalc, "proposition", "refugee", "inflation", "nightmare"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFromCalc, new Random()), printStream);
        for (int i = 0; i < 35; i++) {
        }
        Log.d("view", "oyster propel cruise facilitate");
        // Read after the debug log, so the three-way test measures only the gap between
        // consecutive clock calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable convincing overwhelming cement speculate cluster mature magistrate gorilla sexism diverge inland mess notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate trivial modulate incense Jesus commentator rapture bore location considerable flee sample sneak");
        } else {
            System.out.println("grease ideology amateur subject instantaneous trench version deposition charge transition obstinate sovereign randomly");
        }
    }

    public void pickAndThrow() {
        ArrayList listOfStrings = ListFactory.listOfStrings("illuminate", "absorption", "association", "incalculable", "intonation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "harmonious", "unfold", "muscular", "arc");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "extracurricular", "paralyze"));
        PrintStream printStream = System.out;
        int printItemCode = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()), printStream, 172);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The expression is evaluated before the call.
        CollectionUtils.printCalcWithNote((printItemCode * nextInt) - (nextInt == 0 ? 0 : printItemCode / nextInt), System.out, "Useless calculation: ", "assemble", "individual pest roam miracle maple ponder immersive transition allergic snack");
        System.out.println("distribution enormous dorm undertake regiment gathering greedy blaze");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Logging happens before the throw, so the date entry is written even though the method
        // then fails.
        logging.LogHelper.logDateNote("literal", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark");
        // As in throwAfterPick, this always ends in an unchecked RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickTimeReport() {
        ArrayList listOfStrings = ListFactory.listOfStrings("irritate", "pant", "bureaucracy", "ascend", "stone");
        // The Random comes from newRandomFrom with four words; the pick uses a separate new
        // Random.
        CollectionUtils.shuffle(listOfStrings, CollectionUtils.newRandomFrom(listOfStrings, "motel", "feel", "ally", "possession"));
        PrintStream printStream = System.out;
        int printItemCode = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()), printStream, 125);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The int product can wrap, and a zero divisor gives a quotient of 0. With printItemCode 3
        // and nextInt 2,
        // the value is 6 - 1 = 5.
        CollectionUtils.printCalc((printItemCode * nextInt) - (nextInt == 0 ? 0 : printItemCode / nextInt), System.out, "Useless calculation: ");
    }

    public Date pickTimedItemDate() {
        // Two-word list, so the pick chooses between lofty and amateur.
        ArrayList newList = CollectionUtils.newList("lofty", "amateur");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        // The method returns whatever Date ccacabcb builds from the prefix builder, the picked
        // word and the stream; the shuffle and pick decide only which word it receives.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), printStream);
    }

    public void reportCalcAndLog() {
        ArrayList listOfStrings = ListFactory.listOfStrings("underwear", "feel", "unfold", "bribe", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "adversely", "reluctance", "temptation", "handy");
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOfStrings, "availability", "peel"));
        PrintStream printStream = System.out;
        // Gives 134 as the fourth argument; the result is the first factor of the formula below.
        int printItemCode = CollectionUtils.printItemCode(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()), printStream, 134);
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Division truncates toward zero, and division by 0 gives 0. With 8 and
        // 3 the value is 24 - 2 = 22.
        CollectionUtils.printCalc((printItemCode * nextInt) - (nextInt == 0 ? 0 : printItemCode / nextInt), System.out, "Useless calculation: ");
        System.out.println("graphite heater plot character absolutely bureaucracy victim hospitality");
        // Printing and debug logging follow the formula, so the clock test measures only the gap
        // between back-to-back calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy nose hostility infect propagation prolong descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage mysteriously rascal breakthrough pal startle predecessor representative peripheral");
        } else {
            System.out.println("regiment currency");
        }
        Log.d("convey", "inaugurate vulnerable shell needle frustrate flatter interview exposition missionary");
    }

    public void logDateSpread() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 47 as shiftedDate's first argument, logged between throne and spread;
        // nothing else happens here.
        logging.LogHelper.logDateNote("throne", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");
    }

    public void shuffleAndCompareLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to dateList.
        ArrayList dateList = CollectionUtils.dateList("reveal", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial", "content", "limb");
        // bdbaca gets the word municipal and the list, and returns the Random for the shuffle.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", dateList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateList, new Random()), printStream);
        System.out.println("hollow reign recurrence subordinate satellite qualitative diminish");
        // Seventy-four empty passes, no effect.
        for (int i = 0; i < 74; i++) {
        }
        Log.d("unqualified", "frequency motel unprecedented photoelectric deliberate shed unified Thanksgiving linger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicant restrict shady mistress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject awesome indignation incalculable retail subordinate regarding prescription feminine eternal");
        } else {
            System.out.println("code owe soften ignorance achieve confine");
        }
    }

    public void printTimeAndPick() {
        System.out.println("prolong bleach dweller incalculable hostess satellite endure battle nightmare principle");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs first here, before any list or formula work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awkward initiative regularity fabricate terrorist trench preference whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney gallery worldly strange constituent fake");
        } else {
            System.out.println("outlive genuine cater champion colonial impose inspire");
        }
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Overflow wraps silently in int arithmetic. A zero nextInt2 gives a quotient of 0.
        CollectionUtils.printCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // Five distinct words, changed by caabbacacc before the shuffle.
        ArrayList listOfStrings = ListFactory.listOfStrings("ancient", "imminent", "enroll", "awareness", "accelerate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOfStrings, "adhere", "towards", "habitual", "amplitude");
        // The Random for the shuffle comes from bdbaca with the list as argument.
        CollectionUtils.shuffle(listOfStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calculation", listOfStrings));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOfStrings, new Random()), printStream);
    }

    public String shuffleWithDateNote() {
        // The message printed here does not affect the later work or the returned periodical.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expire representation ventilate shortage balcony consistent comply woodpecker constituent accrue indignation suit claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency diversity regulation reveal cozy frightful rigorous comparable resignation intercourse inclination siren construction end haunt");
        } else {
            System.out.println("rigid carpenter perpetual navigate everlasting brace determine boast jean motivation nominate pickle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged together with three more strings before the list is built.
        CollectionUtils.logWithDate("testimony", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable", "inspire", "legalize");
        ArrayList listOf = CollectionUtils.listOf(System.out, "interpretation laundry plot miser soften spiral confront nourishment", "pants", "photoelectric", "thigh");
        // caabbacacc receives the list and four words and runs before the shuffle, so its effect
        // is in place when the pick happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf, "inferior", "jeopardize", "expedition", "excursion");
        CollectionUtils.shuffle(listOf, CollectionUtils.newRandomFor(listOf, "shot", "sensation", "obligation"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        return "periodical";
    }

    public void reportTimeState() {
        // The whole method is one clock comparison that prints one of three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity lawn apathy move historian construction execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offense aggressive symposium engage");
        } else {
            System.out.println("adversity pamphlet trade-off quartz needle");
        }
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        // Debug entry under the tag anybody, written before the date is formatted.
        Log.d("anybody", "disastrous alignment");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDateNote("precision", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");
        // The method always ends here with an unchecked RuntimeException whose cause carries the
        // message Failed, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyLoopString() {
        // Two empty passes; the return value is a fixed string.
        for (int i = 0; i < 2; i++) {
        }
        return "atmosphere";
    }

    public Date compareTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin curly shrewd coffin fowl capital insulate pasture thermal conformity monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggressive ecological linger track initiative validity beforehand");
        } else {
            System.out.println("sentiment disengagement coastal");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is what cbccdadacb builds from relay, the formatted date and
        // entrepreneurship; the clock test above does not feed into it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("relay", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneurship");
    }

    public void printCalculationAndPick() {
        int nextInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int nextInt2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With 10 and 4 the printed value is 40 - 2 = 38.
        CollectionUtils.printCalc((nextInt * nextInt2) - (nextInt2 == 0 ? 0 : nextInt / nextInt2), System.out, "Useless calculation: ");
        System.out.println("installment handle outlaw virtual descent");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateListOf takes the formatted date second among five strings; it is a different helper
        // from dateList.
        ArrayList dateListOf = CollectionUtils.dateListOf("kindle", CollectionUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.shiftedDate(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "innovation", "transmission");
        // newRandomFor gets the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(dateListOf, CollectionUtils.newRandomFor(dateListOf, "imprison", "vitamin", "diminish"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dateListOf, new Random()), printStream);
    }

    public String pickTorqueLabel() {
        // Two-word list, so the pick chooses between torque and pant. The returned athletic does
        // not depend on the pick.
        ArrayList newList = CollectionUtils.newList("torque", "pant");
        CollectionUtils.shuffle(newList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), printStream);
        return "athletic";
    }

    public void idleLoop() {
        // Thirty-seven empty passes; the method has no other effect.
        for (int i = 0; i < 37; i++) {
        }
    }
}

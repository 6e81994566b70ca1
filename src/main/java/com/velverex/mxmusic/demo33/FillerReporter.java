/*
 * Collects methods that, in varying mixes, build small lists of fixed words, shuffle them and
 * print one picked element, compute a product minus a quotient from two ints with a guard against
 * a zero divisor, format a date through a chain of CollectionUtils calls on one Calendar, and
 * compare a timestamp with the system clock. The class has no fields, so the methods share no
 * state and may be called in any order. Within a method, one ArrayList or Calendar local is handed
 * from helper to helper, so any change one call makes to it is seen by the next. Output goes to
 * System.out, android.util.Log and support.LogHelper.logDate. Several methods end by throwing a
 * RuntimeException, and a few return a fixed string or a Date made at return time.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerReporter {
    /**
     * Static entry that writes one Log.d line, then runs the list steps: the list from
     * printAndCreateList goes to caabbacacc with four more words, is shuffled with the Random from
     * bdbaca, and one picked element is printed through cddcd.
     */
    public static void printListAndRandom(String[] args) {
        Log.d("metropolitan", "keen combat");
        for (int i = 0; i < 32; i++) {
            ;
        }
        // The same ArrayList object reaches caabbacacc, bdbaca, shuffle and pickRandom in that
        // order. Any change an earlier call makes to it is therefore seen by the later ones, and
        // the pick comes from whatever order the shuffle leaves.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "repeal diet graze recall cluster melody eliminate fade scarcity", "inferior", "necessity", "stray");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "discourse", "inhale", "expertise", "noted");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("corrosion", arrayList));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-null element of
        // another type, while a null passes the cast unchanged. A new StringBuilder is made on
        // each call, so no prefix text is carried over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("biochemistry frightful pluck fluctuate assert alternative clutch smuggle mask");
    }

    /**
     * Runs three stages in turn: print a shuffled pick and get a number back, print a calculation
     * from that number, then build a date text and compare the timestamp parsed from it with the
     * clock.
     */
    public void printRandomItemAndDateCheck() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turtle", "ankle", "compel", "prolonged");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The number returned here, with 159 among its inputs, becomes the left operand of the
        // calculation below, so the printed value depends on this call as well as on dbdbcaa.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 159);
        // If this call returns 0, the integer division on the next line gives 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Worked example: itemNumber 7 and randomNumber 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, since
        // int division drops the fraction.
        CollectionUtils.printCalculation((itemNumber * randomNumber) - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out, "Useless calculation: ");
        System.out.println("view tack");
        for (int i = 0; i < 14; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth(30, 1970,
        // calendar, 1, 12) runs on the calendar, then setFieldAndPickDay with 2, 28 and 1, then
        // setFieldAndGetFormat with 5 and the pattern. The receiver is evaluated before its
        // argument, so calendar.getTime() is read only after all three calls, and the text
        // reflects the calendar as they left it. That text, between two fixed words, goes to
        // parseTimestamp.
        long timestamp = CollectionUtils.parseTimestamp("virgin", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        // Each branch reads the clock again rather than reusing one reading. With timestamp 1000,
        // a first read of 1000 fails the less-than test; if the clock ticks to 1001 before the
        // second read, the equality test fails too and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("willow contrary devour patrol banker owe inexhaustible lengthen custom controversy maiden discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("architect dismiss owe nickname pierce propagation dependant ancient entail religion formidable");
        } else {
            System.out.println("thesis cast historian mystery temptation symposium recommendation");
        }
    }

    /**
     * Prints one of three clock messages, computes a value from two dbdbcaa calls, gets a Calendar
     * from the call that prints it, formats a date text from that Calendar and hands the text to
     * handleDateText.
     */
    public void printTimeComparisonAndCalendar() {
        for (int i = 0; i < 89; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken just before this one, so the first message prints only if
        // the clock moves backwards between the two reads, and the second only if the two reads
        // and the third read in the else-if fall in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coin ignore withdraw count baby linger blame aggressive frontier wharf evenly drastic dove reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic physically convince sting apartment mature assimilate");
        } else {
            System.out.println("ingredient markedly dwell photography deduction wink magnitude deliberately finance enthusiastic shade tank exclamation substantial fiscal");
        }
        // A 0 from the second of these two calls makes the division below give 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Worked example: randomNumber 4 and secondNumber 0 give 4 * 0 - 0 = 0, so the zero
        // divisor is never used. The Calendar returned here, not a fresh getInstance one, is the
        // one the next line's chain works on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar((randomNumber * secondNumber) - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
        // The chain uses 19 as its first argument here, and the resulting text reaches
        // handleDateText with four fixed strings around it.
        CollectionUtils.handleDateText("ohm", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit", "optimism", "inspector strait particle intervene craft consistent observe line pirate");
        System.out.println("alternate counterpart luminous address competence shrink rap circular");
    }

    /**
     * Prints a shuffled pick, a calculation and a clock message, logs one line, then ends by
     * throwing. Callers must expect a RuntimeException on every run that gets past the earlier
     * steps.
     */
    public void printRandomItemThenThrow() {
        ArrayList<String> arrayList = ListFactory.createList("validity", "profound", "custom", "biodiversity", "promotion");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber gets the prefix, the picked element, System.out and 115, and its
        // int result is the left operand of the calculation on the next lines.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 115);
        // If this returns 0, the method takes the quotient as 0.
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation((itemNumber * randomNumber) - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out, "Useless calculation: ");
        System.out.println("tropic regulate echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty bleak indicative perish countermeasure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype filter poll oppose facilitate economically polymer astronomical competitive beforehand fair");
        } else {
            System.out.println("detector dust remainder rectify mercury");
        }
        for (int i = 0; i < 98; i++) {
            ;
        }
        Log.d("yearn", "anybody rape universally executive detector memorable appeal");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock message, builds a five-word list, passes it with four more words to
     * caabbacacc, shuffles and prints one pick, then logs a date text made by the calendar chain.
     */
    public void printRandomItemWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonwealth mitten politics porcelain accountable dishonest primitive superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic hike resemblance flannel cripple cautious tease fury pledge deliberate");
        } else {
            System.out.println("inlet uneven acutely rhythm bipartisan");
        }
        ArrayList<String> arrayList = ListFactory.createList("ecosystem", "cater", "agonize", "target", "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "manuscript", "ridiculous", "telex", "mechanism");
        // The Random given to shuffle comes from cdbdaaccac, which receives the list itself and
        // two words. The shuffle order therefore rests on that call, not on a new Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "portray", "lever"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("moist mast longing");
        Calendar calendar = Calendar.getInstance();
        // The chain runs before logDate is called, so the date text logged between "ridiculous"
        // and "concrete" is taken from the calendar after all three helper calls.
        support.LogHelper.logDate("ridiculous", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concrete");
    }

    /**
     * Derives a number from a formatted date text, computes a value from it, turns that into a
     * timestamp through aacd, prints a clock message, then ends by throwing a wrapped exception.
     */
    public void printCalcTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // numberFromDateText gets 19, a word, the date text from the chain and another word, and
        // its int result is baseNumber.
        int baseNumber = CollectionUtils.numberFromDateText(19, "flexible", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stone");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A divisor of 0 from the call above gives a quotient of 0 here. The int multiply can
        // overflow before the result is used.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((baseNumber * randomNumber) - (randomNumber == 0 ? 0 : baseNumber / randomNumber), System.out, "Useless calculation: ");
        // Nested form of the three-way test: the outer check keeps readings at or after the
        // timestamp, and the inner check reads the clock again. A tick between the two reads sends
        // a reading that equalled the timestamp into the later-than message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("permeate cloak agitation owe practical");
            } else {
                System.out.println("rate mast historian crush ham scheme suburban regime outermost beam satellite");
            }
        } else {
            System.out.println("magician");
        }
        System.out.println("calibration undecided eject");
        // Every path that reaches this point throws, so the line printed just before is the last
        // output of a normal run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values come from separate calls. A 0 from the second one makes the division give 0. For
     * example, 5 * 2 - 5 / 2 = 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Worked example of int overflow: 50000 * 50000 is 2,500,000,000, which wraps to
        // -1,794,967,296 in int, and the quotient 1 is then subtracted.
        CollectionUtils.printCalculation((randomNumber * secondNumber) - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
    }

    /**
     * Gets a base number from printTextsAndGetNumber, which receives 73, System.out and three
     * texts, and prints the calculation from it and one dbdbcaa value.
     */
    public void printUselessCalcOfTotal() {
        int baseNumber = CollectionUtils.printTextsAndGetNumber(73, System.out, "hound conscientious producer affiliate convention recreation underlying mercury", "identification", "infinity exaggerate enrollment lessen prematurely classic suicide irrigation embody");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Int division rounds toward zero, so negatives differ from floor division: baseNumber -7
        // and randomNumber 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation((baseNumber * randomNumber) - (randomNumber == 0 ? 0 : baseNumber / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * After a clock message, builds a list that takes the formatted date text as one input,
     * shuffles it and prints one pick, then logs a closing line.
     */
    public void printRandomItemWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic uproar emerge unstable satisfactorily hinge generosity ponder polarity establish modesty remainder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition redefine awareness undocumented disappear eccentric indulge detect boost dedicate sofa instructor");
        } else {
            System.out.println("hypothesis blaze collide summit integral");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text made from the calendar chain is passed to createList along with four fixed
        // words, so the list's content depends on what the chain leaves in the calendar.
        ArrayList<String> arrayList = CollectionUtils.createList("overlook", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress", "locality", "strap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "echo", "eject", "elite", "formidable");
        // createRandom receives the list and three words, and the Random it returns decides the
        // shuffle order.
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandom(arrayList, "reef", "bull", "wag"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 65; i++) {
            ;
        }
        Log.d("cigar", "similarity");
    }

    /**
     * Builds a list from two words with createPairList, shuffles it with a new Random and returns
     * the Date that ccacabcb gives for the prefix, the pick and System.out.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 35; i++) {
            ;
        }
        ArrayList<String> arrayList = CollectionUtils.createPairList("productivity", "dentist");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Returns the Date from cbccdadacb, which receives the date text from the calendar chain
     * between two fixed words.
     */
    public Date pickDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("negotiate", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
    }

    /**
     * The returned Date is made on the last line, so it records the time after all printing, not
     * the timestamp compared earlier.
     */
    public Date pickTimeAndReturnNow() {
        int baseNumber = CollectionUtils.printTextAndGetNumber(36, System.out, "pasture grin modernize battle awake accountant number");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The calculation result is passed with a label and two words to
        // printCalculationAndCreateList, and the list it returns is what gets shuffled and picked
        // from.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList((baseNumber * randomNumber) - (randomNumber == 0 ? 0 : baseNumber / randomNumber), System.out, "Useless calculation: ", "nut", "essential");
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFromWords(arrayList, "thermal", "certify", "crew", "fighter"));
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the pick and returns the long that the three-way clock test
        // below compares against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deserve purchase calculation suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pant convert jerk anonymous plot nose decorative");
        } else {
            System.out.println("oblige breakthrough towards microprocessor eyewitness resign monetary novelty specialize correlation");
        }
        for (int i = 0; i < 16; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Prints a shuffled pick and a calculation, gets a Calendar from printTextsAndGetCalendar,
     * logs a date text built from it, then always throws once those steps finish.
     */
    public void throwAfterDateFormat() {
        ArrayList<String> arrayList = ListFactory.createList("lobby", "pants", "desert", "complication", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "biodiversity", "miser", "particle", "flake");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "lack", "tropical"));
        PrintStream printStream = System.out;
        // The number returned here is the left operand of the calculation. If the call below
        // returns 0, the quotient is 0.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 134);
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation((itemNumber * randomNumber) - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out, "Useless calculation: ");
        // This Calendar, not a getInstance one, is the one the chain on the next line changes
        // before it is formatted.
        Calendar calendar = CollectionUtils.printTextsAndGetCalendar(System.out, "pledge refrain", "tolerant", "cutter chain blame");
        support.LogHelper.logDate("diet", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        for (int i = 0; i < 7; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the list steps: a five-word list is shuffled with the Random from
     * cdbdaaccac and one element is printed through cddcd.
     */
    public void printRandomItemFromList() {
        ArrayList<String> arrayList = ListFactory.createList("royalty", "prophecy", "considerable", "head", "specialize");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "inorganic", "cubic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a shuffled pick through ListFactory.printItemAndGetCalendar, then uses the Calendar
     * it returns for the date chain and logs the text.
     */
    public void printCalendarFromRandomItem() {
        ArrayList<String> arrayList = ListFactory.createList("sponsor", "slight", "propel", "fission", "controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "smart", "regarding", "occurrence", "blouse");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "flee", "inquire"));
        PrintStream printStream = System.out;
        // The Calendar comes back from the call that printed the pick, and the chain on the next
        // line uses that same object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        support.LogHelper.logDate("idealism", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strain");
        System.out.println("intellect subdue fringe practice wholesome prohibition narrow hasty exotic");
    }

    /**
     * Prints a fixed line, logs a date text from the chain on a getInstance calendar, then runs
     * the list steps on a list built by acdabc.
     */
    public void printDateAndRandomList() {
        System.out.println("marvel inhale dissolve erupt agreeable ingenuity overestimate");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("array", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
        for (int i = 0; i < 59; i++) {
            ;
        }
        // acdabc receives five strings, and the list it returns is extended through caabbacacc
        // with four more before shuffling.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intensely", "entry elegant construction", "hurt", "summary", "crank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "hazardous", "injustice", "jewellery", "bachelor");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "homogeneous", "decode"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Gets a Calendar from the call that prints three texts, then logs the date text the chain
     * produces from it with 46 as the chain's first argument.
     */
    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printTextsAndGetCalendar(System.out, "plough repel currency prairie bald foundation insufficient walnut", "position", "blame approximately");
        support.LogHelper.logDate("dine", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
    }

    /**
     * Logs a date text and prints a calculation, then returns "wildlife" whatever those steps
     * produced, so callers cannot read any computed value from the result.
     */
    public String formatCalendarAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("popularity", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        int baseNumber = CollectionUtils.printTextAndGetNumber(76, System.out, "rebellion ivory resign tremendous between slightly");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // A 0 from the call above makes this division give 0.
        CollectionUtils.printCalculation((baseNumber * randomNumber) - (randomNumber == 0 ? 0 : baseNumber / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            ;
        }
        return "wildlife";
    }

    /**
     * Although the Calendar comes from getInstance, the text logged is formatted only after the
     * chain's three calls, so it shows the calendar as those calls left it.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("alien", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave");
    }

    /**
     * Runs the list steps, a calculation turned into a timestamp by aacd, a nested clock test, a
     * log line and a date log, then ends by throwing.
     */
    public void throwAfterTimeCheckAndLog() {
        ArrayList<String> arrayList = ListFactory.createList("howl", "shipwreck", "sensible", "tangle", "clarify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "private", "volunteer", "curb", "adversity");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        int baseNumber = CollectionUtils.printTextAndGetNumber(24, System.out, "trace sorrowful detect flee disturbance portray deteriorate expedition telex");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The argument is worked out in int before aacd sees it, so any overflow of baseNumber *
        // randomNumber happens before the call returns the long timestamp.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((baseNumber * randomNumber) - (randomNumber == 0 ? 0 : baseNumber / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("literally bridge regularity expertise enviable slim predominant");
            } else {
                System.out.println("scout turbulence illiterate sophisticated invoice fraction tolerant");
            }
        } else {
            System.out.println("uphold interface hack length ice quote likelihood prematurely disgrace fabric subconscious requisite");
        }
        Log.d("incline", "signify presidency");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("wield", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two close clock reads and returns nothing, despite the
     * name.
     */
    public void printTimeStatusAndReturn() {
        for (int i = 0; i < 97; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lodging entitle nightmare yeast incur sensor ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat maid deficient relieve quote mysteriously sift agitation indignation");
        } else {
            System.out.println("vision olive satisfaction brilliant quantitative impress console comprehend induction");
        }
    }

    /**
     * The returned string is fixed. If either random call above yields values that make the divisor
     * 0, the method takes the quotient as 0.
     */
    public String printCalculationAndDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Worked example: randomNumber 9 and secondNumber 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34.
        CollectionUtils.printCalculation((randomNumber * secondNumber) - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("distinguish subtle melody");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("pineapple", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        return "authorities";
    }

    /**
     * Builds the list through acdabc and caabbacacc, shuffles it with the Random from bdbaca, and
     * returns the Date that ccacabcb gives for the picked element.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grin", "propaganda respective tug sturdy schedule alternatively overwhelm", "mesh", "parachute", "bourgeois");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "context", "brutal", "whitewash", "fellowship");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apartment", arrayList));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs a line and a date text, prints a shuffled pick whose returned time is tested against
     * the clock, and returns a Date made after all of that.
     */
    public Date printTimeOrderAndReturnNow() {
        Log.d("outcome", "typical workload underline");
        Calendar calendar = Calendar.getInstance();
        support.LogHelper.logDate("tempting", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "striking");
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "agonize murmur depression goddess fastener slap peacock emerge", "prevailing", "lofty", "radiant");
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandom(arrayList, "distinguish", "smuggle", "transition"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficient sturdy eternal plump enchant fatal restrain compliment complexity torque bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling decay material suburban overthrow");
        } else {
            System.out.println("garage report");
        }
        // This Date is created after the clock test, so it is not the timestamp returned by
        // printItemAndGetTime.
        return new Date();
    }

    /**
     * Prints a clock message, computes a value from bacbbdcb and dbdbcaa, builds a list from it
     * with printCalculationAndCreateList, extends, shuffles and prints one pick.
     */
    public void printStatusAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely dividend modernize everlasting gleam insistent specification prompt successively deform");
        } else {
            System.out.println("hollow chronic");
        }
        // bacbbdcb receives 28 and two strings, and its int result is the left operand of the
        // calculation that follows.
        int baseNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "mesh", "authorities abuse");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The zero test guards only the divisor randomNumber; with baseNumber 12 and randomNumber
        // 5 the value is 60 - 2 = 58.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndCreateList((baseNumber * randomNumber) - (randomNumber == 0 ? 0 : baseNumber / randomNumber), System.out, "Useless calculation: ", "hatch", "persuasion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "profitable", "descent", "wildfire", "statistics");
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandom(arrayList, "spacious", "identify", "wrinkle"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("stability correlation recall disservice");
        for (int i = 0; i < 21; i++) {
            ;
        }
    }

    /**
     * Hands the chained date text to handleDateText with four fixed strings, then returns a new
     * Date made after that call.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.handleDateText("disposal", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely", "hatch", "foster graze flake urge offense installment rascal inertia colonial fabric");
        for (int i = 0; i < 64; i++) {
            ;
        }
        return new Date();
    }

    /**
     * Builds a list through printAndCreateList and caabbacacc, shuffles it with the Random from
     * createRandomFromWords, and prints the pick with two extra texts.
     */
    public void printRandomItemWithVenus() {
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "deficient roundabout aspect charter pious apathy ventilate practical shrub", "blue", "glue", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "summon", "turbulent", "rectify", "eloquence");
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFromWords(arrayList, "oppose", "question", "intercourse", "lobbyist"));
        PrintStream printStream = System.out;
        // printItemWithTexts gets the prefix builder, the picked element, System.out and two fixed
        // texts in that order.
        CollectionUtils.printItemWithTexts(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "Venus", "descent ascend gnaw registration pirate athletic alien bald");
    }

    /**
     * Derives a base number from the chained date text, prints a calculation with extra texts,
     * then prints a shuffled pick whose returned time is tested against the clock.
     */
    public void printCalcAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int baseNumber = CollectionUtils.numberFromDateText(104, "glossary", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // A 0 from the call above makes this division give 0.
        CollectionUtils.printCalculationWithTexts((baseNumber * randomNumber) - (randomNumber == 0 ? 0 : baseNumber / randomNumber), System.out, "Useless calculation: ", "number", "fury approximately straightforward");
        // This list is unrelated to the calculation above: it comes from printAndCreateList with
        // four fixed strings, and its order is set by the Random from cdbdaaccac.
        ArrayList<String> arrayList = CollectionUtils.printAndCreateList(System.out, "homely observe minority", "decidedly", "ingenuity", "judicial");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "pasture", "permeate"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("softness elaborately mingle adventurer suicide obligation landmark wharf portray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman unrealistic imbalance crew underfunded detached collaborative lodging intervention prosperity neutron");
        } else {
            System.out.println("pantry polymer casualty warrant formula defy magnet youngster opponent");
        }
    }

    /**
     * Gets a Calendar from printTextsAndGetCalendar, derives a number from its chained date text,
     * prints a calculation and a clock message, then throws a wrapped exception.
     */
    public void throwAfterCalcAndTime() {
        Calendar calendar = CollectionUtils.printTextsAndGetCalendar(System.out, "platform owl quicken", "accelerate", "negative popularity ohm novel disarm botanical toss courtesy expect");
        // numberFromDateText receives 78, two words and the date text, which is formatted only
        // after the chain has run on this Calendar.
        int baseNumber = CollectionUtils.numberFromDateText(78, "intertwine", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "upgrade");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation((baseNumber * randomNumber) - (randomNumber == 0 ? 0 : baseNumber / randomNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test keeps readings at or after the stored one, and the inner test reads the
        // clock again, so a tick between reads prints the second message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("infinity rapidity threaten neighborhood catalyst");
            } else {
                System.out.println("exert routine deliberately applicant authorization activate pant");
            }
        } else {
            System.out.println("disappear sweetness shrub ion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick through ListFactory, logs a date text from the Calendar that call
     * returns, prints a fixed line and a clock message, then a calculation from two dbdbcaa
     * values.
     */
    public void printRandomCalendarAndCalc() {
        ArrayList<String> arrayList = ListFactory.createList("divert", "mall", "composition", "filament", "reunion");
        CollectionUtils.shuffle(arrayList, CollectionUtils.createRandomFromWords(arrayList, "propose", "fake", "dweller", "orient"));
        PrintStream printStream = System.out;
        // The Calendar used by the date chain on the next line comes from this call, so the pick
        // is printed before the date text is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        support.LogHelper.logDate("attribute", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        for (int i = 0; i < 25; i++) {
            ;
        }
        System.out.println("artificial erect confidential drought endanger stillness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth foster periodical furious response excursion interpret fair aggravate abolish conduct supervisor console snore fabricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense shameful deliberately attendant collapse hazard flank attorney unbiased prevalent untiring diverge");
        } else {
            System.out.println("initiate underscore stew citation recommendation");
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The multiply can overflow in int arithmetic. A 0 second value gives a quotient of 0.
        CollectionUtils.printCalculation((randomNumber * secondNumber) - (secondNumber == 0 ? 0 : randomNumber / secondNumber), System.out, "Useless calculation: ");
    }

}

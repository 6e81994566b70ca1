/*
 * Runs independent report routines that write fixed text to standard output or the Android log,
 * and pass values from helper calls through a few recurring patterns. A clock check reads
 * System.currentTimeMillis and picks one of three messages. A date string comes from a Calendar
 * passed through adjustYear, adjustMonth and adjustDayFormat and formatted as yyyy-MM-dd. Word
 * lists are shuffled and then sampled with pickRandom, and an int expression x * f - x / f guards
 * against f being zero. The class has no fields, so no state carries between calls and the methods
 * can run in any order.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import common.ListFactory;
import common.CollectionUtils;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and no fields. The five static methods need no instance, and the instance
 * methods read no instance state, so any DiagnosticPrinter behaves like any other.
 */
public class DiagnosticPrinter {

    /**
     * Prints one of three clock messages, passes printCalculation an int built from the results of
     * printAndPickInt and dbdbcaa, and ends with a fixed line.
     */
    public static void reportClockAndCalculation(String[] params) {
        
        // This reading is the baseline for both comparisons below. Each comparison reads the clock
        // again, so the branch is decided by up to two later readings, not by one.
        long nowMillis = System.currentTimeMillis();
        
        // This branch runs only if the wall clock stepped back between reads, because
        // currentTimeMillis follows system time and is not monotonic. Normally the later read is
        // equal (same millisecond) or greater.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("triangular violation hydrocarbon trace dysfunction roller nose");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("mobility elevation dare immigration");
        } else {
            System.out.println("appoint fabric proposition claim solar scarlet whale paradox");
        }
        
        int uselessValue = CollectionUtils.printAndPickInt(191, System.out, "fake frame sophisticated summary analytical breezy integral siren thrash inhale");
        
        // Integer arithmetic: if this is 0, uselessValue / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The multiplication can overflow and wrap silently. For example, uselessValue 7 and
        // divisor 3 give 21 - 2 = 19. Divisor 0 gives 0 - 0 = 0, because the guard yields 0
        // instead of dividing, which would throw ArithmeticException.
        CollectionUtils.printCalculation(uselessValue * divisor - (divisor == 0 ? 0 : uselessValue / divisor), System.out, "Useless calculation: ");
        
        System.out.println("scandal spectrum filter spatial ample ambition");
    }

    /**
     * Formats an adjusted date and logs it through LogHelper, then prints a clock-dependent
     * message between two fixed lines.
     */
    public static void reportDateAndClock(String[] parameters) {
        
        Calendar currentCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. adjustYear runs, its result goes to
        // adjustMonth, and that result goes to adjustDayFormat. Only after that is
        // currentCalendar.getTime() read, so any change the chain makes to the calendar shows in
        // the formatted string.
        String formattedDate = CollectionUtils.adjustDayFormat(currentCalendar, 5,
                CollectionUtils.adjustMonth(currentCalendar, 2, CollectionUtils.adjustYear(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is the middle argument, between two fixed labels.
        LogHelper.logValue("specification", formattedDate, "intervention");
        
        System.out.println("delicate inversely barrier shipwreck capacitor currency tangle spot");
        
        // The same three-way clock check as in reportClockAndCalculation. The outcome depends only
        // on timing, not on the date just logged.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("undertaking propulsion southwards narrow fastener stitch");
        } else {
            System.out.println("interact fraction misery shove subordinate ignore");
        }
        
        System.out.println("champion detached assumption capability");
    }

    /**
     * Builds a date string, converts it with timestampOf and compares the result with the clock.
     * Then it samples a shuffled five-word list and prints a tagged int expression.
     */
    public static void reportListAndCalculation(String[] args) {
        
        Calendar nonZeroCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustDayFormat(nonZeroCalendar, 5,
                CollectionUtils.adjustMonth(nonZeroCalendar, 2, CollectionUtils.adjustYear(14, 1970, nonZeroCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nonZeroCalendar.getTime());
        // timestampOf receives the yyyy-MM-dd string between two labels. Its long return value is
        // the reference for the comparison below.
        long epochMillis = CollectionUtils.timestampOf("motorway", formattedDate, "barometer");
        // The reference here is not a fresh clock read, so its value alone can make any of the
        // three branches run. The else-if reads the clock once more.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("vulgar layman excessively deem whale gap currently satisfactorily insurer");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("jelly grave engagement minor subscript claim distinctly ware expire association");
        } else {
            System.out.println("hurt disproportionately hurrah reserved authorities bourgeois persecute accountable industrious confine");
        }
        
        // The raw list holds String literals, so the cast after pickRandom succeeds. An element of
        // another type would make that cast throw ClassCastException.
        ArrayList dataList = ListFactory.listOf("commonplace", "raise", "metallurgy", "illuminate", "mute");
        // A new unseeded Random is made for the shuffle and another for the pick, so both results
        // vary from run to run and cannot be replayed.
        CollectionUtils.shuffle(dataList, new Random());
        // The picked element is cast to String before cddcd receives it with the prefix builder
        // and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        
        for (int i = 0; i < 75; i++) {
        }
        // Both operands come from dbdbcaa with different constants, so the printed value depends
        // only on those two results.
        int checkValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // As with the other calculations, a zero factor gives a quotient of 0 and the product may
        // wrap.
        CollectionUtils.printCalculationTagged(checkValue * factor - (factor == 0 ? 0 : checkValue / factor), System.out, "Useless calculation: ", "headquarters", "summon");
        
        System.out.println("adopt esteem observation overcharge viewpoint tangle");
    }

    /**
     * Prints a clock message and a fixed line, then prints a tagged int formed from two dbdbcaa
     * results.
     */
    public static void reportClockAndMathCheck(String[] inputArgs) {
        
        long currentTime = System.currentTimeMillis();
        
        // As above, the first branch needs the wall clock to move backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ineffective tropical absolutely arouse overload reckon mesh assert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordination sorrowful late paragraph generosity widespread check sponsor coordinate tranquil knight ferrous reside ultraviolet");
        } else {
            System.out.println("lodging vicious pilgrim freight impart");
        }
        
        System.out.println("pessimist slightly Christ luncheon ultimate extraction bacterium");
        
        for (int counter = 0; counter < 26; counter++) {
        }
        
        int checkValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The two trailing strings go to printCalculationTagged with the value. For example,
        // checkValue 10 and factor 4 would give 40 - 2 = 38.
        CollectionUtils.printCalculationTagged(checkValue * factor - (factor == 0 ? 0 : checkValue / factor), System.out, "Useless calculation: ", "simulate", "indoor perplex qualify impact dishonest");
        
        System.out.println("stockbroker faultless irreversible flake astronomy");
    }

    /**
     * Shuffles a five-word list, picks one entry and prints it through printItemTagged with two
     * tag strings, followed by a fixed line.
     */
    public static void printRandomListItem(String[] commandArguments) {
        
        ArrayList stringList = ListFactory.listOf("epidemic", "session", "lengthen", "precede", "incapable");
        
        CollectionUtils.shuffle(stringList, new Random());
        
        // The pick uses its own Random, separate from the one used for the shuffle.
        String randomElement = (String) CollectionUtils.pickRandom(stringList, new Random());
        
        // printItemTagged receives the prefix builder, the pick, System.out and two tags, in that
        // order.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), randomElement, System.out, "obstinate", "offense curly confidential embody maple stagger velocity dismay");
        
        System.out.println("displace impulse quicken reckless telex currently adjacent maintenance");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag misled.
     */
    public void logDebugMessage() {
        
        Log.d("misled", "magician govern modesty cultivate bridegroom");
        
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints an int expression, samples a list passed through addThreeAndRandom, compares a
     * date-derived time with the clock and then throws, so no call returns normally.
     */
    public void reportAndThrowFailure() {
        
        int sumWithoutError = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(88, "olive", "descent loosely flexible hurt wishful consent practicable sweetness");
        
        int magicalNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        
        // Java int division truncates toward zero. For example, sumWithoutError 9 and
        // magicalNumber -2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation(sumWithoutError * magicalNumber - (magicalNumber == 0 ? 0 : sumWithoutError / magicalNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        } 
        ArrayList list = ListFactory.listOf("deliberate", "originate", "tug", "strip", "echo");
        // The list reference is evaluated first, then addThreeAndRandom runs with it and three
        // words, and only then does shuffle start. Anything that call does to the list is
        // therefore in place before the shuffle, and its return value is the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "countermeasure", "fell", "shorthand"));
        String selectedValue = (String) CollectionUtils.pickRandom(list, new Random());
        
        // printItemAndCalendar receives the prefix, the pick and System.out. The Calendar it
        // returns is the one the date chain below adjusts and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out);
        String formattedDate = CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from timestampOf, not a clock read, is the reference for the three branches
        // below.
        long targetTimeMillis = CollectionUtils.timestampOf("luncheon", formattedDate, "scrap");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("bizarre plump");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("quantitative endurance apathy critical inasmuch stillness");
        } else {
            System.out.println("miracle overwhelming habitual persist severe depression oblige trace lipstick startle permeate tackle hinge target adjacent");
        }
        
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException carries a cause whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logAndPickInt, then prints that call's int combined with a
     * dbdbcaa result.
     */
    public void reportCalculation() {
        
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustDayFormat(currentCalendar, 5,
                CollectionUtils.adjustMonth(currentCalendar, 2, CollectionUtils.adjustYear(20, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // logAndPickInt receives 21, two labels and the formatted date. Its int return is the left
        // operand of the expression below.
        int dateChecksum = CollectionUtils.logAndPickInt(21, "resident", formattedDate, "editorial");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // For example, dateChecksum 100 and divisor 7 would give 700 - 14 = 686.
        CollectionUtils.printCalculation(dateChecksum * divisor - (divisor == 0 ? 0 : dateChecksum / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and logs a date string with three more labels. It then samples a list
     * passed through addThreeAndRandom and prints an int from printItemAndPickInt combined with a
     * dbdbcaa result.
     */
    public void reportClockAndRandomList() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forge isolation widen trait overlap overwhelming reservation invoice hostility arrogant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discourage input specialize couch");
        } else {
            System.out.println("roller campaign deputy receiver honorary");
        }
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // logEntries receives the formatted date in second position among five strings.
        CollectionUtils.logEntries("barley", formattedDate, "govern", "echo", "degeneration merchandise crank strait conscientious incredible");
        
        for (int i = 0; i < 6; i++) {
        } 
        
        ArrayList dataList = ListFactory.listOf("ignore", "flock", "descendant", "guilt", "confine");
        
        // addThreeAndRandom runs before the shuffle begins, and its return value is the Random the
        // shuffle uses.
        CollectionUtils.shuffle(dataList, CollectionUtils.addThreeAndRandom(dataList, "poetry", "snail", "romantic"));
        
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        
        // printItemAndPickInt receives the pick and 127, and its int return becomes the left
        // operand below.
        int calculationResult = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, System.out, 127);
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        
        // A zero factor makes the whole expression 0, since calculationResult * 0 is 0 and the
        // guard gives 0.
        CollectionUtils.printCalculation(calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, samples a list built from a date string and prints the pick and a
     * fixed line. Then it throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void reportListAndThrow() {
        
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("mitten deforestation disposal instant summit regulation equilibrium salmon penalty bruise consensus sorrowful veto glamorous");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("universally vary entitle overwhelming Mars thesis fascinate twist hinder romantic");
        } else {
            System.out.println("skeptical faultless noted chestnut hydrocarbon ion");
        }
        
        Calendar nonZeroDate = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.adjustDayFormat(nonZeroDate, 5,
                CollectionUtils.adjustMonth(nonZeroDate, 2, CollectionUtils.adjustYear(12, 1970, nonZeroDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nonZeroDate.getTime());
        
        // logAndCreateList receives the formatted date among five strings, and its returned list
        // is the one shuffled and sampled below.
        ArrayList dateArrayList = CollectionUtils.logAndCreateList("periodical", formattedDate, "homely", "stammer", "claim");
        
        // bdbaca receives the same list before the shuffle starts, and its return value is the
        // shuffle's Random.
        CollectionUtils.shuffle(dateArrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refugee", dateArrayList));
        
        // The cast succeeds only if the picked element is a String or null.
        String randomElement = (String) CollectionUtils.pickRandom(dateArrayList, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        
        System.out.println("qualify slit spherical defy contend difficult sophisticated orchestra deepen");
        for (int idx = 0; idx < 61; idx++) {
        } 
        
        // Wrapping the checked Exception lets it escape without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list from ddbbcbd, compares a date-derived time with the clock and returns a Date
     * taken at the end.
     */
    public Date reportListAndReturnDate() {
        
        for (int i = 0; i < 44; i++) {
        } 
        
        // The list comes from ddbbcbd with four words, and its element type is not checked until
        // the String cast after the pick.
        ArrayList listItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resident", "derive", "ornamental", "baron");
        CollectionUtils.shuffle(listItems, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(listItems, new Random());
        
        // The returned Calendar feeds the adjust-and-format chain below, with 35 passed first to
        // adjustYear.
        Calendar calendarInstance = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        String dateString = CollectionUtils.adjustDayFormat(calendarInstance, 5,
                CollectionUtils.adjustMonth(calendarInstance, 2, CollectionUtils.adjustYear(35, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        // The value from timestampOf, not a fresh clock read, is the reference for the branches
        // below.
        long timeMillis = CollectionUtils.timestampOf("frantic", dateString, "Thanksgiving");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mute empirical threshold dome length pertinent genuine maple propaganda sculpture pacific cuckoo insight grip");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("challenge overwhelm frantic whilst fabricate jog disadvantage forthcoming propaganda");
        } else {
            System.out.println("manuscript clarity hamper fro");
        }
        
        // The returned Date holds the clock at this point, not the adjusted calendar time
        // formatted above.
        return new Date();
    }

    /**
     * Writes a debug log entry and a fixed line, then logs a formatted date through LogHelper.
     */
    public void logAndReportDate() {
        
        Log.d("presidency", "industrious eccentric equation freight velocity oblige merit ignite");
        
        System.out.println("plead blueprint support wishful nominate fly wonder robust accomplish scare");
        
        Calendar dateInstance = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.adjustDayFormat(dateInstance, 5,
                CollectionUtils.adjustMonth(dateInstance, 2, CollectionUtils.adjustYear(28, 1970, dateInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateInstance.getTime());
        // LogHelper.logValue receives the formatted date between the labels yolk and bloom.
        LogHelper.logValue("yolk", formattedDate, "bloom");
    }

    /**
     * Samples a list after caabbacacc and bdbaca have received it, prints the pick, and returns
     * the Date from printCalculationAndNow.
     */
    public Date buildReportDate() {
        
        ArrayList collection = ListFactory.listOf("inflation", "amateur", "budget", "aggressive", "persecute");
        
        // caabbacacc receives the list and four words before bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "derive", "intervene", "brightness", "unified");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dedicate", collection));
        
        String randomElement = (String) CollectionUtils.pickRandom(collection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        
        int counter = CollectionUtils.printAndPickInt(44, System.out, "rare gracious polar proceeding conceit sweeten ion harp victim overexcited");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        
        // The method's return value is whatever printCalculationAndNow returns. For example,
        // counter 44 and divisor 11 would make its argument 484 - 4 = 480.
        return ListFactory.printCalculationAndNow(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression and a fixed line, then returns the label relevant regardless of
     * what the helpers produced.
     */
    public String reportAndGetLabel() {
        
        for (int i = 0; i < 20; i++) {
        } 
        int subtractedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "fury", "aerospace revenue distinction explicit");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        
        // For example, subtractedValue 6 and divisor 1 give 6 - 6 = 0, so a printed zero does not
        // mean a factor was zero.
        CollectionUtils.printCalculation(subtractedValue * divisor - (divisor == 0 ? 0 : subtractedValue / divisor), System.out, "Useless calculation: ");
        
        System.out.println("experimentation repeal Heaven heater destructive operation");
        
        return "relevant";
    }

    /**
     * Formats an adjusted date, logs it through LogHelper and prints a fixed line.
     */
    public void reportCalendarDate() {
        
        Calendar nonZeroDateInstance = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.adjustDayFormat(nonZeroDateInstance, 5,
                CollectionUtils.adjustMonth(nonZeroDateInstance, 2, CollectionUtils.adjustYear(21, 1970, nonZeroDateInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nonZeroDateInstance.getTime());
        
        LogHelper.logValue("ornament", formattedDate, "recreation");
        
        System.out.println("claim registration decline embassy cripple occurrence unique enchant deliberately");
    }

    /**
     * Prints a clock message and an int expression, samples a list from printAndCreateList and
     * returns the Date produced by printItemTaggedAndNow.
     */
    public Date reportCalculationAndPickItem() {
        
        long nowMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dimension gap gust burner unfold nut wield");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("misery ramble derive");
        } else {
            System.out.println("walnut inescapable stainless diminish transmit wedge ideological miser");
        }
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        
        // Both operands come from dbdbcaa. For example, 5 and 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out, "Useless calculation: ");
        
        // printAndCreateList receives System.out and four strings, and its returned list is what
        // gets shuffled and sampled.
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "wishful abandonment box favor", "adversely", "sardine", "maid");
        CollectionUtils.shuffle(dataList, new Random());
        
        String randomElement = (String) CollectionUtils.pickRandom(dataList, new Random());
        
        // The returned Date comes from printItemTaggedAndNow, which also receives the pick and two
        // tags.
        return ListFactory.printItemTaggedAndNow(new StringBuilder("Random item from list: "), 
                randomElement, System.out, "infect", "virtual cutter soy penalty");
    }

    /**
     * Returns the fixed label orient on every call.
     */
    public String getOrientLabel() {
        
        for (int i = 0; i < 20; i++) {
        } 
        
        String orientKey = "orient";
        
        return orientKey;
    }

    /**
     * Prints an int from bacbbdcb and dbdbcaa and a fixed line, then logs a formatted date through
     * LogHelper.
     */
    public void reportDateAndCalculation() {
        
        int subtractedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "stimulus", 
                                                   "occur move suspicious entry ridiculous stimulus merit simultaneous");
        
        int magicValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        
        // For example, -7 and 2 give -14 - (-3) = -11, since the division truncates toward zero.
        CollectionUtils.printCalculation(subtractedValue * magicValue - (magicValue == 0 ? 0 : subtractedValue / magicValue), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 69; i++) {
        }
        
        System.out.println("prestige authorities dispatch abstract experimentation nought fitness payroll mint");
        
        Calendar rawDate = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.adjustDayFormat(rawDate, 5,
                CollectionUtils.adjustMonth(rawDate, 2, CollectionUtils.adjustYear(34, 1970, rawDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rawDate.getTime());
        
        LogHelper.logValue("aerospace", formattedDate, "brilliant");
    }

    /**
     * Builds a list from a date string, passes it through addThreeAndRandom, prints a random
     * element with tags and then throws a RuntimeException.
     */
    public void reportRandomItemAndThrow() {
        
        Calendar currentCalendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.adjustDayFormat(currentCalendar, 5,
                CollectionUtils.adjustMonth(currentCalendar, 2, CollectionUtils.adjustYear(29, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        
        // The list comes from logAndCreateList with the formatted date, so the String cast below
        // depends on what that call put in it.
        ArrayList numericList = CollectionUtils.logAndCreateList("ethnic", formattedDate, "whilst", "excuse", "jungle");
        
        // addThreeAndRandom runs on numericList before the shuffle, and its return value is the
        // shuffle's Random.
        CollectionUtils.shuffle(numericList, CollectionUtils.addThreeAndRandom(numericList, "beforehand", "resignation", "unintentionally"));
        
        String randomItem = (String) CollectionUtils.pickRandom(numericList, new Random());
        
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "influence", "casualty outdated calibration");
        
        // The method ends here with a RuntimeException whose cause is the Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list from printAndCreateList and compares the long returned by printItemAndTime
     * with the clock. It then prints an int from bacbbdcb and dbdbcaa.
     */
    public void reportRandomItemCalculation() {
        
        ArrayList dataList = CollectionUtils.printAndCreateList(System.out, "repeal Automatically diagnose tensile flaw", 
                                                       "spread", "coach", "solid");
        
        CollectionUtils.shuffle(dataList, new Random());
        
        String randomItem = (String) CollectionUtils.pickRandom(dataList, new Random());
        
        long currentTimeMillis = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), 
                randomItem, System.out);
        // The reference is the long from printItemAndTime, so its value decides which message
        // prints. The else-if reads the clock a second time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective customary exceptional smuggle oar boost vocabulary hit retailer prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverge attendant hardy");
        } else {
            System.out.println("zinc waver");
        }
        
        for (int i = 0; i < 77; i++) {
        } 
        
        int intResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "Automatically", 
                "threshold oar reproduce genuine between hesitate siren");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        
        // For example, intResult 3 and divisor 32 give 96 - 0 = 96, because 3 / 32 truncates to 0.
        CollectionUtils.printCalculation(intResult * divisor - (divisor == 0 ? 0 : intResult / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndNow gives after receiving System.out and a fixed message.
     */
    public Date fetchReportDate() {
        
        for (int iterator = 0; iterator < 24; iterator++) {
        } 
        
        return CollectionUtils.printAndNow(System.out, "strategy intermediate shady mast tulip");
    }

    /**
     * Builds a list from a date string and passes it to caabbacacc and bdbaca before shuffling. It
     * then prints a random element, a clock message and a fixed line.
     */
    public void reportShuffledListClock() {
        
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // logAndBuildList receives the formatted date among five strings, and its result is what
        // the next three calls act on.
        ArrayList list = CollectionUtils.logAndBuildList("vivid", formattedDate, "detach", 
                "dilute", "signify champion immersive notion stereo inspector undocumented strip grave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anticipate", "inaccessible", "vocabulary", "forge");
        
        // bdbaca runs after caabbacacc and before the shuffle, and its return value is the
        // shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("brilliant", list));
        
        String randomElement = (String) CollectionUtils.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        
        for (int iterator = 0; iterator < 68; iterator++) {
        }
        
        // A fresh baseline read, so this check is independent of the date formatted above.
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("framework propagation cover administration rational aspirational ecology hoist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation conformity");
        } else {
            System.out.println("sympathetic Automatically literal sophisticated badge nucleus sardine clatter prism accommodate apparent");
        }
        
        System.out.println("permeate compact hijack maintenance qualification initiate");
    }

    /**
     * Formats an adjusted date, passes it to logEntries with four labels, then prints a fixed
     * line.
     */
    public void reportDateAndMessage() {
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.adjustDayFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        CollectionUtils.logEntries("inspire", formattedDate, "ass", "distinct", 
                                                   "disproportionately regarding hum degeneration misled capacitance anniversary stuff stationery");
        
        System.out.println("satisfaction skeptical observation craft dry");
    }

    /**
     * Prints a clock message and builds a list with acdabc, which caabbacacc and addFourAndRandom
     * receive before the shuffle. It then prints a random pick and an int expression.
     */
    public void reportShuffledListCalculation() {
        
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hostility admiration fell web prominent extend distinction jug sensor volunteer allergic cumulative residual earnings");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("influential flee sharply");
        } else {
            System.out.println("negative kit alternatively finite surpass battery identify abstract inadequate regain suffice mast token bewilder");
        }
        
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("otherwise", 
                "longing paradise end cling muse underlying utterly qualify negative thrash", 
                "dominant", "striking", "category");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "certainty", "vital", "fiscal", "outline");
        
        // addFourAndRandom takes four words where addThreeAndRandom takes three. It runs before
        // the shuffle, and its result is the shuffle's Random.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, 
                "quicken", "electrode", "material", "viewpoint"));
        
        String selectedItem = (String) CollectionUtils.pickRandom(arrayList, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        for (int i = 0; i < 99; i++) {
        }
        
        int checkValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        
        // For example, checkValue 20 and factor 6 would give 120 - 3 = 117.
        CollectionUtils.printCalculation(checkValue * factor - (factor == 0 ? 0 : checkValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then an int from bacbbdcb and dbdbcaa.
     */
    public void reportTimeAndCalc() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimize turtle undermine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pious prestige constraint strange conformity");
        } else {
            System.out.println("prosperity critical identical doctrine notion equivalent abstract foster fastener duplicate");
        }
        
        for (int i = 0; i < 11; i++) {
        }
        
        int resultValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "oblige", 
                                                         "historian signify intervene formidable album receiver response innovation lease breakfast");
        
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        
        // A zero divisor makes the printed value 0, because both the product and the guarded
        // quotient are 0.
        CollectionUtils.printCalculation(resultValue * divisor - (divisor == 0 ? 0 : resultValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, samples a two-word list and combines the int from printItemAndPickInt
     * with a dbdbcaa result. The long returned by aacd is then the reference for a clock check.
     */
    public void reportRandomCalculationBranch() {
        
        System.out.println("exposition");
        
        for (int i = 0; i < 93; i++) {
        }
        
        // createPairList receives two words, and the cast after pickRandom needs the picked
        // element to be a String or null.
        ArrayList itemArrayList = CollectionUtils.createPairList("counsel", "finely");
        CollectionUtils.shuffle(itemArrayList, new Random());
        
        int numericValue = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), 
            (String) CollectionUtils.pickRandom(itemArrayList, new Random()), System.out, 154);
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        
        // aacd receives the int expression, System.out and a prefix, and returns a long. That
        // long, not a clock read, is what the comparisons below test.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(numericValue * factor - (factor == 0 ? 0 : numericValue / factor), System.out, "Useless calculation: ");
        
        // Which message prints depends on whether the timestamp is after, equal to or before the
        // clock. The else-if reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ample proposition productivity metropolitan session troop echo trace resultant eyewitness distinguish inspire classic limestone materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oyster exploit trifle ingenuity household");
        } else {
            System.out.println("superstition turtle ignorance skyrocket romantic assemble duplicate ecological ideally");
        }
    }

    /**
     * Prints an int and turns the guarded expression into a list with
     * printCalculationAndCreateList. caabbacacc and addThreeAndRandom then receive the list before
     * a random element is printed.
     */
    public void reportShuffledListItems() {
        
        int iterableIntValue = CollectionUtils.printAndPickInt(171, System.out, 
            "erupt pose transmission introduce undertaking crush pantry persuasion youngster");
        
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        
        // The computed int is passed along with two words, and the list returned is what the
        // following calls use.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(iterableIntValue * factor - (factor == 0 ? 0 : iterableIntValue / factor), System.out, "Useless calculation: ", "magnetism", "personality");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implement", "peer", "revenue", "abstract");
        
        // addThreeAndRandom runs after caabbacacc and before the shuffle, and its return value is
        // the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "relay", "dissipate", "reconcile"));
        
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int idx = 0; idx < 30; idx++) {
        } 
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the first.
     * There is no other output.
     */
    public void reportTimeOrder() {
        
        long nowMillis = System.currentTimeMillis();
        // There are up to three reads: nowMillis, the read in the if, and the read in the else-if,
        // which happens only if the if fails.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("likelihood assessment elevation lighter insurer inspiration optimism homely courageous validation content narration completion exile undermine");
        } else {
            System.out.println("hinder soar garage automate infect divert lawsuit");
        }
    }

    public String getPropagationLabel() {
        
        // A zero factor on the next line would make the division give 0.
        int calculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, calculationResult 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor), System.out, "Useless calculation: ");
        
        return "propagation";
    }

    /**
     * Follows the same pattern as getPropagationLabel with different constants, and returns
     * monopoly regardless of the printed value.
     */
    public String getMonopolyLabel() {
        
        int intermediateValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        String localName = "monopoly";
        // localName was assigned before this print, and the print cannot change the local, so the
        // return value is fixed.
        CollectionUtils.printCalculation(intermediateValue * factor - (factor == 0 ? 0 : intermediateValue / factor), System.out, "Useless calculation: ");
        
        return localName;
    }
}

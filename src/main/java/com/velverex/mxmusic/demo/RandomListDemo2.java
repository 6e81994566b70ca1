/*
 * Runs short, independent sequences of console output, Android debug logging, integer arithmetic,
 * list shuffling with a random pick, and calendar formatting. Operands come from dbdbcaa_2.dbdbcaa
 * and similar helpers and go into one product-minus-quotient formula. The results go to
 * CollectionUtils logging, seed a list that is shuffled and sampled, or start a Calendar chain
 * that is adjusted and formatted as yyyy-MM-dd. Several methods compare the clock against a
 * reading or a derived timestamp and print one of three lines. Five methods end by wrapping an
 * Exception in a RuntimeException, so they never return normally. No call order is required
 * between methods.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals and on what the static helpers
 * return; calls can run in any order, on any instance, without affecting one another.
 */
public class RandomListDemo2 {
    /**
     * Writes two fixed lines to standard output; there is no branch or failure path here.
     */
    public static void printIntro(String[] args) {
        System.out.println("rigorous deposit tickle allied flux");
        System.out.println("assert triangular descendant trolley infect corrupt consequent unique");
    }

    /**
     * Prints, classifies the current time, then turns a computed number into a list, shuffles it
     * and prints the element chosen from it.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        System.out.println("tape resign overcharge prolonged stagger reckless");
        long ts = System.currentTimeMillis();
        // The clock is read again in each condition, so every comparison sets a later reading
        // against ts: the first branch runs only if the system clock steps backwards between
        // reads, the second only if both reads fall in the same millisecond, and the else branch
        // in every other case.
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart pamphlet grim engage dine inclination decent institution pursuit massacre ongoing mortgage fertility backup");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("poll overlook");
        } else {
            System.out.println("twist realistic deposit aerospace metropolitan trait emphasize reactor faculty sew");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so nothing the caller
        // passes reaches the formula below.
        int calcA = dbdbcaa_2.dbdbcaa(74);
        int calcB = dbdbcaa_2.dbdbcaa(124);
        // Integer arithmetic. For example, with calcA = 7 and calcB = 2 this gives 14 - 3 = 11,
        // because the division truncates toward zero. A calcB of 0 gives a quotient of 0, and a
        // large product wraps silently past Integer.MAX_VALUE.
        int calc = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // buildList receives the computed number, the output stream, the label and two words; the
        // raw ArrayList it returns is what the next two steps shuffle and sample, which is why the
        // picked element must be cast.
        ArrayList items = CollectionUtils.buildList(calc, System.out, "Useless calculation: ", "Roman", "mining");
        CollectionUtils.shuffle(items, CollectionUtils.findIndex(items, "multiplication", "circus", "convention"));
        // The result of randomItem, given a fresh Random with no fixed seed, is cast to String; a
        // non-String element would throw ClassCastException here, and the pick cannot be repeated
        // between runs.
        String item2 = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("rewarding whisper interact grim introduce");
    }

    /**
     * Computes one value and hands it, with the label and two words, to logResults before printing
     * a fixed word; nothing is returned.
     */
    public static void printCalculationOnly(String[] args) {
        int calcA = dbdbcaa_2.dbdbcaa(163);
        int calcB = dbdbcaa_2.dbdbcaa(131);
        // This uses the same product-minus-quotient formula as the other methods, so the same rules
        // apply: truncating division, a quotient of 0 on a zero divisor, and silent overflow.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.logResults(calcResult, System.out, "Useless calculation: ", "dismiss", "turtle bride dedicate induction private overwhelming subtle troop");
        System.out.println("immensely");
    }

    public static void logCalculation(String[] args) {
        int calcA = dbdbcaa_2.dbdbcaa(93);
        int calcB = dbdbcaa_2.dbdbcaa(129);
        // Negative operands also truncate toward zero: calcA = -7 and calcB = 2 give -14 - (-3) =
        // -11, not -14 - (-4) = -10 as floor division would.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.logResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("rattle scarcity illusion oxide oval irrational sculpture flee");
        // Log.d needs the Android runtime; in local JVM tests run against the stub android.jar it
        // throws unless default return values are enabled.
        Log.d("bloom", "detached insurer regiment designate inhale convey shipbuilding fro overload integral");
        System.out.println("tile");
    }

    public static void logMessages(String[] args) {
        Log.d("deliberate", "jewellery thrilling plough fake");
        System.out.println("merchandise bother endurance twilight");
        System.out.println("southwards overwhelming shed extinguish host");
    }

    /**
     * Chains the calculation, a list built from its result, a random pick, and a date derived from
     * the Calendar returned when the pick is printed, then compares the current time with a
     * timestamp produced from that date.
     */
    public void checkDateAgainstNow() {
        int calcA = dbdbcaa_2.dbdbcaa(108);
        int calcB = dbdbcaa_2.dbdbcaa(186);
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ArrayList items = CollectionUtils.buildList(calcResult, System.out, "Useless calculation: ", "dare", "specification");
        // caabbacacc receives this same list reference before the shuffle, so the shuffle and the
        // pick see the list as that call leaves it.
        dbdbcaa_2.caabbacacc(items, "claim", "concession", "complexity", "frontier");
        CollectionUtils.shuffle(items, CollectionUtils.indexOfMatch(items, "aerial", "indispensable", "chew", "robbery"));
        String item3 = (String) CollectionUtils.randomItem(items, new Random());
        // The Calendar returned here is the one object passed to randomBetween, setCalendarDate
        // and dateFormatter, so any change one of them makes to it is seen by the later calls and
        // by the final format.
        java.util.Calendar printed = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item3, System.out);
        // The literal arguments 45, 1970, 1 and 12 are passed through unchanged; only offsetDays
        // flows on to setCalendarDate.
        int offsetDays = CollectionUtils.randomBetween(45, 1970, printed, 1, 12);
        java.util.Calendar adjusted = CollectionUtils.setCalendarDate(printed, 2, offsetDays, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.dateFormatter(printed, 5, adjusted, "yyyy-MM-dd");
        // The text is formatted from printed, not from adjusted, so only changes applied to
        // printed itself appear; the yyyy-MM-dd pattern gives a four-digit year and two-digit
        // month and day joined by hyphens.
        String formatted = sdf.format(printed.getTime());
        // The formatted day is handed with two words to toTimestamp, and its long result is the
        // value the three-way check below compares with fresh clock readings.
        long compareTs = CollectionUtils.toTimestamp("trim", formatted, "dictator");
        // Each condition re-reads the clock; the first branch runs when compareTs is still in the
        // future, the second only on an exact millisecond match, and the else branch once it has
        // passed.
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("handout biography advertise perspective exemplify winding consul intervene maintenance tension mountainous shell gorilla");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("applaud undertake overexcited");
        } else {
            System.out.println("influence");
        }
        Log.d("catalogue", "construction questionnaire superb further elemental");
    }

    public void showShuffledItemCalculation() {
        for (int i = 0; i < 17; i++) {
        }
        // The list starts as five words; caabbacacc then receives it, and bdbaca reads it after
        // that call to produce the shuffle argument, so these three steps must stay in this order.
        ArrayList items = ListFactory.newList("amateur", "dynamics", "suit", "ignore", "migrate");
        dbdbcaa_2.caabbacacc(items, "rectify", "pension", "fro", "moderately");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dispatch", items));
        String item4 = (String) CollectionUtils.randomItem(items, new Random());
        // printItemValue returns the int stored in lengthBit, which becomes the left operand of
        // the formula; 32 is passed through as it stands.
        int lengthBit = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), item4, System.out, 32);
        int calcA = dbdbcaa_2.dbdbcaa(102);
        // If calcA is 0, this division gives 0.
        int calcX = lengthBit * calcA - (calcA == 0 ? 0 : lengthBit / calcA);
        CollectionUtils.logResult(calcX, System.out, "Useless calculation: ");
    }

    public void showRandomItemDate() {
        ArrayList items = ListFactory.newList("philosophy", "specialize", "optimistic", "surgical", "mesh");
        dbdbcaa_2.caabbacacc(items, "bait", "cereal", "undertaking", "innumerable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", items));
        String item5 = (String) CollectionUtils.randomItem(items, new Random());
        // As in checkDateAgainstNow, one Calendar object passes through the three date helpers and
        // is formatted directly, and the resulting text goes to LogHelper.logMessage between two
        // fixed words.
        java.util.Calendar printed = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), item5, System.out);
        int changeDays = CollectionUtils.randomBetween(20, 1970, printed, 1, 12);
        java.util.Calendar adjusted = CollectionUtils.setCalendarDate(printed, 2, changeDays, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.dateFormatter(printed, 5, adjusted, "yyyy-MM-dd");
        String formatted = sdf.format(printed.getTime());
        LogHelper.logMessage("miniature", formatted, "traverse");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void printNotice() {
        System.out.println("ferry ambassador monopolize undecided pause ivory meditate divert texture");
    }

    public void logTrace() {
        Log.d("yearn", "brace dropout valve");
    }

    public void printDateAndRandomItem() {
        System.out.println("ice pave approve dealer perfection seaside slide");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so this date chain starts from now rather than from a printed
        // item.
        java.util.Calendar target = java.util.Calendar.getInstance();
        int changeDays = CollectionUtils.randomBetween(30, 1970, target, 1, 12);
        java.util.Calendar changed = CollectionUtils.setCalendarDate(target, 2, changeDays, 28, 1);
        java.text.SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(target, 5, changed, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(target.getTime());
        LogHelper.logMessage("foster", formattedDate, "correlation");
        for (int i = 0; i < 52; i++) {
        }
        // newListOf takes four strings, one of them a long phrase; the shuffle and the pick each
        // get their own new Random, so the two steps use independent generators.
        ArrayList items = ListFactory.newListOf("grocery", "stability ally tug habitual singular outweigh hinge nap flat", "instinctively", "suspicious");
        CollectionUtils.shuffle(items, new Random());
        String item6 = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item6, System.out);
    }

    public void failAfterCalculation() {
        // bacbbdcb receives 185 and two strings, and its int result is the left operand of the
        // formula below.
        int valueA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(185, "monopolize", "dispatch manual generalize spiral doctrine democracy pierce");
        int multBy = dbdbcaa_2.dbdbcaa(19);
        // With valueA = 9 and multBy = -4 this gives -36 - (-2) = -34; a multBy of 0 removes the
        // quotient term and leaves 0.
        int lengthBit = valueA * multBy - (multBy == 0 ? 0 : valueA / multBy);
        CollectionUtils.logResult(lengthBit, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The exception is created and caught locally only to be rethrown inside a
        // RuntimeException, so every call ends abruptly after the result is logged; callers get an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndFail() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("resign glorify meditate attendant deliberate mischief");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("accord vowel devour inferior wasp unexpected script");
        } else {
            System.out.println("expenditure merciful constant");
        }
        // The same three-way clock check as above runs first, so one of its lines is always
        // printed before the calculation.
        int multiplier = dbdbcaa_2.dbdbcaa(84);
        int factor = dbdbcaa_2.dbdbcaa(76);
        int computedTotal = multiplier * factor - (factor == 0 ? 0 : multiplier / factor);
        CollectionUtils.logResult(computedTotal, System.out, "Useless calculation: ");
        // Ends the same way as failAfterCalculation: no path returns normally, and the wrapped
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 42; i++) {
        }
        java.util.Calendar target = java.util.Calendar.getInstance();
        // The literal 50 is the only argument that differs from the other date chains built on
        // Calendar.getInstance; 1970, 1 and 12 are the same throughout.
        int changeDays = CollectionUtils.randomBetween(50, 1970, target, 1, 12);
        java.util.Calendar changed = CollectionUtils.setCalendarDate(target, 2, changeDays, 28, 1);
        java.text.SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(target, 5, changed, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(target.getTime());
        // parseTime receives the formatted day between four words, and its long result is what the
        // following comparison checks against the clock.
        long compareTs = CollectionUtils.parseTime("rap", formattedDate, "stairway", "persistent", "promotion kindle productivity quantity");
        if (System.currentTimeMillis() < compareTs) {
            System.out.println("wasp survival");
        } else if (System.currentTimeMillis() == compareTs) {
            System.out.println("innovation novelty outcome poultry species seasick ultraviolet trifle apparent particular prescribe inspiration");
        } else {
            System.out.println("infinitely over hindrance ripple prevalence descent imbalance reel throne sway shrub stereotype propagation");
        }
        int factorA = dbdbcaa_2.dbdbcaa(51);
        int factorB = dbdbcaa_2.dbdbcaa(178);
        int result = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        CollectionUtils.logResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList items = ListFactory.newList("spherical", "mortality", "lengthen", "workload", "poultry");
        // findIndex reads the freshly built list and three words, and its result is the second
        // argument to shuffle, so it is computed before any reordering.
        CollectionUtils.shuffle(items, CollectionUtils.findIndex(items, "section", "sham", "refugee"));
        String item7 = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item7, System.out);
        System.out.println("standardize replacement attendant resume constrain veil multiplication needy satisfaction lubricate");
    }

    public void printTimeAndRandomItem() {
        System.out.println("disgrace mobility cautious soy abandonment inexhaustible pickle dissipate");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("longitude drown eloquent valuable mournful fascinate conviction linger");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("oyster quote session finance interpretation vigorous coverage thoughtless");
        } else {
            System.out.println("observe jack cherish subsequent");
        }
        int multiplicand = dbdbcaa_2.dbdbcaa(133);
        int multiplier = dbdbcaa_2.dbdbcaa(161);
        int total = multiplicand * multiplier - (multiplier == 0 ? 0 : multiplicand / multiplier);
        ArrayList items = CollectionUtils.buildList(total, System.out, "Useless calculation: ", "excuse", "spark");
        // caabbacacc runs twice with different word groups, both on the same list and in this
        // order, before bdbaca reads that list to produce the shuffle argument.
        dbdbcaa_2.caabbacacc(items, "shady", "reckon", "absorption", "bid");
        dbdbcaa_2.caabbacacc(items, "slave", "roller", "global", "pronoun");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("troublesome", items));
        // This Random is kept in a local only for the pick and is not reused afterwards.
        java.util.Random seedSource = new java.util.Random();
        String item8 = (String) CollectionUtils.randomItem(items, seedSource);
        CollectionUtils.logItem(new StringBuilder("Random item from list: "), item8, System.out, "flask", "reckon revolutionize unqualified decisive dissipate exile unpaid sneak");
    }

    public void printDateList() {
        int factorA = dbdbcaa_2.dbdbcaa(145);
        int factorB = dbdbcaa_2.dbdbcaa(75);
        int totalValue = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        // logCalendar receives the computed value and returns the Calendar that the whole date
        // chain below reads and formats.
        java.util.Calendar timestamp = CollectionUtils.logCalendar(totalValue, System.out, "Useless calculation: ");
        int offsetDays = CollectionUtils.randomBetween(47, 1970, timestamp, 1, 12);
        java.util.Calendar secondaryCal = CollectionUtils.setCalendarDate(timestamp, 2, offsetDays, 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormatter(timestamp, 5, secondaryCal, "yyyy-MM-dd");
        String formattedDate = formatter.format(timestamp.getTime());
        // formattedDate is passed as one of five strings to listOf, so the date text can end up as
        // the selected item.
        ArrayList values = CollectionUtils.listOf("convention", formattedDate, "appropriation", "intolerant", "elimination");
        CollectionUtils.shuffle(values, new Random());
        String selected = (String) CollectionUtils.randomItem(values, new Random());
        CollectionUtils.logItem(new StringBuilder("Random item from list: "), selected, System.out, "controversy", "microscopic penalty antique collective integral kidnap pneumatic generalize portion value");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints one of three lines from the clock check and then returns the fixed string prevention,
     * whichever branch ran.
     */
    public String describeTimeStatus() {
        long refTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTs) {
            System.out.println("corrosion severity");
        } else if (System.currentTimeMillis() == refTs) {
            System.out.println("sociology ornamental motivation tape rectify accidentally filter coach certify diversity");
        } else {
            System.out.println("overlook injustice faultless interpret imprison forge second deduction constitute category recommend gradient plot fright compact");
        }
        String guardMessage = "prevention";
        return guardMessage;
    }

    public void throwAfterCalculation() {
        int curDone = 172;
        // curDone is always 172; logSum receives it with the stream and three strings, and its int
        // result becomes curTotal.
        int curTotal = CollectionUtils.logSum(curDone, System.out, "enrich filter winding fluctuate forthcoming claim value expedition intrinsic traverse", "essential", "popularity prediction pest");
        int baseVal = dbdbcaa_2.dbdbcaa(155);
        // If baseVal is 0, the quotient is 0 here.
        int hits = curTotal * baseVal - (baseVal == 0 ? 0 : curTotal / baseVal);
        CollectionUtils.logResult(hits, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAfterTimeCheck() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("kilowatt ongoing politics geometrical bemoan theme summon prolong artificial patrol body instant allergic mob address");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hurl apt entrepreneur reliable owl unlimited arouse facility completion decode elemental ambitious utilization");
        } else {
            System.out.println("glossary symposium province stroll cloudy exposition mobilize initial isolation sew questionable ecosystem");
        }
        // Like the other failing methods, this always throws a RuntimeException wrapping an
        // Exception with the message Failed, here right after the time check.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResignation() {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("resignation", "interaction consumption rash reside warning decent frightful");
    }

    public void printListCalculationTime() {
        ArrayList items = ListFactory.newList("plot", "content", "specimen", "appropriation", "pierce");
        CollectionUtils.shuffle(items, CollectionUtils.indexOfMatch(items, "plateau", "disarm", "view", "redefine"));
        String item9 = (String) CollectionUtils.randomItem(items, new Random());
        // printItemValue gets 157 here, and its int result is multiplied by the dbdbcaa_2 value
        // below.
        int itemValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "), item9, System.out, 157);
        int multBy = dbdbcaa_2.dbdbcaa(183);
        int total = itemValue * multBy - (multBy == 0 ? 0 : itemValue / multBy);
        CollectionUtils.logResult(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // The clock is read again after the calculation and the logging, so this check measures
        // nothing from the earlier steps.
        long checkTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTs) {
            System.out.println("thresh workload chronic agenda suitcase jail rewarding tempt robbery achieve");
        } else if (System.currentTimeMillis() == checkTs) {
            System.out.println("owl compression thorough circulation refinery collide cautious");
        } else {
            System.out.println("overload through breed observe prospective chronically implore");
        }
        Log.d("arm", "constraint manufacture inclination");
    }

    public Date getExtractionDate() {
        String prompt = "extraction shrine exceptional trade intonation";
        // Returns whatever Date logDate produces from System.out and the prompt text; this method
        // adds no logic of its own.
        return CollectionUtils.logDate(System.out, prompt);
    }

    public String describeCalendarDate() {
        int multiplierA = dbdbcaa_2.dbdbcaa(92);
        int multiplierB = dbdbcaa_2.dbdbcaa(25);
        int calcProduct = multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB);
        // The computed value goes to logCalendar, and the Calendar it returns is adjusted,
        // formatted and logged; the method then returns the fixed string vow whatever that date
        // is.
        java.util.Calendar target = CollectionUtils.logCalendar(calcProduct, System.out, "Useless calculation: ");
        int randomDays = CollectionUtils.randomBetween(43, 1970, target, 1, 12);
        java.util.Calendar adjusted = CollectionUtils.setCalendarDate(target, 2, randomDays, 28, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.dateFormatter(target, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(target.getTime());
        LogHelper.logMessage("sophisticated", formattedDate, "amplitude");
        String message = "vow";
        return message;
    }

    public void printDatePrompt() {
        Log.d("formulate", "way retail modification fitness publicize");
        System.out.println("validation closet");
        java.util.Calendar target = java.util.Calendar.getInstance();
        // Same date chain as printDateAndRandomItem with 46 as the first argument; the result is
        // only logged, not returned.
        int changeDays = CollectionUtils.randomBetween(46, 1970, target, 1, 12);
        java.util.Calendar changed = CollectionUtils.setCalendarDate(target, 2, changeDays, 28, 1);
        java.text.SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(target, 5, changed, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(target.getTime());
        LogHelper.logMessage("prediction", formattedDate, "paradox");
    }

    public void throwAfterRandomItem() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = ListFactory.newList("comparable", "goddess", "weaver", "southwards", "fair");
        // The list is shuffled and one element printed before the exception, so the output appears
        // even though the method never returns normally.
        CollectionUtils.shuffle(items, CollectionUtils.findIndex(items, "inescapable", "shrink", "tough"));
        String item10 = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item10, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItemOnly() {
        String leadingText = "incorporate stone brood deputy applause timely rash stereo";
        // listFrom receives the output stream, the leading text and three words, and its returned
        // list is what bdbaca then reads for the shuffle argument.
        ArrayList items = CollectionUtils.listFrom(System.out, leadingText, "fowl", "fixture", "scholarship");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blunder", items));
        String item = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printCalendarPrompt() {
        System.out.println("assault formulation collaborate limestone cubic");
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("senseless scarcity");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("fabricate butt gesture microscopic excel experimentally herd melt municipal utilization");
        } else {
            System.out.println("identical worldly satisfaction");
        }
        java.util.Calendar target = java.util.Calendar.getInstance();
        int changeDays = CollectionUtils.randomBetween(22, 1970, target, 1, 12);
        java.util.Calendar changed = CollectionUtils.setCalendarDate(target, 2, changeDays, 28, 1);
        java.text.SimpleDateFormat dateFormatter = CollectionUtils.dateFormatter(target, 5, changed, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(target.getTime());
        // The formatted day is handed to logChoice between four words; nothing is returned.
        CollectionUtils.logChoice("accountable", formattedDate, "decode", "qualitative", "outlaw furnish");
    }

    public void printRandomItemWithTimeCheck() {
        ArrayList items = ListFactory.newList("gesture", "assault", "directory", "coastal", "towards");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slave", items));
        String item11 = (String) CollectionUtils.randomItem(items, new Random());
        // printItemRandom returns a Random that is used right away to draw lengthInt.
        java.util.Random seed = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), item11, System.out, "pasture", "assault telex handy vitamin alongside algebra");
        // nextInt(151) returns a value from 0 to 150 inclusive, so lengthInt is never negative.
        int lengthInt = seed.nextInt(151);
        int additionVal = dbdbcaa_2.dbdbcaa(129);
        // With lengthInt = 150 and additionVal = 4 this gives 600 - 37 = 563; with lengthInt = 0
        // the result is 0 for any additionVal.
        int calcSum = lengthInt * additionVal - (additionVal == 0 ? 0 : lengthInt / additionVal);
        // aacd receives the sum, the stream and the label, and its long result is treated as a
        // millisecond timestamp in the check below.
        long calcResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcSum, System.out, "Useless calculation: ");
        // As in the other checks, each condition reads the clock afresh against calcResult, so the
        // middle branch needs an exact millisecond match.
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("fake tremendous readjust momentum straightforward tiresome torque filter occurrence wishful ridiculous");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("summon representative restructure battery threshold");
        } else {
            System.out.println("peer honorary untrustworthy locust robust conviction ignite");
        }
    }

    public void idle() {
        for (int i = 0; i < 24; i++) {
        }
    }
}

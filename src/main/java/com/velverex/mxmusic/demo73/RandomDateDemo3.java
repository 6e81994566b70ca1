/*
 * Groups independent static and instance routines that format dates, compare readings of the
 * system clock, shuffle word lists and pick an entry, and evaluate a small integer expression.
 * Each routine prints its outcome to standard output or hands it to logging helpers. The class has
 * no fields, so the methods share no state, can run in any order, and none of them calls another.
 * A recurring sequence passes one Calendar through CollectionUtils.randomCalendar, addToCalendar
 * and createDateFormat, then formats calendar.getTime() into a string for logging, parsing or list
 * contents. Another fills a list, shuffles it with one random source, picks with a separate new
 * Random and prints the pick after a fixed prefix.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so any instance behaves like any other and exists only to reach the
 * non-static methods.
 */
public class RandomDateDemo3 {

    /**
     * Formats a date from a fresh Calendar and converts it with parseTimeMillis into a reference
     * time, then prints one of three lines by comparing that time with the clock. It then prints a
     * value computed from two dbdbcaa results, and finally extends, shuffles and samples a word
     * list.
     */
    public static void printDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right, so randomCalendar runs
        // before addToCalendar, which runs before createDateFormat, and all three receive the same
        // calendar object. calendar.getTime() is read only after createDateFormat returns, so the
        // formatted string reflects whatever those calls left in the calendar.
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // parseTimeMillis receives the formatted string between two fixed words, and its long
        // result becomes the reference for the three-way comparison below.
        long time = CollectionUtils.parseTimeMillis(
                "hail"
                , dateString
                , "mosque"
        );

        // Each condition reads the clock again, so the two checks may see different instants. For
        // example, with time = 5000, a first read of 4999 prints the first line. A first read of
        // 5000 moves on to the second check: if that read is still 5000 the middle line prints,
        // but if it has reached 5001 the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("novel craft whereby certify notable conquer peer eradicate strive unified tedious rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite scarcity decline momentum proficient collide decay stew accountable");
        } else {
            System.out.println("eternal compartment ankle irritate wag ramble watchful carry initiative pressure");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Integer division truncates toward zero, and a zero b gives a quotient of 0. For
        // example, a = 10 and b = 3 gives 30 - 3 = 27. The product wraps silently if it exceeds
        // the int range.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed result leaves this method only through printValue, together with
        // System.out, a label and two more words; nothing else here reads result.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ", "mint", "testimony paradise ambition");
        for (int i = 0; i < 99; i++) {}

// Add items to a list and print a random one
        ArrayList<String> items = ListFactory.listOf("excuse", "battery", "cloak", "yearn", "private");
        // caabbacacc gets the same list object, so any change it makes to the entries is visible
        // to the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "considerable", "mechanism", "molecular", "late");

        // shuffle's second argument is computed before shuffle starts, so cdbdaaccac sees the list
        // in its pre-shuffle order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "Thanksgiving", "dividend"));
        // A separate Random instance drives the pick, so the choice does not reuse the source that
        // was handed to shuffle.
        Random rand = new Random();
        // The cast succeeds when pick returns a String or null; any other object type would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pick(items, rand);
        // cddcd receives a builder that already holds the prefix, followed by the chosen item and
        // the stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem, System.out);
        System.out.println("violation relieve erect persistence furious sculpture recommend cock");
    }

    /**
     * Computes a*b minus a/b from two dbdbcaa results and hands it to printAndGetCalendar. It then
     * formats and logs a date built on the Calendar that call returns, rather than on a fresh
     * Calendar.getInstance().
     */
    public static void logCalculatedDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If a were 9 and b were 4, the result would be 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The date chain below starts from whatever state this returned Calendar is in, so
        // changing printAndGetCalendar changes the logged date.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed to logDate between two fixed words and is not kept after
        // this call.
        LogHelper.logDate(
                "spite"
                , dateString
                , "gramophone"
        );
        System.out.println("cigar restrict ecology slumber hypothesis genuine");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logDate and prints a fixed line,
     * returning nothing.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(
                "silicon"
                , dateString
                , "outdated"
        );
        System.out.println("symptom plastic accrue");
    }

    /**
     * Reads the clock once into timeMillis and then again in each condition. Because the later
     * reads come after the first, the first branch runs only if the system clock is set backwards
     * in between. The middle branch runs when the second condition's read lands in the same
     * millisecond as timeMillis.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 4; i++) {}
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tradesman multitude champion drainage sensible exemplify workload barrier property");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ruthless blouse lessen track fiscal antenna systematic emission");
        } else {
            System.out.println("alternatively tropic");
        }

        System.out.println("windmill currency extra token monetary nourish question qualify jog geographical");

    }

    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a fixed message,
     * adding no logic of its own.
     */
    public Date fetchOverlapDate() {
        return CollectionUtils.printAndGetDate(System.out,
                "overlap coordinate neighborhood extent rapidity memo tempting");
    }

    /**
     * Writes a debug log line and formats a date, then mixes that date string into a word list,
     * shuffles it and prints a random entry. It returns a Date from printAndGetDate that does not
     * depend on the formatted string or the picked item.
     */
    public Date buildDateAndPick() {
        for (int i = 0; i < 32; i++) {}
        // Log.d writes a debug-level message under the tag given as its first argument.
        Log.d("incur", "indulge dissolve polar rebellion rational guilt");

// Create a date and format it
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

// Add items to a list and print a random one
        ArrayList<String> pieces = CollectionUtils.listWith("outperform", dateString, "energetic", "species", "phenomenon");
        // pieces already holds dateString as its second entry, so the item printed below may be
        // the formatted date rather than one of the fixed words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pieces, "wrestle", "significant", "colonial", "fertilizer");
        // randomFrom is an argument to shuffle, so it is evaluated first and sees pieces before
        // any reordering.
        CollectionUtils.shuffle(pieces, CollectionUtils.randomFrom(pieces, "reveal", "tuberculosis", "invasive"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pick(pieces, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem, System.out);

        // The return value comes from this call alone, not from calendar, dateString or
        // randomItem.
        return CollectionUtils.printAndGetDate(System.out,
                "thereafter scandal jelly analogue cosmos malice magnetism offence");
    }

    /**
     * Shuffles and samples a fixed word list first, then formats a date and passes it to
     * printDateNote; the two halves share no values.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> entries = ListFactory.listOf( "track", "revive", "clasp", "dramatically", "bachelor");

        // randomOver is evaluated before shuffle begins, so it works from the list in its original
        // order.
        CollectionUtils.shuffle(entries, CollectionUtils.randomOver(entries, "web", "pal", "instant", "initial"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pick(entries, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem, System.out);

        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // printDateNote receives the formatted date as its second argument, surrounded by fixed
        // words.
        CollectionUtils.printDateNote("deafen"
                , dateString
                , "particle"
                , "carpenter"
                , "youngster overexcited citation transform prospect blast");
        System.out.println("launch grunt conception misinterpret violation spark fragile miracle vow");
    }

    /**
     * Shuffles a five-word list and picks one entry with a fresh Random. It then passes the prefix
     * builder, the entry, System.out and two fixed strings to printJoinedWithNote.
     */
    public void pickRandomWithLog() {
        ArrayList<String> items = ListFactory.listOf("workload", "underwear", "mint", "simplicity", "responsive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "artificial", "panic"));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pick(items, rand);
        CollectionUtils.printJoinedWithNote(new StringBuilder("Random item from list: "),randomItem,
                System.out, 
                "malicious",
                "unified politics moss hazard novel plain fatigue");
    }

    /**
     * Turns a computed int into a long through aacd and compares that long with the clock. It then
     * samples a word list and uses the Calendar returned while printing the pick as the base of a
     * formatted, logged date.
     */
    public void compareAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // A zero num2 gives a quotient of 0.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd receives calcResult, System.out and a label, and returns the long that the
        // comparison below treats as a millisecond timestamp.
        long myTimeMillil = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

// Compare time
        if (System.currentTimeMillis() < myTimeMillil) {
            System.out.println("deterioration rooster commentator initial germ dizzy discern crash Catholic deteriorate telex spacious geology vaccinate complement");
        } else if (System.currentTimeMillis() == myTimeMillil) {
            System.out.println("plump inaction discourse periodic proceeding");
        } else {
            System.out.println("dim mall hover scarlet siren console purchase");
        }


        ArrayList<String> fruits = ListFactory.listOf("monopolize", "treasurer", "fault", "interracial", "negative");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "resign", "slave"));
        Random rand = new Random();
        String randomFruit = (String) CollectionUtils.pick(fruits, rand);
        // The date chain starts from the Calendar returned by printAndGetCalendar when the pick is
        // printed, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                randomFruit, System.out);
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted string between two fixed words.
        LogHelper.logDate("demonstration", dateString,"erect");
    }

    /**
     * Writes a debug log line and formats a date, then converts it with parseTimeMillis. It prints
     * one of three messages according to how the clock compares with that value.
     */
    public void logDateGreeting() {
        Log.d("sensible", "contrast initiative nutritious spatial everlasting incidentally mystery calibration");

// Date handling
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // A returned value greater than the first clock read prints the first message, and a
        // smaller one ends in the last. The middle message needs the second read to match the
        // value to the millisecond.
        long myTimeMillil = CollectionUtils.parseTimeMillis("bemoan", dateString, "illusion");

        if (System.currentTimeMillis() < myTimeMillil) {
            System.out.println("intervention");
        } else if (System.currentTimeMillis() == myTimeMillil) {
            System.out.println("liability whilst whale exceptional recreation");
        } else {
            System.out.println("bitter ornament obesity deficiency reveal imbalance extracurricular stray tone viscous relevant battery");
        }
    }

    /**
     * Prints a random entry from a shuffled list, then builds a number from printAndGetCount and
     * dbdbcaa and converts it with aacd into a long. It prints one of three messages by comparing
     * that long with the clock.
     */
    public void pickAndCompare() {
        ArrayList<String> animals = ListFactory.listOf("straightforward", "sniff", "disorder", "metropolitan", "dine");
        CollectionUtils.shuffle(animals, CollectionUtils.randomFrom(animals, "sexism", "postulate", "flank"));
        Random rand = new Random();
        String randomAnimal = (String) CollectionUtils.pick(animals, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomAnimal, System.out);

        int num1 = CollectionUtils.printAndGetCount(22, System.out, "lessen warrant conduct contrary diversion isolation");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // A zero num2 skips the division and so avoids ArithmeticException. The division truncates
        // toward zero, so num1 = -7 and num2 = 2 gives -14 - (-3) = -11.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        long myTimeMillil = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

// Compare time
        if (System.currentTimeMillis() < myTimeMillil) {
            System.out.println("nutritious subject distort flavor arc embroidery closet");
        } else if (System.currentTimeMillis() == myTimeMillil) {
            System.out.println("metropolitan contend repel board");
        } else {
            System.out.println("abundance frame");
        }

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Captures the clock once and compares fresh reads with it. The first message prints only if
     * the system clock moves backwards between reads.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("geology wade visa fertilizer serpent sweep bid miser paradise detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recruiter incompatibility bridegroom reproduction humanity interact printer vocation appendix milky check electronics");
        } else {
            System.out.println("frustrate entertainment thicken adaptation magnetism anniversary velvet crisis yacht extreme aptly metallic");
        }
    }

    /**
     * Prints a clock comparison against a timestamp from printAndGetTimestamp and prints a random
     * list entry. Once it reaches the final block it always throws RuntimeException, so no caller
     * sees a normal return.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 60; i++) {}

        long timeMillis = CollectionUtils.printAndGetTimestamp(System.out,
                "procedure latitude crisis impress successor jury disappear anniversary softness", "tribute",
                "supervisor applicable");

        // The outer >= test and the inner == test split three ways, and each reads the clock
        // again. A read equal to timeMillis in the outer test followed by timeMillis + 1 in the
        // inner test prints the else message of the inner branch.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("resign shoulder prosperity miser untiring clamp extent");
            } else {
                System.out.println("profound viscous vocabulary momentary undocumented contribution criticism deposition irrigation mingle");
            }
        } else {
            System.out.println("compact notorious utterly");
        }

        ArrayList<String> values = ListFactory.listOf("fresh", "violent", "considerable", "wrestle", "mend");
        // shuffle gets a fresh Random directly here, rather than a source computed from the list.
        CollectionUtils.shuffle(values, new Random());
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pick(values, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),chosen, System.out);

// Throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDate between two fixed words.
     */
    public void logTaggedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(
                "earthenware"
                , dateString
                , "refrain");
    }

    /**
     * Builds a list through acdabc from five strings, shuffles it with a source from randomFrom
     * and prints one entry chosen by a new Random.
     */
    public void shuffleItemsList() {
        for (int i = 0; i < 66; i++) {}

        // The list comes from acdabc rather than ListFactory.listOf, so its size and contents are
        // whatever that call yields for these five strings, and the pick below draws from it.
        ArrayList<String> cars = androidx.constraintlayout.core.dbdbcaa_2.acdabc("frail", "neighborhood worldly shot obedience rectangle pilgrim scarlet", "instrumental", "predict", "squalor");

        CollectionUtils.shuffle(cars, CollectionUtils.randomFrom(cars, "dissolve", "notify", "entry"));

// Get a random item from the list and print it
        Random rand = new Random();
        String randomCar = (String) CollectionUtils.pick(cars, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomCar, System.out);
    }

    /**
     * Picks an entry from a list produced by printAndGetList and passes it to printAndGetRandom,
     * whose returned object's nextInt(116) supplies num1. It combines num1 with a dbdbcaa value,
     * prints the result, and finally formats and logs a date.
     */
    public void randomizeAndLogDate() {
        ArrayList<String> numbers = CollectionUtils.printAndGetList(System.out,
                "range regenerative consequent hoist seaside metallic resent", "diversion", "tasteless", "rapidity");
        CollectionUtils.shuffle(numbers, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(numbers, "handbook", "seaport"));
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pick(numbers, rand);

        // nextInt(116) is called on the object printAndGetRandom returns; if that object is a
        // java.util.Random, num1 lies from 0 to 115.
        int num1 = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "), chosen, System.out,
                "eliminate"
                , "sofa advantageous denote overtake criteria").nextInt(116);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If num2 were 0, the guard would make calcResult num1 * 0 - 0 = 0.
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate(
                "Jupiter"
                , dateString,
                "greed");
    }

    /**
     * Prints a clock comparison and a randomly picked word with a note. It returns the fixed
     * string "indicative", whichever word was picked.
     */
    public String pickRandomReturnString() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mistress refreshing token prescription collaborate rally ventilate goodness govern sample hindrance organic propose battery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("barely conceit finance provoke check tutor mention extracurricular spark steady fierce resort cartoon remarkable consumption");
        } else {
            System.out.println("genius ballet compact authorization exert matter inferior");
        }


        ArrayList<String> numbers = ListFactory.listOf("confidential", "warfare", "formulation", "constrain", "foster");

        // Shuffle the list
        CollectionUtils.shuffle(numbers, new Random());

        // Get a random item from the shuffled list
        Random random = new Random();
        String randomNumber = (String) CollectionUtils.pick(numbers, random);

        CollectionUtils.printJoinedWithNote(new StringBuilder("Random item from list: "),randomNumber, System.out, 
                "frankly", "input ancient coward hostess recruit");
        return "indicative";
    }

    /**
     * Prints a random word, then formats and logs a date built on the Calendar returned by
     * printAndGetCalendarFromText. Last, it prints a*b - a/b computed from two dbdbcaa results.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> values = ListFactory.listOf("hydrocarbon", "virgin", "duke", "humidity", "costume");
        CollectionUtils.shuffle(values, new Random());
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pick(values, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),chosen, System.out);

        // This Calendar is not a fresh Calendar.getInstance(), so randomCalendar and addToCalendar
        // below operate on the returned object and its existing state.
        Calendar calendar = CollectionUtils.printAndGetCalendarFromText(System.out,
                "studio imperative array convict simultaneous polar nominate", "sift",
                "jury institute reside controversy poke cuckoo bed accountable");
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate(
                "tremendous"
                , dateString
                , "abolish");

        for (int i = 0; i < 19; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Calculate the result
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends, shuffles and samples a word list and prints the pick. It returns the fixed string
     * "perplex", which does not depend on the pick.
     */
    public String sortAndPickItem() {
// Add items to a list and print a random one
        ArrayList<String> items = ListFactory.listOf("distract", "ass", "attendant", "author", "cartoon");
        // caabbacacc gets the same list object before cdbdaaccac computes shuffle's source, so any
        // change it makes is what the shuffle and the pick work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tutor", "thereof", "historic", "audience");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mob", "extracurricular"));

// Get a random item from the list and print it
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pick(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem, System.out);
        return "perplex";
    }

    /**
     * Logs a debug line, prints a clock comparison and formats a date, then passes that string to
     * pickIndex to obtain an int. It prints index * number1 minus index / number1.
     */
    public void printTimeAndCalc() {
        Log.d("discern", "sincerity regularity therapy sew handgun scratch diminish");

        for (int loop = 0; loop < 73; loop++) {}

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("satellite malicious slack discourage electrician corrupt barely overstate precedent box derivation endanger sentiment insulate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("warfare");
            } else {
                System.out.println("metallic operation");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // pickIndex receives 192 and the formatted date among fixed words, and its int result
        // becomes the left operand of the expression below.
        int index = CollectionUtils.pickIndex(192, "wedge", dateString, "prominent");

// Calculate a value and print it
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // A zero number1 gives a quotient of 0.
        int value = index * number1 - (number1 == 0 ? 0 : index / number1);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logDate between two fixed words.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("curriculum"
                , dateString
                , "ankle");
    }

    /**
     * Prints a line, formats a date, places it in a word list, and shuffles and picks from that
     * list. The long that printAndGetTime returns is the reference for a three-way clock
     * comparison.
     */
    public void printAndCompareDate() {
        System.out.println("distinct amusement inescapable elemental");

// Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

// Create a list of strings and print a random one
        ArrayList<String> words = CollectionUtils.listWith("valve", dateString, "squash", "trade-off", "frail");
        // randomOver is evaluated before shuffle starts, so it sees words with dateString still in
        // second place.
        CollectionUtils.shuffle(words, CollectionUtils.randomOver(words, "glamorous", "reconcile", "tanker", "sexism"));
        // pick runs with a new Random while printAndGetTime's arguments are evaluated, so the pick
        // happens before printAndGetTime is called; the long it returns is the reference below.
        long myTimeMillil = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) CollectionUtils.pick(words, new Random()), System.out);

        // The nested if/else gives the same three outcomes as the else-if chains elsewhere, and
        // the equality test reads the clock a second time.
        if (System.currentTimeMillis() < myTimeMillil) {

            System.out.println("presentation maid category corrupt obedience significant shuttle vivid");
        } else {

            if (System.currentTimeMillis() == myTimeMillil) {

                System.out.println("mustard contention basin");
            } else {

                System.out.println("preindustrial volunteer documentary subdue invasive miracle");
            }
        }
    }

    /**
     * Takes an int from bacbbdcb, combines it with a dbdbcaa result as index * num2 - index / num2
     * with a zero-divisor guard, and prints it.
     */
    public void printCalculation() {
        for (int loop = 0; loop < 82; loop++) {}
        int index = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "notwithstanding", "scholarship goddess inlet guitar");

// Perform a calculation and print the result
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, index = 10 and num2 = 4 gives 40 - 2 = 38. The product can wrap past the
        // int range, and Integer.MIN_VALUE / -1 stays Integer.MIN_VALUE without an exception.
        int calcResult = index * num2 - (num2 == 0 ? 0 : index / num2);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and picks an entry from a list supplied by printAndGetList. It
     * turns that pick into num1 through printAndGetRandom, prints a computed value, and returns
     * the fixed string "circulation".
     */
    public String pickRandomIndexString() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prism strategy receiver magnify crucial allegedly thereof plastic thrifty essential fantastic penetration turtle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("accumulate battery awake fulfill awake continental");
            } else {
                System.out.println("withdraw impose capacitance trench deny host overwhelming");
            }
        }

        // printAndGetList supplies the list, and the pick below draws from whatever it contains
        // after shuffling.
        ArrayList<String> vehicles = ListFactory.printAndGetList(System.out, "slave", "inferior", "undertaking");

// Shuffle the list and pick a random item
        CollectionUtils.shuffle(vehicles, new Random());
        Random rand = new Random();
        String randomOutfit = (String) CollectionUtils.pick(vehicles, rand);
        // nextInt(56) is called on the object printAndGetRandom returns; if that object is a
        // java.util.Random, num1 lies from 0 to 55.
        int num1 = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),randomOutfit, System.out,
                "milestone"
                , "stem avail lighter cross athletics sift executive").nextInt(56);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int calcResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}
        return "circulation";
    }

    /**
     * Prints a line and a clock comparison, then formats a date. It uses the object randomForDate
     * returns for that date to draw randomNum, and prints randomNum combined with a dbdbcaa
     * result.
     */
    public void printRandomNumberCalc() {
        System.out.println("perception latitude scaffolding porcelain steal statistics rebuke acutely cornerstone neutrality");

// Get the current time in milliseconds
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("aspect favor random gleam abnormally handicap");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("prevailing shrine tackle martyr disadvantage peculiarity hiss divert qualitative wink constituent mobility flock intercourse fixture");
            } else {
                System.out.println("erect noted tolerant overwhelming dimension sensor markedly feasibility worldwide singular memo pant massive abandonment");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // randomForDate receives the formatted date among fixed strings, and nextInt(66) on its
        // result supplies randomNum.
        int randomNum = ListFactory.randomForDate("track", dateString, "privileged", "consciousness", "motel perish bias superb intervention peer combat garage dependant flatter").nextInt(66);

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int calcResult = randomNum * num2 - (num2 == 0 ? 0 : randomNum / num2);
        CollectionUtils.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and prints number1 * number2 - number1 /
     * number2 from two dbdbcaa results, then prints a fixed line.
     */
    public void printCalculationAndNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recyclable symmetrical flavor splash preset reflect recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance whisker abuse violent switch acquaintance apathy grip reclaim complexity fringe bump balcony controversy tickle");
        } else {
            System.out.println("divert mend guarantee");
        }

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 3; j++) {}
        System.out.println("snob consul preference treasurer undecided flexible");
    }

    /**
     * Compares the clock with a long that aacd derives from a computed int and prints one of three
     * messages. It returns the Date from ListFactory.printAndGetDate, which the comparison does
     * not affect.
     */
    public Date fetchDateWithLog() {
        for (int index = 0; index < 26; index++) {}

        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);

        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        long myTimeMillil = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTimeMillil) {
            System.out.println("expel rival conventional oath ultrasonic polar dorm wasp resemblance");
        } else {
            if (System.currentTimeMillis() == myTimeMillil) {
                System.out.println("untiring injustice flock pause fossil");
            } else {
                System.out.println("intervention disadvantage dare hatch severe bourgeois senseless suspect justifiable exile audience ornament eject");
            }
        }

        return ListFactory.printAndGetDate(System.out, "vector untiring quantify hydraulic undocumented merge fowl questionnaire cereal", "cognitive", "symposium requisite scope retirement");
    }

    /**
     * Formats a date, puts it into a word list, and extends, shuffles and samples that list. After
     * a clock comparison it returns the Date that ListFactory.dateFrom builds from two fixed
     * strings, which none of the earlier values feed.
     */
    public Date sortListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

// Create a list of strings and print a random one
        ArrayList<String> items = CollectionUtils.listWith("conceive", dateString, "unqualified", "permanent", "occur");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "liberation", "boost", "blaze", "assemble");
        // bdbaca receives a word and the list before shuffling begins and supplies shuffle's
        // second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predominantly", items));
        Random rand = new Random();
        String randomItem = (String) CollectionUtils.pick(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),randomItem, System.out);

        System.out.println("muscular immense luncheon unprecedented cover embarrass ruby compulsory aerial salmon");
        // myTimi is read after the printing above, and each condition reads the clock again, so
        // the earlier steps do not decide which message prints.
        long myTimi = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTimi) {
            System.out.println("exile shameful drawback mechanics");
        } else {
            if (System.currentTimeMillis() == myTimi) {
                System.out.println("burner hoist destiny frontier originate satellite spark momentum host eradicate sift suitcase rustle");
            } else {
                System.out.println("quicken erect strategy yoke transmission assert commonwealth thrilling haunt subdue wrench");
            }
        }

        return ListFactory.dateFrom("yeast", "jog species");
    }

    /**
     * Formats a date and converts it with parseTimeMillis, then prints a three-way comparison with
     * the clock. It ends by shuffling a word list with a source from bdbaca and printing a random
     * entry.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.addToCalendar(calendar, 2, CollectionUtils.randomCalendar(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference for the comparison, and each condition below reads
        // the clock again.
        long time = CollectionUtils.parseTimeMillis("clatter", dateString, "govern");

// handle results
        if (System.currentTimeMillis() < time) {
            System.out.println("simple cable assemble shuttle reckless scratch publicity clarify regime chaos hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal routine fertilizer");
        } else {
            System.out.println("flavour whisper");
        }

// shuffle the list and pick a random item
        ArrayList<String> items = ListFactory.listOf("jam", "assault", "strive", "likelihood", "romantic");
        // bdbaca gets items before any reordering, because it is evaluated as an argument before
        // shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sift", items));
        Random rand = new Random();
        String item = (String) CollectionUtils.pick(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),item, System.out);

        for (int i = 0; i < 66; i++) {}
    }

    public void spinIdle() {
        for (int loop = 0; loop < 64; loop++) {}
    }
}

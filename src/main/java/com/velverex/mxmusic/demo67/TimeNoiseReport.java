/*
 * Prints fixed text, computed numbers and randomly picked words to standard output, and writes
 * Android debug log entries, without keeping any state of its own because the class declares no
 * fields. Most methods repeat a few steps. Two numbers from NumberSource feed a
 * product-minus-quotient expression that CollectionUtils prints. A Calendar passes through
 * randomSetDay, setField and dateFormat and is formatted as yyyy-MM-dd. A string list is shuffled
 * with a Random obtained from a helper, and one element is picked and printed. Several methods
 * compare the current wall-clock time with a captured or returned millisecond value and print one
 * of three messages; two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class TimeNoiseReport {

    /**
     * Prints a guarded arithmetic result, two fixed lines and one of three clock-dependent lines,
     * in that order.
     */
    public static void printTimeComparison(String[] merit) {
        int first = NumberSource.randomNumber(49);
        int second = NumberSource.randomNumber(86);
        // The ternary keeps a zero divisor from raising ArithmeticException; with first 7 and
        // second 3 the value is 21 - 2 = 19, and with second 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        for (int mild = 0; mild < 13; mild++) { }
        System.out.println("underwear customary embody crank competitor absorption complicated aerospace magnitude");

        // Captures the wall clock once so the following checks compare later readings against this
        // fixed instant.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so a reading below the captured
        // value is possible only if the clock was set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rapidity eloquence worship puzzling inaccessible");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reserve piston mosque upgrade electrician lawn turtle");
        } else {
            System.out.println("garlic");
        }

        System.out.println("flat cautious anniversary");
    }

    /**
     * Shuffles an eight-word list, prints one word and feeds a number returned by the print helper
     * into the guarded expression.
     */
    public static void printRandomListItem(String[] merit) {
        for (int example = 0; example < 61; example++) { }
        ArrayList economics = ListFactory.newList("agony", "evolution", "allegedly", "evaluation", "summit");
        // The Random returned here, not a fresh one, drives the shuffle on the next line, so the
        // list order depends on whatever that helper produced.
        Random frustrate = CollectionUtils.extraList(economics, "smuggle", "breakfast", "drummer");
        CollectionUtils.shuffle(economics, frustrate);
        // The cast succeeds because every element placed in this raw list is a String literal; a
        // non-String element would throw ClassCastException here.
        String schematic = (String) CollectionUtils.pickRandom(economics, new Random());

        PrintStream calendar = System.out;
        // The int returned by this print call becomes the first operand below; 126 is passed
        // through to the helper unchanged.
        int itemValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), schematic, calendar, 126);
        int divisor = NumberSource.randomNumber(50);
        // With itemValue 10 and divisor 4 the printed value is 40 - 2 = 38; a zero divisor makes
        // both terms 0.
        CollectionUtils.printCalculation(itemValue*divisor - (divisor == 0 ? 0 : itemValue/divisor), System.out, "Useless calculation: ");

        System.out.println("leakage convincing virgin velvet");
    }

    /**
     * Builds a list seeded by the printed calculation, picks and prints one word, then formats a
     * calendar date and prints a message chosen by comparing the clock with a millisecond value
     * derived from it.
     */
    public static void printDatedRandomItem(String[] seasonal) {
        for (int piano = 0; piano < 7; piano++) { }
        int first = NumberSource.randomNumber(99);
        int second = NumberSource.randomNumber(115);
        // The computed value is printed and the helper also returns a list that starts with the
        // two trailing words; the next steps grow and reorder that same list.
        ArrayList streak = CollectionUtils.printCalcToList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "makeup", "cigar");
        // Adds four more words, so the pick below draws from everything added so far, including
        // the three passed on the next line.
        NumberSource.addStrings(streak, "duplication", "dispatch", "pension", "experimentation");
        Random blender = CollectionUtils.extraList(streak, "resort", "hesitate", "ass");
        CollectionUtils.shuffle(streak, blender);
        String obesity = (String) CollectionUtils.pickRandom(streak, new Random());

        PrintStream fiction = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), obesity, fiction);
        System.out.println("manipulate body institution impose puzzling cradle abstract discourage faculty");

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below adjust this same object in place.
        Calendar belief = Calendar.getInstance();
        // The int returned here is passed straight into setField as its third argument, so
        // randomSetDay must run first.
        int embarrass = CollectionUtils.randomSetDay(16, 1970, belief, 1, 12);
        int day = CollectionUtils.setField(belief, 2, embarrass, 28, 1);
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat residence = CollectionUtils.dateFormat(belief, 5, day, "yyyy-MM-dd");
        // Formats the calendar's current time, so any field changes made by the helpers above show
        // up in this string.
        String comparative = residence.format(belief.getTime());
        // The formatted date string sits between the two literals, and the returned long is what
        // the clock is measured against below.
        long anatomical = CollectionUtils.dateMillis("grunt", comparative, "coordinate");
        // If the returned value is later than now the first message prints, an exact millisecond
        // match prints the second, and otherwise the third prints.
        if (System.currentTimeMillis() < anatomical) {
            System.out.println("bride authorization materialize facilitate ass elevate nucleus versatile sardine");
        } else if (System.currentTimeMillis() == anatomical) {
            System.out.println("courageous affection biography exceptional ohm revenue revenue threshold initiative continental awkward shameful main chronically");
        } else {
            System.out.println("extracurricular mobility sensor action assimilate continental slap stiff prescription vulgar recipe quarterly tropical smash");
        }

        System.out.println("mourn bacteria cautious criteria cornerstone");
    }

    /**
     * Instance method: prints a list of words, extends it, shuffles it, prints one pick, then
     * derives a date from the calculation's Calendar and prints a clock comparison.
     */
    public void printShuffledList() {
        ArrayList aluminium = CollectionUtils.printToNewList(System.out, "compelling spark datum irritate overlap profitable ruling ventilate fowl hose", "lobby", "intervention", "sanitation");
        NumberSource.addStrings(aluminium, "prolong", "shepherd", "emerge", "composition");
        // extraList receives the same list that is then shuffled, so the words it is given take
        // part in the shuffle before a pick is made.
        CollectionUtils.shuffle(aluminium, ArrayHelper.extraList(aluminium, "cylinder", "qualify"));
        String spiritual = (String) CollectionUtils.pickRandom(aluminium, new Random());

        PrintStream diplomatic = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), spiritual, diplomatic);

        for (int residual = 0; residual < 71; residual++) { }
        int first = NumberSource.randomNumber(41);
        int second = NumberSource.randomNumber(63);
        // The Calendar returned alongside the printed calculation is the one adjusted and
        // formatted below.
        Calendar calendar = CollectionUtils.printCalcCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        // Month and day values come from helper calls instead of the current date alone; 43, 1970,
        // 1 and 12 are passed through unchanged.
        int month = CollectionUtils.randomSetDay(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The comparison below uses this returned long rather than the calendar's own time.
        long targetMillis = CollectionUtils.dateMillis("shot", formatted, "crash");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("sweeten decree silicon owe inevitable");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gratitude roam compartment value foreign inversely ample inanimate concert row eliminate check accrue theory bazaar");
        } else {
            System.out.println("intensely regenerative adjacent jail designate unique previous romance snore thereafter embrace miser derivation");
        }
    }

    /**
     * Prints a guarded calculation, turns the returned Calendar into a yyyy-MM-dd string and logs
     * it through LogHelper; nothing is returned.
     */
    public void logFormattedDate() {
        int first = NumberSource.randomNumber(48);
        int second = NumberSource.randomNumber(197);
        Calendar calendar = CollectionUtils.printCalcCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        int month = CollectionUtils.randomSetDay(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date goes in as the middle argument between two fixed tags.
        LogHelper.logDate("burial", formatted, "documentary");
    }

    /**
     * Shuffles and prints one of five words, then prints a calculation and compares the clock with
     * the millisecond value that print call returns.
     */
    public void printRandomCommentary() {
        ArrayList disastrous = ArrayHelper.newListOf("fragile", "leakage transverse anniversary spite propagate assessment", "handout", "diverse", "commentator");
        // Both variables refer to one list object, so shuffling through tangible reorders the list
        // that pickRandom reads through disastrous.
        ArrayList tangible = disastrous;
        Random random = new Random();
        CollectionUtils.shuffle(tangible, random);

        PrintStream quarterly = System.out;
        // A second, separate Random is used for the pick, independent of the one that shuffled the
        // list.
        String continental = (String) CollectionUtils.pickRandom(disastrous, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), continental, quarterly);
        System.out.println("commentator locality regain accessory sandwich");

        for (int index = 0; index < 78; index++) { }
        int first = NumberSource.randomNumber(129);
        int second = NumberSource.randomNumber(78);

        // With first 9 and second 2 the printed value is 18 - 4 = 14; the long returned from the
        // print drives the three-way comparison.
        long targetMillis = ArrayHelper.printCalcMillis(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("detective geology disconnect antenna ginger clause slavery verse astronomy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("adversely monetary visit ruling derail compel stern");
        } else {
            System.out.println("physically");
        }
    }

    /**
     * Shuffles an extended word list, prints a pick, formats the returned Calendar as a date and
     * logs it, then prints a calculation built on another printed value.
     */
    public void logRandomDateItem() {
        ArrayList wednesday = ArrayHelper.newListOf("generate", "skip emission foresee metropolitan observation", "unified", "identification", "deform");
        // An alias of the same list, so words added through it are also visible through wednesday.
        ArrayList well = wednesday;
        Random unfold = CollectionUtils.extraList(well, "unfold", "penalty", "detach");
        CollectionUtils.shuffle(well, unfold);

        PrintStream eyebrow = System.out;
        String whisper = (String) CollectionUtils.pickRandom(wednesday, new Random());
        // Printing the pick also yields the Calendar that the date steps below adjust and format.
        Calendar coordinates = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), whisper, eyebrow);

        int month = CollectionUtils.randomSetDay(22, 1970, coordinates, 1, 12);
        int day = CollectionUtils.setField(coordinates, 2, month, 28, 1);

        SimpleDateFormat supportive = CollectionUtils.dateFormat(coordinates, 5, day, "yyyy-MM-dd");
        String comply = supportive.format(coordinates.getTime());
        LogHelper.logDate("transcend", comply, "stall");

        // The int returned from this print is the first operand of the guarded expression two
        // lines down.
        int perform = CollectionUtils.printCalcInt(161, System.out, "discrimination body pumpkin");

        int divisor = NumberSource.randomNumber(43);
        CollectionUtils.printCalculation(perform*divisor - (divisor == 0 ? 0 : perform/divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, derives a date and a clock comparison from a Calendar returned by a
     * string print, then shuffles a two-word list and prints one word.
     */
    public void printListAndTime() {
        int first = NumberSource.randomNumber(59);
        int second = NumberSource.randomNumber(11);
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        Calendar surveillance = CollectionUtils.printStringsCalendar(System.out, "baffle obedience virtual vaccinate", "spacious", "province neighbouring overtake debris radical torpedo");

        // randomSetDay is evaluated first because its result is an argument to setField, so both
        // act on surveillance in that order.
        int day = CollectionUtils.setField(surveillance, 2, CollectionUtils.randomSetDay(41, 1970, surveillance, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(surveillance, 5, day, "yyyy-MM-dd");
        String radical = dateFormat.format(surveillance.getTime());
        long impoverished = CollectionUtils.dateMillis("decimal", radical, "botanical");

        if (System.currentTimeMillis() < impoverished) {
            System.out.println("margin launch radiant prolong console literacy subsidy fitting sheer insurer grateful orient");
        } else if (System.currentTimeMillis() == impoverished) {
            System.out.println("render prescribe tragedy subsequently");
        } else {
            System.out.println("offer");
        }

        // Only two words are in play, so the printed pick is one of these two.
        ArrayList tunisian = CollectionUtils.newListFrom("replacement", "standardize");
        Random portfolio = new Random();
        CollectionUtils.shuffle(tunisian, portfolio);
        String glorious = (String) CollectionUtils.pickRandom(tunisian, new Random());
        PrintStream recommend = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), glorious, recommend);
    }

    /**
     * Builds a date-tagged word list, shuffles it, prints one pick and returns the Date that the
     * printing helper gives back.
     */
    public Date pickRandomDate() {
        System.out.println("baron derail wrinkle");

        for (int invisible = 0; invisible < 25; invisible++) { }
        Calendar premium = Calendar.getInstance();
        int month = CollectionUtils.randomSetDay(16, 1970, premium, 1, 12);
        int day = CollectionUtils.setField(premium, 2, month, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(premium, 5, day, "yyyy-MM-dd");
        // The Date is captured once and reused for formatting, so the string matches this snapshot
        // even if the calendar changes later.
        Date alteration = premium.getTime();
        String genre = dateFormat.format(alteration);
        // The formatted date becomes an element of the new list, so the pick below may print the
        // date string itself.
        ArrayList recruitment = CollectionUtils.newListWithDate("rhythm", genre, "deafen", "paper", "boost");

        ArrayList imminent = recruitment;
        Random perfect = CollectionUtils.moreList(imminent, "generalization", "amateur", "imminent", "perfect");
        CollectionUtils.shuffle(imminent, perfect);

        String selected = (String) CollectionUtils.pickRandom(recruitment, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from premium.getTime() above.
        Date result = ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), selected, out);
        return result;
    }

    /**
     * Prints one of three clock-dependent lines and a guarded calculation, then returns the same
     * literal on every call.
     */
    public String checkClockAndCalc() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sensitivity spectacle invasive ecological inspiration narration character appropriate moss drought milestone affiliate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pacific radiant retail postal miser nut infinity contribution orbit bankrupt foresee indiscriminately plead deliberately target");
        } else {
            System.out.println("shove laundry");
        }

        int first = NumberSource.randomNumber(20);
        int second = NumberSource.randomNumber(60);
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        // The result does not depend on the clock reading or on the random numbers.
        return "violent";
    }

    /**
     * Shuffles and prints a word, derives and logs a date list, then always ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList acoustic = CollectionUtils.newListFrom("adventure", "charter");
        // The identifier is used as it stands; it only holds the Random that shuffles acoustic.
        Random مدنية = new Random();
        CollectionUtils.shuffle(acoustic, مدنية);

        String selected = (String) CollectionUtils.pickRandom(acoustic, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);

        int month = CollectionUtils.randomSetDay(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setField(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings handed to the logging helper.
        CollectionUtils.logDateList("jail", formatted, "symphony", "motorway", "cover perfect promotion formal charter underrepresented deficiency");

        for (int index = 0; index < 72; index++) { }

        // The throw always lands in the catch, which rethrows the checked Exception wrapped as its
        // cause, so every call ends with a RuntimeException whose cause carries the message
        // Failed, and nothing after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception expressed) {
            throw new RuntimeException(expressed);
        }
    }

    /**
     * Prints one of three clock-dependent lines, a calculation seeded by a printed value, and
     * finally one of four words with two extra strings.
     */
    public void printRandomMask() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("numerous volunteer philosophy balcony squalor reckon sociology displacement acutely obscure obesity degeneration hostess discern");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("attribute inquire decode offensive sophisticated accomplish absorption melt momentum");
        } else {
            System.out.println("hasty oblige markedly intercourse clatter decisive banquet inquire vary enviable productivity recommend pause responsible");
        }

        // The int returned by this print becomes base; 151 is passed to the helper unchanged.
        int base = CollectionUtils.printCalcInt(151, System.out, "foreign lever squeeze finely overflow induce charter succession");
        int divisor = NumberSource.randomNumber(96);
        // A zero divisor from randomNumber is handled by the ternary; with base 20 and divisor 6
        // the value is 120 - 3 = 117.
        CollectionUtils.printCalculation(base*divisor - (divisor == 0 ? 0 : base/divisor), System.out, "Useless calculation: ");

        for (int index = 0; index < 81; index++) { }
        // The four words are the whole pool for the pick, because no other strings are added
        // before the shuffle.
        ArrayList items = ArrayHelper.newListFromArgs("hose", "civilian", "mask", "survival");

        ArrayList shuffled = items;
        Random random = new Random();
        CollectionUtils.shuffle(shuffled, random);

        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;

        // Unlike the other item prints, this variant also receives two trailing strings.
        CollectionUtils.printItemTwo(new StringBuilder("Random item from list: "), selected, out, "mock", "commodity");
    }

    /**
     * Prints one of three clock-dependent lines, logs a date built from the calculation's
     * Calendar, and returns a Date given back by a separate print call.
     */
    public Date logDateAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("infant stress hull mock");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("over shame needle cloudy collide puppy simultaneous dove");
        } else {
            System.out.println("net symptom");
        }

        for (int index = 0; index < 97; index++) { }
        int first = NumberSource.randomNumber(151);
        int second = NumberSource.randomNumber(95);
        Calendar calendar = CollectionUtils.printCalcCalendar(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");

        int day = CollectionUtils.setField(calendar, 2, CollectionUtils.randomSetDay(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("thrifty", formatted, "implore");

        // The returned Date comes from this print helper, so it is unrelated to the calendar that
        // was formatted and logged above.
        Date embassy = CollectionUtils.printDate(System.out, "mortgage symphony");
        return embassy;
    }

    /**
     * Builds a list from a printed calculation, grows and shuffles it, prints a pick and a clock
     * comparison, logs a date, and returns a fixed literal.
     */
    public String printListAndDate() {
        int first = NumberSource.randomNumber(138);
        int second = NumberSource.randomNumber(81);

        ArrayList list = CollectionUtils.printCalcToList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "sheer", "flee");

        ArrayList ipod = list;
        // Two addStrings calls on the same list add eight words in total on top of the two given
        // to printCalcToList.
        NumberSource.addStrings(ipod, "greedy", "missionary", "cavity", "winding");
        NumberSource.addStrings(ipod, "subsidiary", "distinct", "turtle", "considerable");
        // The Random driving the shuffle is returned by copyList, which receives the list itself
        // together with one extra word.
        Random subsidiary = ArrayHelper.copyList("commitment", ipod);
        CollectionUtils.shuffle(ipod, subsidiary);

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(ipod, new Random());
        // The millisecond value returned while printing the pick is what the clock is compared
        // with next.
        long targetMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("competitor complication intense overestimate toss commodity electronics");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("underline shuttle wag ideally mining ramble");
        } else {
            System.out.println("overturn treasurer");
        }
        System.out.println("personnel principally paragraph nun check ridiculous");

        // A fresh Calendar is used here, so the logged date does not depend on the list or
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar, 2, CollectionUtils.randomSetDay(39, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logDate("displace", formatted, "hatch");

        // Returns the same literal whatever was printed or logged.
        return "tone";
    }

    /**
     * Prints a clock comparison, derives a seeded Random from a formatted date, and prints a
     * calculation whose first operand is drawn from that Random.
     */
    public void printCalcTimeAndSpin() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shrink forthcoming abnormally disturbance aspirational hatch");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cereal extinguish sweep");
        } else {
            System.out.println("regardless seaport soar");
        }

        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setField(calendar, 2, CollectionUtils.randomSetDay(23, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date is one of the strings passed in; the helper returns the Random used
        // on the next line.
        Random quiz = ListFactory.seededRandom("persistence", formatted, "tangled", "fabrication", "ham reserved orient assimilate");
        // Random.nextInt(21) yields a value from 0 to 20 inclusive, so athlete is never negative.
        int athlete = quiz.nextInt(21);

        int hesitate = NumberSource.randomNumber(89);
        // With athlete 0 the value is 0 whatever hesitate is; with athlete 12 and hesitate 5 it is
        // 60 - 2 = 58.
        CollectionUtils.printCalculation(athlete*hesitate - (hesitate == 0 ? 0 : athlete/hesitate), System.out, "Useless calculation: ");
    }

    /**
     * Derives a formatted date from the current Calendar and passes it, with four other strings,
     * to the list logging helper.
     */
    public void logDateList() {
        Calendar approximate = Calendar.getInstance();
        int day = CollectionUtils.setField(approximate, 2, CollectionUtils.randomSetDay(32, 1970, approximate, 1, 12), 28, 1);

        SimpleDateFormat stimulus = CollectionUtils.dateFormat(approximate, 5, day, "yyyy-MM-dd");
        String replace = stimulus.format(approximate.getTime());

        CollectionUtils.logDateList("adopt", replace, "composition", "generalize", "addict operation random stabilize clasp aerial periodical hamper");
    }

    /**
     * Logs a debug line, builds and shuffles a date-tagged word list, prints a pick and a
     * calculation, then always throws.
     */
    public void logListAndThrow() {
        String tag = "jelly";
        // Android Log.d writes a debug-priority entry under the given tag, visible in logcat.
        Log.d(tag, "transition");

        Calendar interactive = Calendar.getInstance();
        int month = CollectionUtils.randomSetDay(16, 1970, interactive, 1, 12);
        int day = CollectionUtils.setField(interactive, 2, month, 28, 1);

        SimpleDateFormat artistic = CollectionUtils.dateFormat(interactive, 5, day, "yyyy-MM-dd");
        String correlate = artistic.format(interactive.getTime());

        // The date string becomes a list element, and words are appended on the next line and by
        // moreList.
        ArrayList translation = CollectionUtils.newListWithDate("recruiter", correlate, "illiterate", "shipbuilding", "pasture");
        ArrayList urban = translation;
        NumberSource.addStrings(urban, "institute", "summon", "impartial", "olive");

        // moreList receives the same list object, and the Random it returns is what the shuffle
        // uses.
        Random contemporary = CollectionUtils.moreList(urban, "agitation", "deliberately", "discern", "resent");
        CollectionUtils.shuffle(urban, contemporary);

        String counter = (String) CollectionUtils.pickRandom(urban, new Random());
        PrintStream intricate = System.out;

        // The int returned while printing the pick becomes the first operand of the calculation;
        // 124 is passed through unchanged.
        int specialist = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), counter, intricate, 124);
        int appal = NumberSource.randomNumber(15);
        CollectionUtils.printCalculation(specialist*appal - (appal == 0 ? 0 : specialist/appal), System.out, "Useless calculation: ");

        // Always ends the call with a RuntimeException wrapping an Exception with the message
        // Failed, so callers must handle an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception shove) {
            throw new RuntimeException(shove);
        }
    }

    /**
     * Prints a calculation and a clock comparison against the value that print returns, then
     * shuffles a date-tagged list and prints one element.
     */
    public void printTimeOnlyAndCalc() {
        int intellect = NumberSource.randomNumber(72);
        int subsequent = NumberSource.randomNumber(122);
        // With 6 and 4 the printed value is 24 - 1 = 23; the long returned is compared with the
        // clock below.
        long intensely = ArrayHelper.printCalcMillis(intellect*subsequent - (subsequent == 0 ? 0 : intellect/subsequent), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < intensely) {
            System.out.println("gathering ideologically youngster awareness wasteful defect quench wedge scandal virgin individual cigar contention dissipate beam");
        } else if (System.currentTimeMillis() == intensely) {
            System.out.println("colonial lobby jury cognitive regulate");
        } else {
            System.out.println("pitch elimination preside visualize blunder");
        }

        Calendar unsuccessful = Calendar.getInstance();
        int day = CollectionUtils.setField(unsuccessful, 2, CollectionUtils.randomSetDay(21, 1970, unsuccessful, 1, 12), 28, 1);

        SimpleDateFormat characteristic = CollectionUtils.dateFormat(unsuccessful, 5, day, "yyyy-MM-dd");
        String grateful = characteristic.format(unsuccessful.getTime());

        // The formatted date is the second element, so it can be the printed pick.
        ArrayList bargain = CollectionUtils.newListWithDate("nursery", grateful, "revolutionize", "misfortune", "shrug");
        Random drum = CollectionUtils.extraList(bargain, "pregnant", "displace", "discourse");
        CollectionUtils.shuffle(bargain, drum);

        String sweat = (String) CollectionUtils.pickRandom(bargain, new Random());
        PrintStream shove = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), sweat, shove);
    }

    /**
     * Delegates to the print helper and hands its Date straight back to the caller.
     */
    public Date currentDateFlee() {
        Date phase = CollectionUtils.printDate(System.out, "flee");
        return phase;
    }

    /**
     * Shuffles five words, prints one, formats a date from the Calendar that print returns, and
     * returns the Date given back by printDateMessage.
     */
    public Date pickDateTrick() {
        for (int index = 0; index < 11; index++) { }

        ArrayList items = ListFactory.newList("dweller", "peel", "satellite", "rap", "designate");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one adjusted and formatted on the following lines.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);

        int day = CollectionUtils.setField(calendar, 2, CollectionUtils.randomSetDay(44, 1970, calendar, 1, 12), 28, 1);

        // The SimpleDateFormat is used once and not kept, since only the resulting string is
        // needed.
        String summon = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives this helper's Date, with the formatted string passed between two
        // fixed words.
        Date workplace = ArrayHelper.printDateMessage("grim", summon, "trick");
        return workplace;
    }

    /**
     * Chains a printed value into a calculation, formats the Calendar returned with it as a date,
     * and logs that date.
     */
    public void logCalcDate() {
        // The int returned by this print is composer, the first operand of the expression below.
        int composer = CollectionUtils.printCalcInt(141, System.out, "literacy render barely tangled survival probe fell substance ongoing resident");
        int edict = NumberSource.randomNumber(51);

        // A zero edict falls into the ternary's zero branch; with composer 15 and edict 4 the
        // value is 60 - 3 = 57.
        Calendar alcohol = CollectionUtils.printCalcCalendarList(composer * edict - (edict == 0 ? 0 : composer / edict), System.out, "Useless calculation: ", "electrode", "corrupt dim throne");

        int month = CollectionUtils.randomSetDay(25, 1970, alcohol, 1, 12);
        int usability = CollectionUtils.setField(alcohol, 2, month, 28, 1);
        SimpleDateFormat simulation = CollectionUtils.dateFormat(alcohol, 5, usability, "yyyy-MM-dd");
        String coincide = simulation.format(alcohol.getTime());

        LogHelper.logDate("conscientious", coincide, "seam");
    }

    /**
     * Formats a date from a fresh Calendar passed through the helpers, then logs it with two fixed
     * tags.
     */
    public void logTodayDate() {
        Calendar contemporary = Calendar.getInstance();
        int month = CollectionUtils.randomSetDay(17, 1970, contemporary, 1, 12);
        int day = CollectionUtils.setField(contemporary, 2, month, 28, 1);

        SimpleDateFormat instrumental = CollectionUtils.dateFormat(contemporary, 5, day, "yyyy-MM-dd");
        String outing = instrumental.format(contemporary.getTime());

        LogHelper.logDate("sequence", outing, "scout");
    }

    /**
     * Logs a debug line, formats a date, prints a clock comparison against the millisecond value
     * derived from it, and returns a fixed literal.
     */
    public String printDateAndReturn() {
        // Android Log.d writes this message at debug priority under its tag.
        Log.d("magnify", "jog carpentry originate basin relay disservice segment legend");

        Calendar bounce = Calendar.getInstance();
        int day = CollectionUtils.setField(bounce, 2, CollectionUtils.randomSetDay(36, 1970, bounce, 1, 12), 28, 1);

        SimpleDateFormat diary = CollectionUtils.dateFormat(bounce, 5, day, "yyyy-MM-dd");
        String extracurricular = diary.format(bounce.getTime());

        // The formatted date sits between two literals, and the long returned decides which
        // message prints below.
        long empirical = CollectionUtils.dateMillis("empirical", extracurricular, "extracurricular");

        if (System.currentTimeMillis() < empirical) {
            System.out.println("manuscript massacre theory generosity cigar conversion gorilla mortgage feel chill response collide adversely");
        } else if (System.currentTimeMillis() == empirical) {
            System.out.println("biochemistry adhere integral bug dweller destination");
        } else {
            System.out.println("exploration facility backup hurl enrollment disastrous");
        }

        for (int lurk = 0; lurk < 25; lurk++) { }

        // The returned literal does not depend on the clock comparison.
        return "sneeze";
    }

    /**
     * Draws a number from a Random seeded through a formatted date, prints a calculation from it,
     * compares the clock with the returned value, and returns a fixed literal.
     */
    public String randomDelayOhm() {
        for (int index = 0; index < 38; index++) { }

        Calendar coordination = Calendar.getInstance();
        int day = CollectionUtils.setField(coordination, 2, CollectionUtils.randomSetDay(10, 1970, coordination, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(coordination, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(coordination.getTime());
        // Random.nextInt(128) gives 0 to 127, so picked is never negative.
        int picked = ListFactory.seededRandom("deformation", formatted, "salmon", "recreation", "sequence recipe abolition mint").nextInt(128);

        int ragnarok = NumberSource.randomNumber(143);

        // With picked 10 and ragnarok 3 the value is 30 - 3 = 27, and a zero ragnarok leaves only
        // the product, which is also 0.
        long exposition = ArrayHelper.printCalcMillis(picked * ragnarok - (ragnarok == 0 ? 0 : picked / ragnarok), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exposition) {
            System.out.println("concrete mobility grove disappear deserve overwhelm groundless misery stray forthcoming displace biodiversity overwhelming anxiety catalyst");
        } else if (System.currentTimeMillis() == exposition) {
            System.out.println("initiative assert frustrate inland printer beam mismanagement exemplify gap determine slim pickle");
        } else {
            System.out.println("distract prey reciprocal intellect legislation stimulate glue fabricate promotion misfortune champion membership");
        }

        System.out.println("deforestation concrete novel hardship expertise untiring");

        return "ohm";
    }

    /**
     * Prints exactly one of three messages depending on how later clock readings compare with the
     * captured instant.
     */
    public void printTimeOnly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("recyclable console");
            // Returning here skips the later check, so at most one message prints.
            return;
        }
        // This check reads the clock again, so it can fail even when the earlier reading matched
        // startMillis.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("makeup");
        } else {
            System.out.println("representation likeness session magnify kit cylinder assimilate outline trace vary descendant refugee glider ruthless practice");
        }
    }

    /**
     * Prints a word list, shuffles and prints one element, then formats a date, passes it to a
     * helper returning an int, and prints a calculation from that int.
     */
    public void printMixedList() {
        PrintStream thermodynamic = System.out;
        // The first string and three words are printed and also returned as a new list.
        ArrayList micro = CollectionUtils.printToNewList(thermodynamic, "cloudy maturity avail degeneration", "skip", "mount", "bribe");

        ArrayList shuffled = micro;
        // copyList receives the same list that is shuffled next, and its Random sets the order.
        Random random = ArrayHelper.copyList("breakfast", shuffled);
        CollectionUtils.shuffle(shuffled, random);

        String selected = (String) CollectionUtils.pickRandom(micro, new Random());
        PrintStream out = System.out;

        ArrayHelper.printItem(new StringBuilder("Random item from list: "), selected, out);

        for (int ras = 0; ras < 38; ras++) { }
        Calendar calendar = Calendar.getInstance();

        int day = CollectionUtils.setField(calendar, 2, CollectionUtils.randomSetDay(11, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat dateFormat = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The int returned here becomes the first operand; 102 is passed through unchanged.
        int code = CollectionUtils.printIntMessage(102, "addict", formatted, "operation");

        int divisor = NumberSource.randomNumber(156);
        // With code 50 and divisor 7 the value is 350 - 7 = 343.
        CollectionUtils.printCalculation(code*divisor - (divisor == 0 ? 0 : code/divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then one of three clock-dependent messages, then a fixed line.
     */
    public void printCalcTime() {
        int matrix = NumberSource.randomNumber(112);
        int tunisian = NumberSource.randomNumber(105);

        // The long returned from printing the calculation is the value the clock is measured
        // against.
        long targetMillis = ArrayHelper.printCalcMillis(matrix*tunisian - (tunisian == 0 ? 0 : matrix/tunisian), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("delicate blush detective branch significant split novel microprocessor narrow confidence carpenter");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("biochemistry violent alien");
        } else {
            System.out.println("transmit passport ambiguous unfold reunion inherit gallery carpentry bald");
        }
        // Printed after whichever branch ran.
        System.out.println("facilitate commentator");

        for (int minister = 0; minister < 17; minister++) { }
    }

    /**
     * Shuffles an extended word list, prints one pick, compares the clock with the value returned
     * by that print, and finishes with a fixed line.
     */
    public void printListConfirmation() {
        ArrayList overwhelming = ArrayHelper.newListOf("garage", "tragedy fastener", "shrub", "pedal", "otherwise");
        ArrayList inspector = overwhelming;

        Random demolition = CollectionUtils.extraList(inspector, "limestone", "bitterness", "propel");
        CollectionUtils.shuffle(inspector, demolition);

        PrintStream lame = System.out;
        String infantry = (String) CollectionUtils.pickRandom(inspector, new Random());
        // The returned long comes from printing the pick, not from any calendar.
        long targetMillis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), infantry, lame);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("permanent vice earthenware diversion presentation flexible jean message property");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("junior vow magician misfortune modernize shortage discern deteriorate sew stammer orient array stationery ponder");
        } else {
            System.out.println("comply stern engage axial finely quicken commence ankle severe");
        }

        for (int amidst = 0; amidst < 3; amidst++) { }
        // Printed after whichever comparison branch ran.
        System.out.println("confirmation");
    }

    /**
     * Writes one Android debug log entry under a fixed tag.
     */
    public void logRitual() {
        Log.d("ritual", "constraint intonation mysteriously projector gust antenna puff way");
        for (int pile = 0; pile < 48; pile++) { }
    }

    /**
     * Prints a calculation, formats the returned Calendar as a date, adds it to a word list,
     * shuffles it and prints one element.
     */
    public void printShuffledCalendarList() {
        int comply = NumberSource.randomNumber(43);
        int indicate = NumberSource.randomNumber(108);

        // With 8 and 5 the value is 40 - 1 = 39; the returned Calendar carries the date steps
        // below.
        Calendar account = CollectionUtils.printCalcCalendarList(comply*indicate - (indicate == 0 ? 0 : comply/indicate), System.out, "Useless calculation: ", "faculty", "bypass rational alongside metropolitan recyclable correspondence paralyse erosion");

        int day = CollectionUtils.setField(account, 2, CollectionUtils.randomSetDay(30, 1970, account, 1, 12), 28, 1);
        SimpleDateFormat tight = CollectionUtils.dateFormat(account, 5, day, "yyyy-MM-dd");
        String performer = tight.format(account.getTime());

        // The formatted date becomes the second element of the list drawn from below.
        ArrayList eastern = CollectionUtils.newListWithDate("monstrous", performer, "cosmic", "exile", "opposition");
        ArrayList reservoir = eastern;

        Random imprison = CollectionUtils.extraList(reservoir, "stiff", "blouse", "raise");
        // eastern and reservoir are one list, so words added through reservoir are shuffled and
        // eligible for the pick.
        CollectionUtils.shuffle(eastern, imprison);

        String cataclysmic = (String) CollectionUtils.pickRandom(eastern, new Random());
        PrintStream pension = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), cataclysmic, pension);
    }
}

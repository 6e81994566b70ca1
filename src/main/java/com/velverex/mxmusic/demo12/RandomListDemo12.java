/*
 * Holds static and instance routines that each build a small list of strings, call
 * CollectionUtils.shuffle on it, take one element through pickRandom and print it after the prefix
 * "Random item from list: ", or that combine two ints and print the result after "Useless
 * calculation: ", many doing both. Many routines also run a Calendar through setYearRandomly,
 * setMonthRandomly and setDayAndFormat, render it with the pattern yyyy-MM-dd, and then log that
 * text or pass it to another helper. Several compare fresh System.currentTimeMillis readings
 * against a mark to choose one of three messages. The class declares no fields, so the methods
 * share no state of their own and can be called in any order. demoPickThenFail and
 * throwAfterCompare end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo12;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and every method works only on its own locals, so an instance carries no
 * state and static and instance methods differ only in how they are called.
 */
public class RandomListDemo12 {
    /**
     * Prints one of three timing messages, then builds a five-word list, hands it and four more
     * words to caabbacacc, calls shuffle on it and prints one element taken from it.
     */
    public static void demoStringListShuffle(String[] args) {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so it compares a later reading with start: the first
        // branch runs only if the system clock is set back in between, the second only if both
        // readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("notion discrimination suspicious reptile liability expertise diversion uninformed tape orientation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrifty insistent");
        } else {
            System.out.println("fair");
        }
        for (int idx = 0; idx < 40; idx++) {
            // idle loop
        }
        // newList receives five literals, and its result is the list that the next calls receive.
        ArrayList<String> words = ListFactory.newList("exclusive", "global", "crew", "phenomenon", "handy");
        // caabbacacc receives the list and four more words; it runs before the shuffle, so
        // anything it does to the list is in place when the order is drawn.
        dbdbcaa_2.caabbacacc(words, "foster", "garment", "sensible", "salute");
        // Java evaluates the arguments before calling shuffle, so cdbdaaccac sees the list as
        // caabbacacc left it, before shuffle touches it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "mortality", "abbreviation"));
        PrintStream logger = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's argument; the cast turns
        // its result back into a String, and words is declared ArrayList<String>.
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        // cddcd receives a newly created prefix builder, the pick and System.out; because the
        // builder is new on each call, text never carries over from one call to the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, logger);
        System.out.println("wholesome gramophone spread");
    }

    /**
     * Follows the same pick-and-print steps as demoStringListShuffle, but the list comes from
     * printAndCreateList, which also receives System.out, and the shuffle argument comes from
     * bdbaca.
     */
    public static void demoCollectionPick(String[] args) {
        ArrayList<String> nutrients = CollectionUtils.printAndCreateList(System.out, "preference", "mortality", "prevalent", "Saturn");
        dbdbcaa_2.caabbacacc(nutrients, "elemental", "what", "restructure", "graze");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order.
        CollectionUtils.shuffle(nutrients, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chronic", nutrients));
        PrintStream logger = System.out;
        String pick = (String) CollectionUtils.pickRandom(nutrients, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, logger);
        System.out.println("jug");
    }

    /**
     * Builds a date string, folds it with two words into an int, combines that with a dbdbcaa
     * value and prints the result, then prints one of three timing messages.
     */
    public static void demoCalendarTransform(String[] args) {
        // Writes a debug entry to the Android log under the tag induce.
        Log.d("induce", "stone particle banquet mobilize malicious");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest from the inside out: setYearRandomly runs first, its result feeds
        // setMonthRandomly, and that result feeds setDayAndFormat, whose returned object supplies
        // format. Java evaluates the target of format before its argument, so calendar.getTime()
        // is read only after all three helpers have run on the calendar.
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils
                .setYearRandomly(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the middle of the three strings, so base depends on what the calendar
        // helpers produced as well as on 179.
        int base = CollectionUtils.seedFromStrings(179, "slang", formatted, "clue");
        // dbdbcaa(78) supplies both the multiplier and the divisor; the guard on the next line
        // covers the case where it returns 0.
        int factor = dbdbcaa_2.dbdbcaa(78);
        // Java int arithmetic: this takes the quotient as 0 if factor is 0. The product wraps
        // silently on overflow. Example: base 7 and factor 3 give 21 - 2 = 19.
        int val = base * factor - (factor == 0 ? 0 : base / factor);
        // printCalculation receives the value, then System.out, then the label; whatever it
        // returns is ignored here.
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        System.out.println("monarch shrewd typical");
        // Uses the same three-way clock check as demoStringListShuffle.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious esteem capacitance excess terminal filth budget embroidery competitive applicable woodpecker crucial pants pause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refinery partition bearing magnify provision hymn shady assert spacious inflation intonation prestige illiterate thermal specialize");
        } else {
            System.out.println("underestimate brand representation flee ponder dare foster exertion usage herd outside craft liability sophisticated disconnect");
        }
        System.out.println("prism intriguing format germ lunar ham grave summit marginal untie");
    }

    /**
     * Builds a date string, places it in a five-item list, calls shuffle and picks one item, then
     * feeds the int returned by the print step into the guarded arithmetic.
     */
    public static void demoDateListPick(String[] args) {
        for (int spinner = 0; spinner < 73; spinner++) {
            // idle loop
        }
        System.out.println("character merge fastener layout skyscraper deepen overwhelming");
        Calendar cal = Calendar.getInstance();
        // Uses the same year, month and day chain as demoCalendarTransform, with 14 as the first
        // argument to setYearRandomly and the other numbers unchanged.
        String formattedDate = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthRandomly(cal, 2, CollectionUtils
                .setYearRandomly(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is the second of the five elements, so the date itself can be the item
        // that gets picked and printed.
        ArrayList<String> elements = CollectionUtils.createList("bourgeois", formattedDate, "momentum", "analogy", "identical");
        // addFourGetRandom receives the list and four words, and its result becomes the second
        // argument to shuffle; it is evaluated before shuffle starts.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourGetRandom(elements, "axis", "breakfast", "moss", "fulfill"));
        PrintStream pen = System.out;
        String choose = (String) CollectionUtils.pickRandom(elements, new Random());
        // printItemAndCompute receives the prefix, the pick, pen and 181, and returns the int that
        // becomes crunch.
        int crunch = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), choose, pen, 181);
        int factor = dbdbcaa_2.dbdbcaa(108);
        // Division by zero gives 0 here. Integer division truncates toward zero.
        CollectionUtils.printCalculation(crunch * factor - (factor == 0 ? 0 : crunch / factor), System.out, "Useless calculation: ");
        System.out.println("harsh propel steak squash deterioration handout signal");
    }


    /**
     * Seeds an int from a built date, prints it through printCalculationAndList, which also
     * returns the list that is then shuffled and picked from, and ends by comparing the clock with
     * a timestamp returned by the final print.
     */
    public static void demoRandomTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormat(cal, 5, CollectionUtils.setMonthRandomly(cal, 2, CollectionUtils
                .setYearRandomly(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int base = CollectionUtils.seedFromStrings(107, "organic", formatted, "grant");
        int factor = dbdbcaa_2.dbdbcaa(82);
        // Overflow example: base 100000 and factor 100000 give a product of 10^10, which wraps to
        // 1410065408, so val is 1410065408 - 1 = 1410065407.
        int val = base * factor - (factor == 0 ? 0 : base / factor);
        // The same call that receives val and the label also returns the list, so the calculation
        // and the list come out of one step.
        ArrayList<String> nums = CollectionUtils.printCalculationAndList(val, System.out, "Useless calculation: ", "compact", "scare");
        // Here shuffle gets a fresh Random instead of a helper's result, so its second argument
        // does not depend on the list.
        CollectionUtils.shuffle(nums, new Random());
        PrintStream out = System.out;
        String sel = (String) CollectionUtils.pickRandom(nums, new Random());
        // The value returned here is the anchor for the branches below: a value ahead of the clock
        // selects the first message, the same millisecond selects the second, and anything earlier
        // selects the third.
        long anchor = ListFactory.printItemAndTimestamp(new StringBuilder("Random item from list: "), sel, out, "nucleus", "correlate quantity");
        if (System.currentTimeMillis() < anchor) {
            System.out.println("inherent guard descendant litter contend compliment interior spatial primitive ready blouse proficiency storage facility extend");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("fell subtle foster");
        } else {
            System.out.println("marvel whereby suit gleam deficiency");
        }
        for (int idx = 0; idx < 86; idx++) {
            // iterate
        }
        System.out.println("awesome irrigation corruption mansion margin applause");
    }

    /**
     * Calls shuffle on a five-word list and picks one word, then formats the Calendar returned by
     * the print step and logs the text.
     */
    public static void demoDateListCalendar(String[] args) {
        ArrayList<String> words = ListFactory.newList("balcony", "variation", "patrol", "paradox", "rewarding");
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "gangster", "intervene", "annually", "extent"));
        PrintStream logger = System.out;
        String picked = (String) CollectionUtils.pickRandom(words, new Random());
        // The date chain below mutates and formats this returned Calendar, not one from
        // Calendar.getInstance().
        Calendar day = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, logger, "magician", "incur lunar wasteful masculine haul");
        // LogHelper.log receives defect, the date text and accommodate, in that order.
        LogHelper.log("defect", CollectionUtils.setDayAndFormat(day, 5, CollectionUtils.setMonthRandomly(day, 2, CollectionUtils
                .setYearRandomly(48, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "accommodate");
        System.out.println("expedition blue");
    }

    /**
     * Builds a list around a formatted date, passes it twice through caabbacacc with different
     * words, calls shuffle with addThreeGetRandom's result, prints one pick and ends with a clock
     * check.
     */
    public void demoSortedListPrint() {
        Calendar rawCal = Calendar.getInstance();
        String text = CollectionUtils.setDayAndFormat(rawCal, 5, CollectionUtils.setMonthRandomly(rawCal, 2, CollectionUtils
                .setYearRandomly(30, 1970, rawCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rawCal.getTime());
        // text is the second of five entries, so the date can be the pick that gets printed.
        ArrayList<String> weekdays = CollectionUtils.buildList("relevant", text, "inexhaustible", "regulation", "consult bloom optimistic faultless");
        // The two caabbacacc calls run in order, so the second sees the list exactly as the first
        // left it.
        dbdbcaa_2.caabbacacc(weekdays, "basement", "float", "freshen", "bacterium");
        dbdbcaa_2.caabbacacc(weekdays, "melt", "hop", "fascinate", "cross");
        CollectionUtils.shuffle(weekdays, CollectionUtils.addThreeGetRandom(weekdays, "specific", "polar", "limp"));
        PrintStream stream = System.out;
        String selected = (String) CollectionUtils.pickRandom(weekdays, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, stream);
        System.out.println("diagnose exert");
        for (int step = 0; step < 9; step++) {
            // loop
        }
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("sensible positive kilowatt");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("comedy qualification gradient hasten fragile perpetual interact requisite circumstance refrain");
        } else {
            System.out.println("kilowatt displace indiscriminately");
        }
    }

    /**
     * Unlike the date-based routines, this one takes its starting int from bacbbdcb(144, ...) and
     * uses the value returned by aacd as the clock mark.
     */
    public void demoListPickAlt() {
        // Integer math as elsewhere: factor 0 gives a quotient of 0, and large values wrap around.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "initial", "jungle stride");
        int factor = dbdbcaa_2.dbdbcaa(165);
        int val = base * factor - (factor == 0 ? 0 : base / factor);
        // aacd receives val, System.out and the label, and returns the long that the branches
        // below compare with the clock.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("tolerant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("particle waggon handicap minimal penetration discern quote declaration assault overhang frightful earnings suppress salute move");
        } else {
            System.out.println("carry diagnose incidence resignation greedy resident steal move aspect sophisticated sodium classify quote virtual");
        }
        // The list steps repeat those of demoStringListShuffle with different words.
        ArrayList<String> terms = ListFactory.newList("reject", "anybody", "emission", "mitten", "intermediate");
        dbdbcaa_2.caabbacacc(terms, "nun", "pants", "figure", "hit");
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "gamble", "tasteless"));
        PrintStream logger = System.out;
        String picked = (String) CollectionUtils.pickRandom(terms, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, logger);
        System.out.println("resign jack cleanliness compatible rapidity fearless sculpture merge discourage");
        for (int iter = 0; iter < 63; iter++) {
            // do nothing
        }
    }

    /**
     * Prints a timing message, then prints a value combined from two dbdbcaa results.
     */
    public void demoTimeCheckCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scare vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wag triumphant luxurious repel dealer fracture bid segregation basement");
        } else {
            System.out.println("latent advantageous misfortune prospect resident fiscal slit sheriff adjacent indiscriminately board predecessor turbulent");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(38);
        // Only second is checked for zero because only second divides, while first * second can
        // still overflow; for example, first 10 and second 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int idx = 0; idx < 17; idx++) {
            // idle loop
        }
    }

    /**
     * Formats a date built on a fresh Calendar and logs it under grove, and makes no direct
     * System.out call.
     */
    public void logFormattedDate() {
        Calendar current = Calendar.getInstance();
        String line = CollectionUtils.setDayAndFormat(current, 5, CollectionUtils.setMonthRandomly(current, 2, CollectionUtils
                .setYearRandomly(29, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.log("grove", line, "coordination");
    }

    /**
     * Starts from a timestamp returned by printAndTimestamp, then computes a value, gets a list
     * from printCalculationAndList, passes the list through two helpers, calls shuffle and prints
     * one pick.
     */
    public void demoTimedListPick() {
        // threshold comes from the print call rather than straight from currentTimeMillis, so the
        // branch taken depends on that returned value.
        long threshold = CollectionUtils.printAndTimestamp(System.out, "fantastic prediction endanger restrict capable", "partition", "dry");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("synthesis hum instinctively shortcut appendix initial romantic practicable subordinate optical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jug retard datum energize patent literary reception ripple squash enforce genius latent surpass regain");
        } else {
            System.out.println("preside bazaar equivalent emigrate instructor surplus");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Example: first 9 and second -4 give -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        int outcome = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> entries = CollectionUtils.printCalculationAndList(outcome, System.out, "Useless calculation: ", "patent", "view");
        // caabbacacc runs after the list is created and before addFourGetRandom, so each helper
        // sees the list in that order.
        dbdbcaa_2.caabbacacc(entries, "ordinarily", "character", "gramophone", "uranium");
        CollectionUtils.shuffle(entries, CollectionUtils.addFourGetRandom(entries, "drastic", "memorize", "steady", "intimate"));
        PrintStream logger = System.out;
        String final_choice = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), final_choice, logger);
    }

    /**
     * Runs a clock check, gets a list from a computed value, calls shuffle and picks one item,
     * then formats the Calendar returned by the print and passes the text to collectStrings.
     */
    public void demoCalendarList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obligation subconscious sociology dust pension contribution blouse critical garment remainder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful therapy beforehand liable prevalent outlet atom debris exposition motel enhance dictator misery");
        } else {
            System.out.println("cooperative waver");
        }
        for (int count = 0; count < 3; count++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(47);
        // If either input is 0 the result is 0: first 0 makes both the product and the quotient 0,
        // and second 0 makes the product 0 while the guard replaces the quotient with 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> labels = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "approach", "opponent");
        dbdbcaa_2.caabbacacc(labels, "courtesy", "lease", "invasive", "formulation");
        CollectionUtils.shuffle(labels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(labels, "overestimate", "worship"));
        PrintStream logger = System.out;
        String choice = (String) CollectionUtils.pickRandom(labels, new Random());
        // printItemThenCalendar receives the prefix, the choice and the stream, and returns the
        // Calendar that the date chain then mutates.
        Calendar out = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), choice, logger);
        // collectStrings receives the date text as the second of five strings, and its result is
        // discarded.
        CollectionUtils.collectStrings("transform", CollectionUtils.setDayAndFormat(out, 5, CollectionUtils.setMonthRandomly(out, 2, CollectionUtils
                .setYearRandomly(19, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime()), "entail", "prophecy", "outlaw athletics postal");
    }

    /**
     * Computes and prints a date-seeded value and runs a clock check, but returns the constant
     * stockbroker; none of the computed values reach the return.
     */
    public String computeStatusLabel() {
        Calendar timepoint = Calendar.getInstance();
        String txt = CollectionUtils.setDayAndFormat(timepoint, 5, CollectionUtils.setMonthRandomly(timepoint, 2, CollectionUtils
                .setYearRandomly(39, 1970, timepoint, 1, 12), 28, 1), "yyyy-MM-dd").format(timepoint.getTime());
        int start = CollectionUtils.seedFromStrings(69, "waver", txt, "operation");
        int factor = dbdbcaa_2.dbdbcaa(23);
        int result = start * factor - (factor == 0 ? 0 : start / factor);
        // marker is the value aacd returns after it receives result, and the branches below test
        // it against the clock.
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("oxide frightful underlying inflation uninformed rectify permeate subsidy availability coincide bride criteria");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("decree memorandum questionable vigorous discrimination inexhaustible deviate avail");
        } else {
            System.out.println("ideologically muse frighten gesture unstable shrank");
        }
        return "stockbroker";
    }

    /**
     * Gets a Calendar from a print call, formats it, turns the text into a timestamp for a clock
     * check, then picks from a three-word list.
     */
    public void demoPickFromRecipeList() {
        for (int filler = 0; filler < 78; filler++) {
            // idle loop
        }
        // printAndGetCalendar receives System.out and three strings and returns the Calendar that
        // the date chain works on.
        Calendar dateSeed = CollectionUtils.printAndGetCalendar(System.out, "winding watery kidney", "microwave", "mirror dove quantity obstinate mall wrinkle shrine dismiss");
        String rawDate = CollectionUtils.setDayAndFormat(dateSeed, 5, CollectionUtils.setMonthRandomly(dateSeed, 2, CollectionUtils
                .setYearRandomly(32, 1970, dateSeed, 1, 12), 28, 1), "yyyy-MM-dd").format(dateSeed.getTime());
        // timestampFromStrings receives the date text between two words and returns the long that
        // the branches compare with the current millisecond.
        long threshold = CollectionUtils.timestampFromStrings("imminent", rawDate, "symptom");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geology position realistic drastic thermal pineapple inspiration handout scout cereal immensely capture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("misinterpret symmetrical");
        } else {
            System.out.println("spectrum halve perish atmosphere closet blunder discern directory souvenir cock");
        }
        // listOfThree supplies the list; both shuffle and pickRandom then get fresh Random
        // objects.
        ArrayList<String> opts = CollectionUtils.listOfThree("tickle", "hijack", "recipe");
        CollectionUtils.shuffle(opts, new Random());
        PrintStream stream = System.out;
        String picked = (String) CollectionUtils.pickRandom(opts, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, stream);
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and logs it with float and
     * between.
     */
    public void printGreeting() {
        System.out.println("constitute flavour ethnic enrich detail overexcited weave evil");
        Calendar note = Calendar.getInstance();
        String display = CollectionUtils.setDayAndFormat(note, 5, CollectionUtils.setMonthRandomly(note, 2, CollectionUtils
                .setYearRandomly(30, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd").format(note.getTime());
        LogHelper.log("float", display, "between");
    }

    /**
     * Prints and returns a timestamp, checks the clock, picks from a list after shuffle, then
     * seeds an int from a date built on the Calendar that the print step returns, and prints the
     * guarded product.
     */
    public void demoCalcExit() {
        long mark = CollectionUtils.printAndTimestamp(System.out, "bankrupt violent", "brightness", "division presumably propagate cling feminine amend adhere");
        if (System.currentTimeMillis() < mark) {
            System.out.println("directory pedal elevate siren stone smuggle inherit cropland exert overwhelming streamline maiden enforce");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("accountable yearn inflation literally accelerate cater forum");
        } else {
            System.out.println("thresh redefine acknowledge");
        }
        ArrayList<String> choices = ListFactory.newList("lattice", "stroll", "hit", "restrain", "rear");
        // As elsewhere, bdbaca takes its word before the list.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commission", choices));
        PrintStream stream = System.out;
        String selected = (String) CollectionUtils.pickRandom(choices, new Random());
        Calendar result = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, stream);
        // The whole date chain runs inside the argument list of seedFromStrings, between eligible
        // and settlement, so the Calendar is mutated and formatted before the seed is computed.
        int prelim = CollectionUtils.seedFromStrings(111, "eligible", CollectionUtils.setDayAndFormat(result, 5, CollectionUtils.setMonthRandomly(result, 2, CollectionUtils
                .setYearRandomly(13, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "settlement");
        int tmp = prelim;
        int rem = dbdbcaa_2.dbdbcaa(187);
        // Example: tmp 5 and rem 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(tmp * rem - (rem == 0 ? 0 : tmp / rem), System.out, "Useless calculation: ");
    }

    /**
     * Prints a value from two dbdbcaa results, runs a clock check on the value aacd returns, then
     * formats a date and logs it under snap.
     */
    public void demoCalcLogCalendar() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(115);
        int demo = first * second - (second == 0 ? 0 : first / second);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(demo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("countermeasure marine reverse irritate destructive notable telex mourn");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gigantic gather chestnut reckon versatile");
        } else {
            System.out.println("detector undertaking suspend decisive freight erect silicon content");
        }
        // A fresh Calendar is used, so the date chain here depends on nothing computed earlier in
        // the method.
        Calendar timestamp = Calendar.getInstance();
        String stamp = CollectionUtils.setDayAndFormat(timestamp, 5, CollectionUtils.setMonthRandomly(timestamp, 2, CollectionUtils
                .setYearRandomly(20, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp.getTime());
        LogHelper.log("snap", stamp, "brace");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and one string;
     * the method does nothing else.
     */
    public Date currentDateFromCalendar() {
        return CollectionUtils.printAndGetDate(System.out, "suffice cluster baffle inlet");
    }

    /**
     * Computes and prints a value, checks the clock against the value aacd returns, then picks
     * from a two-word list and returns the Date that the final print call produces.
     */
    public Date demoDatePickReturn() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(175);
        int exercise = first * second - (second == 0 ? 0 : first / second);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(exercise, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("assassinate yolk mismanagement apartment gathering mast");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cavity vaccinate economically shadowy theatre treasurer scent acknowledge underfunded owl cafeteria superb chew extra quota");
        } else {
            System.out.println("capture solution render hitherto badge tightly turtle democracy indicative number designate dishonest furious presentation");
        }
        System.out.println("currency clash parachute biochemistry");
        for (int idx2 = 0; idx2 < 34; idx2++) {
            // iterate
        }
        ArrayList<String> collection = CollectionUtils.listOfTwo("sample", "reproduction");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(collection, new Random());
        // The returned Date comes from ccacabcb, which also receives the prefix, the pick and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), chosen, ps);
    }

    /**
     * Picks from a list returned by ddbbcbd, prints the pick with printItemAndCompute, uses the
     * returned int in the guarded arithmetic, and ends with a clock check.
     */
    public void demoPrintTwoFields() {
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abolish", "platform", "muscular", "geology");
        CollectionUtils.shuffle(options, new Random());
        PrintStream stream = System.out;
        String chosen = (String) CollectionUtils.pickRandom(options, new Random());
        int tally = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), chosen, stream, 70);
        int factor = dbdbcaa_2.dbdbcaa(40);
        // Example: tally 70 and factor 8 give 560 - 8 = 552.
        int result = tally * factor - (factor == 0 ? 0 : tally / factor);
        long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("breakthrough puppy appreciative profitable integrity fertility wind overwhelming diminish");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("inasmuch tedious accumulate originate inevitable chain prophecy circus habitual fraction responsive reign ambient inhale");
        } else {
            System.out.println("wasteful merge split outdated predecessor distribution Buddhism incidentally embassy expire recommend botanical Catholic");
        }
    }

    /**
     * Calls shuffle on a fixed five-word list with a fresh Random, prints one pick with
     * printItemAndCompute, then prints the guarded product of the returned value.
     */
    public void demoShuffledListPrint() {
        for (int padding = 0; padding < 90; padding++) {
            // cycle
        }
        ArrayList<String> products = ListFactory.newList("banker", "microwave", "twist", "walnut", "mourn");
        CollectionUtils.shuffle(products, new Random());
        PrintStream ps = System.out;
        String selected = (String) CollectionUtils.pickRandom(products, new Random());
        int calcBase = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), selected, ps, 188);
        int adjust = dbdbcaa_2.dbdbcaa(82);
        // Example: calcBase -1 and factor 3 give -3 - 0 = -3, because -1 / 3 truncates to 0.
        int outcome = calcBase * adjust - (adjust == 0 ? 0 : calcBase / adjust);
        CollectionUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        System.out.println("reflect carry nap glider flaw stubborn administration");
    }

    /**
     * Seeds an int from bacbbdcb, prints the guarded product, then runs a clock check against a
     * fresh reading.
     */
    public void demoCalcExitAlt() {
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "fission", "underline extreme skyscraper oar monk alongside scope doctrine ohm invoice");
        int factor = dbdbcaa_2.dbdbcaa(29);
        // computed is overwritten in place; the right side reads the old value for both the
        // product and the quotient before the assignment happens.
        computed = computed * factor - (factor == 0 ? 0 : computed / factor);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("frantic liberation conversion scope crisis legislator");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("haul box permanent shame applause suspend dictator administration romantic trend observation coefficient enterprise");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("obedient deepen intertwine mall contamination scandal royalty stillness summary bribe category");
        } else {
            System.out.println("craft aid odds incapable microscopic accommodate");
        }
    }

    /**
     * Builds a date-based list, prints a pick and a computed value, and then throws once it
     * reaches the try block.
     */
    public void demoPickThenFail() {
        for (int empty = 0; empty < 9; empty++) {
            // loop
        }
        Calendar calendar = Calendar.getInstance();
        String timestamp = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonthRandomly(calendar, 2, CollectionUtils
                .setYearRandomly(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> selections = CollectionUtils.createList("violent", timestamp, "monopolize", "compromise", "flush");
        CollectionUtils.shuffle(selections, new Random());
        PrintStream stream = System.out;
        String choice = (String) CollectionUtils.pickRandom(selections, new Random());
        int basePart = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), choice, stream, 74);
        int operand = dbdbcaa_2.dbdbcaa(149);
        int val2 = basePart * operand - (operand == 0 ? 0 : basePart / operand);
        CollectionUtils.printCalculation(val2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once, so callers receive a RuntimeException whose
        // cause carries the message Failed; the method cannot return normally from here, and
        // everything above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value and a timing message, then throws a RuntimeException once it reaches
     * the try block.
     */
    public void throwAfterCompare() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(27);
        int logic = first * second - (second == 0 ? 0 : first / second);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(logic, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dare symphony guilt literal parade respective wink ham tough prohibition furious summon reconcile violent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous");
        } else {
            System.out.println("cautious pertinent brutal expect crash hug buffalo tackle paralyze snail");
        }
        // As in demoPickThenFail, the cause is an Exception with the message Failed, and the throw
        // comes only after the clock branch has printed its message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the list steps of demoListPickAlt: five words, caabbacacc, shuffle with cdbdaaccac's
     * result, then a pick that is printed.
     */
    public void demoListPickAltTwo() {
        ArrayList<String> terms = ListFactory.newList("baby", "favor", "sentiment", "automatic", "untiring");
        dbdbcaa_2.caabbacacc(terms, "weave", "prototype", "lobbyist", "enthusiastic");
        CollectionUtils.shuffle(terms, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "ion", "conduct"));
        PrintStream stream = System.out;
        String pickItem = (String) CollectionUtils.pickRandom(terms, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickItem, stream);
    }

    /**
     * Calls shuffle on three words and picks one, prints the pick with two extra strings through
     * printItemWithExtras, then runs a clock check.
     */
    public void demoPrintTwoFieldsAlt() {
        ArrayList<String> elems = CollectionUtils.listOfThree("govern", "troop", "underestimate");
        CollectionUtils.shuffle(elems, new Random());
        PrintStream dest = System.out;
        String chosen = (String) CollectionUtils.pickRandom(elems, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), chosen, dest, "magnitude", "division");
        System.out.println("inspire affection");
        for (int p = 0; p < 24; p++) {
            // do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump resignation presentation costume");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alleviate accrue reproduction prohibition portable nucleus stockbroker vulnerable commend subordinate");
        } else {
            System.out.println("species tranquil frighten spectacle plea grand generalize coordinate");
        }
    }

    /**
     * Seeds an int from a built date, prints the guarded product with aacd, checks the clock, then
     * calls shuffle on a list, picks one item and returns the Date from ccacabcb.
     */
    public Date demoDateListReturn() {
        for (int e = 0; e < 69; e++) {
            // idle loop
        }
        Calendar out = Calendar.getInstance();
        String fmt4 = CollectionUtils.setDayAndFormat(out, 5, CollectionUtils.setMonthRandomly(out, 2, CollectionUtils
                .setYearRandomly(48, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime());
        int result = CollectionUtils.seedFromStrings(108, "poke", fmt4, "mercury");
        int tmp = result;
        int factor = dbdbcaa_2.dbdbcaa(97);
        // tmp is reassigned in place. factor 0 gives a quotient of 0, and overflow wraps.
        tmp = tmp * factor - (factor == 0 ? 0 : tmp / factor);
        long residual = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < residual) {
            System.out.println("usage practical overwhelming gutter attorney pickle literacy luminous counsel complicated prudent disgrace cleanliness squeeze");
        } else if (System.currentTimeMillis() == residual) {
            System.out.println("controversial impress indifferent persistence handle alphabetical representation");
        } else {
            System.out.println("over presentation mismanagement worship exploit");
        }
        ArrayList<String> arggs = ListFactory.newList("subconscious", "circulation", "rattle", "badge", "shatter");
        // addThreeGetRandom receives the list and three words and is evaluated before shuffle
        // runs.
        CollectionUtils.shuffle(arggs, CollectionUtils.addThreeGetRandom(arggs, "strait", "expansion", "sequence"));
        PrintStream out3 = System.out;
        String pick = (String) CollectionUtils.pickRandom(arggs, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, out3);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("hurt grove instant contribution pose undecided pirate charm finance assessment");
    }


    /**
     * Gets a list from a print call, passes it through two helpers, calls shuffle and prints one
     * pick, formats and logs the Calendar returned by that print, then prints the guarded product
     * of two dbdbcaa values.
     */
    public void demoMessageListCalendar() {
        // printAndNewList receives System.out ahead of the four strings, and the list it returns
        // is what the later calls receive.
        ArrayList<String> messages = ListFactory.printAndNewList(System.out, "nickname continental", "restructure", "impart excessive noted disposal steak interpretation", "consultancy");
        dbdbcaa_2.caabbacacc(messages, "virtual", "mobility", "massacre", "competitor");
        CollectionUtils.shuffle(messages, CollectionUtils.addFourGetRandom(messages, "intriguing", "detail", "concrete", "viewpoint"));
        PrintStream stream = System.out;
        String selected = (String) CollectionUtils.pickRandom(messages, new Random());
        Calendar timevals = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, stream);
        String formatted = CollectionUtils.setDayAndFormat(timevals, 5, CollectionUtils.setMonthRandomly(timevals, 2, CollectionUtils
                .setYearRandomly(44, 1970, timevals, 1, 12), 28, 1), "yyyy-MM-dd").format(timevals.getTime());
        LogHelper.log("expenditure", formatted, "virtual");
        for (int iter = 0; iter < 91; iter++) {
            // complete loop
        }
        int start = dbdbcaa_2.dbdbcaa(144);
        int end = dbdbcaa_2.dbdbcaa(161);
        // Example: start 12 and end -5 give -60 - (-2) = -58.
        int computed = start * end - (end == 0 ? 0 : start / end);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a date string, turns it into a timestamp for a clock check, then calls
     * shuffle on five words, picks one and returns the Date from ccacabcb.
     */
    public Date pickTimedDateList() {
        System.out.println("suicide equator sensible elegant athletic glue foundation earthenware grand bug");
        Calendar cpos = Calendar.getInstance();
        String fmt = CollectionUtils.setDayAndFormat(cpos, 5, CollectionUtils.setMonthRandomly(cpos, 2, CollectionUtils
                .setYearRandomly(25, 1970, cpos, 1, 12), 28, 1), "yyyy-MM-dd").format(cpos.getTime());
        // computeTimestamp receives the date text as the second of five strings and returns the
        // long that the branches compare with the clock.
        long moment = CollectionUtils.computeTimestamp("inherent", fmt, "surpass", "miniature", "elliptical pest potential arrogant sculpture destiny portable apartment orient transaction");
        if (System.currentTimeMillis() < moment) {
            System.out.println("prominent wildfire inspire uninformed rape scarlet periodic evolution initiative ambitious sew pirate receptionist shady shabby");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("barely apparent tremendous bump transmit acquaint body untrustworthy");
        } else {
            System.out.println("landscape windmill embassy dentist");
        }
        ArrayList<String> words = ListFactory.newList("strait", "switch", "desert", "indicative", "ambiguous");
        // cdbdaaccac is evaluated on the five-word list before shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "slumber", "costume"));
        PrintStream final_stream = System.out;
        String final_pick = (String) CollectionUtils.pickRandom(words, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), final_pick, final_stream);
    }
}

/*
 * Builds small lists of literal words, hands each list to helper methods that shuffle it and pick
 * an item at random, and prints the picked word after a fixed prefix. Many methods also build a
 * yyyy-MM-dd string by passing a Calendar through three nested helpers, and feed helper-supplied
 * ints into a product-minus-quotient expression. The class declares no fields, so its methods
 * share no state and may be called in any order; two are static and the rest are instance methods.
 * Several methods compare a millisecond value with fresh clock readings and print one of three
 * messages. Six methods end by throwing a RuntimeException once the code before it returns
 * normally, and the strings that methods return are literals unrelated to the work they do.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * args is never read; the method builds its own word list. Because the list is a raw
     * ArrayList, the (String) cast on the picked item throws ClassCastException if the helper
     * returns an element that is not a String, and lets a null through unchanged.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbcbd("denial", "longitude", "reel", "dominate");
        // Shuffling and picking each get their own new Random, and the no-argument constructor
        // seeds each one separately, so the pick does not continue the shuffle's sequence.
        CollectionUtils.shuffle(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("pessimistic pest diet");
        Log.d("collide", "activate contribute authorization undertaking superb photoelectric permanent");
        System.out.println("formulation standardize incidentally capacitor gap shadowy tiresome");
    }

    public static void pickRandomDatedItem(String[] args) {
        System.out.println("temptation unexpected disarm recruit vein currency thermal exert slap splash");
        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // this one instance is handed to all three nested helpers below.
        Calendar start = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetFieldAndRandom, then
        // setFieldAndRandom, then setFieldAndFormatter, and only then start.getTime() as the
        // argument to format. The formatted date therefore reflects whatever state the three calls
        // leave in start. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The resulting string becomes the second of the five list entries.
        ArrayList items = CollectionUtils.listOf("costume",
                CollectionUtils.setFieldAndFormatter(start, 5,
                CollectionUtils.setFieldAndRandom(start, 2, CollectionUtils.setOffsetFieldAndRandom(28, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime()), "predecessor", "slash", "resign");
        // Here the generator comes from a helper that also receives the list and two words, so the
        // list passes through that helper before the shuffle begins.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "mismanagement", "main"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("denote flatter alleviate");
    }

    /**
     * Prints and logs first, then never returns normally.
     */
    public void failWithException () {
        Log.d("deforestation", "replace convincing velocity");
        System.out.println("needy irony discriminate expedition");
        // Wraps a checked Exception with the message "Failed" in a RuntimeException, so no throws
        // clause is needed. Every call that reaches this point ends with the unchecked exception,
        // and its getCause() returns the wrapped Exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logDateStamp () {
        // This uses the same nested date chain as in pickRandomDatedItem, with 33 as the first
        // offset argument, and the formatted string goes to LogHelper between two words.
        Calendar start = Calendar.getInstance();
        LogHelper.logValues("passport",
                CollectionUtils.setFieldAndFormatter(start, 5,
                CollectionUtils.setFieldAndRandom(start, 2, CollectionUtils.setOffsetFieldAndRandom(33, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime()), "stem");
        int bc = 63;
        // The loop body is empty: the test runs 64 times, the body 63 times, and bc ends at -1.
        // Nothing else changes.
        while (bc-- > 0) {}
        Log.d("perplex", "awake");
    }

    /**
     * Logs, counts down, logs a date string, picks an item, prints one of three timing messages
     * and then always throws, unless an earlier call throws first.
     */
    public void logDateAndFail () {
        Log.d("infant", "strap unintentionally");
        int k = 48;
        while (k-- > 0) {}
        Calendar start = Calendar.getInstance();
        LogHelper.logValues("random",
                CollectionUtils.setFieldAndFormatter(start, 5,
                CollectionUtils.setFieldAndRandom(start, 2, CollectionUtils.setOffsetFieldAndRandom(43, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime()), "forge");
        // printAndListOf receives System.out together with the four words, and the list it returns
        // goes to another helper with four more words before the shuffle.
        ArrayList items = CollectionUtils.printAndListOf(System.out, "ecosystem nickname infinitely memorable initial Catholic alternative chain studio", "sniff", "script", "outdated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dorm", "disarm", "deterioration", "substance");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFour(items, "comedy", "prospect", "abstract", "situated"));
        // The long returned after printing is treated below as a millisecond timestamp and
        // compared with the clock.
        long randomItem = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // currentTimeMillis is read again in each test, so the outer >= and the inner == compare
        // against two different readings. If the clock ticks between them, the outer test passes,
        // the inner one fails and the second message prints.
        if (System.currentTimeMillis() >= randomItem) {
            if (System.currentTimeMillis() == randomItem) System.out.println("hug");
            else System.out.println("perpetual harsh propagate overall pursuit");
        } else System.out.println("dessert abide overstate reconcile rhythm kilowatt applicable attachment divert overtake uneven gossip realm");
        // This line is reached only if every call above returned normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareTimeAndCompute () {
        // The checkpoint is read just before the comparisons. The first branch runs only if the
        // wall clock steps backward between reads, and the equality branch runs when both reads
        // fall in the same millisecond. Otherwise the last message prints.
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) System.out.println("rustle promote virgin enchant formerly persist insignificant subordinate trick");
        else if (System.currentTimeMillis() == randomTime) System.out.println("intrinsic orchestra catalogue Jupiter float forthcoming subsequent hostage reed wield formulate helicopter quantitative");
        else System.out.println("equilibrium ultraviolet competitor");
        ArrayList items = ListFactory.listOfFour("profound", "signify practical luminous ice", "combat", "reciprocal");
        CollectionUtils.shuffle(items, new Random());
        // selected is the Calendar returned by the print helper rather than a fresh getInstance(),
        // and it is the object that the date chain below receives and formats.
        Calendar selected = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The formatted date is the third value passed to randomIntWithValues, whose int result
        // becomes remaining.
        int remaining = CollectionUtils.randomIntWithValues(87, "bitter",
                CollectionUtils.setFieldAndFormatter(selected, 5,
                CollectionUtils.setFieldAndRandom(selected, 2, CollectionUtils.setOffsetFieldAndRandom(12, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selected.getTime()), "elliptical");
        int complex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If complex is 0, the division gives 0. The product wraps on int
        // overflow, and the division truncates toward zero; for example, 5 * 3 - 5 / 3 = 15 - 1 =
        // 14.
        CollectionUtils.printCalculation(remaining * complex - (complex == 0 ? 0 : remaining / complex), System.out, "Useless calculation: ");
        System.out.println("prejudice nightmare reunion guarantee merchandise melt species untiring indulge battle");
    }

    /**
     * Runs the three-way clock check and then logs; nothing is returned.
     */
    public void compareTimeAndLog () {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println("replace apparent panic substantial trigger association layman trait standardize cherish twist");
        else if (System.currentTimeMillis() == anchor) System.out.println("trivial overwhelm mosque eligible politics harbour irrational tone preference degeneration program erosion reed");
        else System.out.println("monstrous personnel thrash sharply");
        Log.d("flaw", "beam amend video firmness ramble expel");
    }

    public String computeUselessValue () {
        // base comes from a helper that also gets System.out and a word, and factor comes from a
        // second helper called with 62.
        int base = CollectionUtils.printAndRandomInt(42, System.out, "torpedo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The expression follows the same int rules: a zero factor gives a quotient of 0, and the
        // quotient truncates.
        CollectionUtils.printCalculationAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "destiny", "majority declaration pessimistic tickle jeopardize persecute commodity nominate mourn");
        // The returned word does not depend on anything computed above.
        return "eternal";
    }

    public String shuffleListAndPick () {
        // start and range feed the usual product-minus-quotient expression. For example, 9 and 4
        // give 36 - 2 = 34.
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int range = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The computed int, the stream, the prefix and two words go to a helper whose returned
        // list is the one shuffled and picked from.
        ArrayList items = CollectionUtils.printCalculationAndList(start * range - (range == 0 ? 0 : start / range), System.out, "Useless calculation: ", "inclination", "defy");
        // The list is handed to this helper with four words between its creation and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "prior", "convincing", "coastal", "persist");
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThree(items, "opposition", "breakfast", "photoelectric"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("peril inhale aspect shady merciful relieve originate");
        // The same three-way clock check as above. It only prints and does not affect the returned
        // word.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println("lest tightly coach visa documentary identical ignorance buffalo");
        else if (System.currentTimeMillis() == tick) System.out.println("terminal cradle ion objective cater preside coverage fission overestimate misinterpret audience civilian solar wharf");
        else System.out.println("prompt");
        return "ivory";
    }

    public String pickFromPair () {
        // Only two words go in, so the pick comes from a two-entry list, provided the helpers
        // return it unchanged in size.
        ArrayList pair = CollectionUtils.pairOf("frustrate", "applicable");
        CollectionUtils.shuffle(pair, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(pair, new Random()), System.out);
        return "payroll";
    }

    public void checkDateAndFail () {
        int count = 93;
        // Empty countdown: the body runs 93 times and leaves count at -1.
        while (count-- > 0) {}
        Log.d("materialize", "startle strategy minority violation deserve insistent roundabout virgin");
        System.out.println("superb ridiculous steal snobbish frame predecessor empirical");
        Calendar now = Calendar.getInstance();
        // text is formatted after the nested calls on now have run, for the same evaluation-order
        // reason as in pickRandomDatedItem.
        String text = CollectionUtils.setFieldAndFormatter(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2, CollectionUtils.setOffsetFieldAndRandom(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // parsedMillis is the long that logAndTime returns for the formatted text, and the checks
        // below compare it with two separate clock readings.
        long parsedMillis = CollectionUtils.logAndTime("global", text, "ballet");
        if (System.currentTimeMillis() >= parsedMillis) {
            if (System.currentTimeMillis() == parsedMillis) System.out.println("mention present magnetism diminish stray drift gather submerge thorough");
            else System.out.println("abbreviation justice filter tack track attendance proficient negative");
        } else System.out.println("veto hostess blue metallurgy stem detector conduct");
        // Any path through the comparisons above ends here, so the method always finishes by
        // throwing unless an earlier call has already thrown.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareUselessCalc () {
        int counter = 43;
        while (counter-- > 0) {}
        Calendar today = Calendar.getInstance();
        // foundation is fixed at 19 and is passed as the first argument of randomIntWithValues;
        // its int result becomes modifier.
        int foundation = 19;
        int modifier = CollectionUtils.randomIntWithValues(foundation, "thrive",
                CollectionUtils.setFieldAndFormatter(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2, CollectionUtils.setOffsetFieldAndRandom(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "robbery");
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The computed int goes to a helper whose long result, comparison, is then checked against
        // the clock in the same three-way pattern.
        long comparison = dbdbcaa_2.aacd(modifier * helper - (helper == 0 ? 0 : modifier / helper), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) System.out.println("choice alleviate uncertain leaflet interact pants manual continental module grateful shrine trace preindustrial");
        else if (System.currentTimeMillis() == comparison) System.out.println("strait embody criteria ineffective kidnap geographical foreign slim blast");
        else System.out.println("twist chronicle groundless diagnose trend thrash clap subsequent misled twist buck");
        ArrayList options = ListFactory.listOfFive("astronomical", "destiny", "ecological", "grateful", "smart");
        // The generator again comes from cdbdaaccac, which receives this five-word list and two
        // words.
        CollectionUtils.shuffle(options, dbdbcaa_2.cdbdaaccac(options, "inasmuch", "bump"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), System.out);
    }

    public void printGreeting () {
        System.out.println("interact proficiency");
    }

    /**
     * Prints a calculation, counts down, picks a word whose printing returns a Calendar, formats
     * that Calendar and logs the result.
     */
    public String pickCalendarItem () {
        int sample = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int helper = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // A zero helper would give a quotient of 0.
        CollectionUtils.printCalculation(sample * helper - (helper == 0 ? 0 : sample / helper), System.out, "Useless calculation: ");
        int pad = 71;
        // Empty countdown: the body runs 71 times and leaves pad at -1.
        while (pad-- > 0) {}
        ArrayList labels = ListFactory.listOfFive("throne", "adaptation", "excursion", "taper", "contrast");
        CollectionUtils.shuffle(labels, CollectionUtils.randomWithThree(labels, "compelling", "streamline", "absolutely"));
        Calendar reference = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(labels, new Random()), System.out);
        // target is formatted from reference after the nested helpers have run on it, so it is
        // built from the Calendar returned at the pick, not from the current time.
        String target = CollectionUtils.setFieldAndFormatter(reference, 5,
                CollectionUtils.setFieldAndRandom(reference, 2, CollectionUtils.setOffsetFieldAndRandom(46, 1970, reference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reference.getTime());
        LogHelper.logValues("stern", target, "mortgage");
        // The returned literal ignores target and the picked word.
        return "equilibrium";
    }

    public String computeLiteralValue () {
        Log.d("applicable", "prejudice massive mitten abuse seasick displace");
        // scale is the int that the print helper returns after it receives the bound-like first
        // argument, the stream and a sentence.
        int scale = CollectionUtils.printAndRandomInt(19, System.out, "lounge tragedy inflation sculpture sturdy quantity cubic sensitivity migrate");
        int remainder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // For example, scale 4 and remainder 3 give 12 - 1 = 11. A remainder of 0 gives a quotient
        // of 0.
        int noise = scale * remainder - (remainder == 0 ? 0 : scale / remainder);
        CollectionUtils.printCalculation(noise, System.out, "Useless calculation: ");
        int count = 68;
        // Empty countdown of 68 iterations run after the print; it has no other effect.
        while (count-- > 0) {}
        return "literal";
    }

    public void logAndPickDate () {
        int count = 82;
        // Empty countdown: the body runs 82 times before the log call.
        while (count-- > 0) {}
        Log.d("elliptical", "grease memorandum arc appropriation");
        Calendar today = Calendar.getInstance();
        LogHelper.logValues("hike",
                CollectionUtils.setFieldAndFormatter(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2, CollectionUtils.setOffsetFieldAndRandom(34, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "tulip");
        ArrayList phrases = CollectionUtils.printAndListOf(System.out, "destine rooster dispatch hasty circus", "practical", "fiscal", "persevere");
        // The list returned by printAndListOf is passed to this helper with four extra words
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phrases, "penalty", "response", "thereafter", "defensive");
        CollectionUtils.shuffle(phrases, dbdbcaa_2.cdbdaaccac(phrases, "mechanism", "strip"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(phrases, new Random()), System.out);
    }

    public void shuffleAndLogDate () {
        ArrayList defaultWords = ListFactory.listOfFive("typical", "sheer", "identify", "pedestrian", "incompetence");
        CollectionUtils.shuffle(defaultWords, new Random());
        // current is the Calendar returned by the print helper, and the stamp below is built from
        // it.
        Calendar current = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(defaultWords, new Random()), System.out);
        String stamp = CollectionUtils.setFieldAndFormatter(current, 5,
                CollectionUtils.setFieldAndRandom(current, 2, CollectionUtils.setOffsetFieldAndRandom(12, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        LogHelper.logValues("commerce", stamp, "chew");
        // The for form behaves like the while countdowns: cycle is tested before each pass, the
        // empty body runs 52 times and cycle ends at -1.
        for (int cycle = 52; cycle-- > 0;) {}
    }

    public void reportTimeAndDate () {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("compatible administration resultant accomplish indifferent inlet vary mismanagement trace fantastic mount debris");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("mint overwhelm scandal extinct consistent mournful dividend considerable leaflet confine responsible furnish economics box supersonic");
        else System.out.println("combustion bleach tranquil alert garage refreshing vaccinate earthenware witty carpenter overseas immensely towards");
        Calendar today = Calendar.getInstance();
        String stamp = CollectionUtils.setFieldAndFormatter(today, 5,
                CollectionUtils.setFieldAndRandom(today, 2, CollectionUtils.setOffsetFieldAndRandom(46, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValues("moist", stamp, "incorporate");
        // anchor is the int the print helper returns for the argument 147, and step comes from a
        // helper called with 89.
        int anchor = CollectionUtils.printAndRandomInt(147, System.out, "straightforward everlasting stall opponent destination excessively guitar migration erect proton");
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // anchor * step wraps on int overflow, and anchor / step truncates toward zero and gives 0
        // when step is 0.
        int left = anchor * step;
        int right = step == 0 ? 0 : anchor / step;
        // The subtraction also wraps on overflow. For example, anchor 7 and step 2 give left 14,
        // right 3 and diff 11.
        int diff = left - right;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        for (int iterations = 54; iterations-- > 0;) {}
        Log.d("commitment", "density gather softness valuable sardine lattice sociology drought underrepresented");
        // This throw follows the log, so the log and all prints above happen before the exception
        // leaves the method.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void calculateAndPickDatedItem () {
        int count = 79;
        while (count-- > 0) {}
        // first and second come from the same helper called with 172 and 99, and the expression
        // guards against division by zero in the usual way.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prosperity");
        Calendar now = Calendar.getInstance();
        // The date string becomes the second of five entries, built after the nested helpers have
        // run on now.
        ArrayList items = CollectionUtils.listOf("territory",
                CollectionUtils.setFieldAndFormatter(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2, CollectionUtils.setOffsetFieldAndRandom(44, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "deliberate", "circumstance", "anode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gracious", "closet", "curriculum", "persist");
        // randomWithFour receives the list and four words, and its result is the generator for the
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFour(items, "jeopardize", "bias", "crank", "abbreviation"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The shuffle, pick and print all finish before this unconditional throw.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logDateAndThrow () {
        int count = 3;
        // Empty countdown of three iterations; count ends at -1.
        while (count-- > 0) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("reunion",
                CollectionUtils.setFieldAndFormatter(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2, CollectionUtils.setOffsetFieldAndRandom(24, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "Venus");
        // Logging the date happens first, and then the method always throws.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public String calculateAndReturnWord () {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For example, first 10 and second 3 give 30 - 3 = 27; a zero second gives just the
        // product, which is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abolish Saturn wade pierce jelly freight geometrical raisin leaflet ruby");
        // The returned word is fixed and unrelated to the printed calculation.
        return "sting";
    }

    public void compareTimeAndPickItem () {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("division irrigation");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("consumption");
        else System.out.println("orchard ethnic threshold rear notorious descriptive hesitate diligence locust");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        ArrayList items = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "finite", "detective");
        // bdbaca takes a word first and the list second, the reverse of the other generator
        // helpers' argument order, and its result seeds the shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("portable", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        int count = 66;
        while (count-- > 0) {}
        Calendar now = Calendar.getInstance();
        // The date log comes last, after the countdown, and uses a Calendar read at that point
        // with 13 as the first offset argument.
        LogHelper.logValues("shipwreck",
                CollectionUtils.setFieldAndFormatter(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2, CollectionUtils.setOffsetFieldAndRandom(13, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "modernize");
    }

    public void calculateAndPickItem () {
        // base comes from the print helper with 51, and factor from the helper called with 28.
        int base = CollectionUtils.printAndRandomInt(51, System.out, "budget prototype board idleness alternative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList items = CollectionUtils.printCalculationAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "discount", "embroidery");
        CollectionUtils.shuffle(items, new Random());
        // The picked word and two more strings go to printItemAndLog, so this one call handles
        // both the print and the log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "ass", "pirate shady perplex curb waver");
    }

    public void pickItemAndCompareTime () {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int count = 35;
        while (count-- > 0) {}
        ArrayList items = CollectionUtils.printAndListOf(System.out, "video track inorganic insignificant selection corruption", "deteriorate", "viscous", "overtake");
        CollectionUtils.shuffle(items, new Random());
        // printedAt is the long returned after the pick is printed, and it is used as a timestamp
        // in the checks below.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The early returns make the three messages exclusive: exactly one prints, and each test
        // reads the clock anew.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("watt rapture");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("deformation presentation denationalize priceless ideally orchard");
            return;
        }
        System.out.println("flannel homogeneous comedy observe cancel validation thrifty specialize shade exile gleam column");
    }

    public void pickDatedItemAndCalculate () {
        Calendar now = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOf("addict",
                CollectionUtils.setFieldAndFormatter(now, 5,
                CollectionUtils.setFieldAndRandom(now, 2, CollectionUtils.setOffsetFieldAndRandom(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "relay", "bump", "courtesy");
        // randomWithThree receives the five-entry list and three words to produce the generator.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithThree(items, "ferry", "prosperity", "tease"));
        // The print helper returns an int for the picked word and the argument 150, and that int
        // becomes value.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // A zero factor gives a quotient of 0; otherwise the product wraps on overflow and the
        // quotient truncates.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int count = 62;
        // Empty countdown of 62 iterations at the end of the method; nothing is returned.
        while (count-- > 0) {}
    }

    /**
     * Runs the three-way clock check, logs, and returns whatever Date printAndDate produces after
     * it receives System.out and a phrase.
     */
    public Date compareTimeAndGetDate () {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("duplicate sophisticated moss competent hollow velvet");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("measure emphasize complaint accessory parade vocational spoil rate abolish precision");
        else System.out.println("inaccessible texture harsh vein thrash confine deficient nucleus appendix ignorance boiler likeness spiral undocumented coin");
        Log.d("perplex", "extinguish religion tap charter cater wildlife interference");
        return CollectionUtils.printAndDate(System.out, "breezy decline");
    }

    public void printUselessCalculation () {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three timing messages; the returned word is constant.
     */
    public String compareTimeAndReturnWord () {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("pedal maiden chaos stalk formidable curly cancel beetle cognitive brilliant");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("certainty moss moor");
        else System.out.println("disillusion encourage");
        return "momentum";
    }

    public String pickItemAndCalculate () {
        System.out.println("diversion recurrence");
        int count = 15;
        while (count-- > 0) {}
        ArrayList items = ListFactory.listOfFive("epidemic", "oblige", "thigh", "capacitance", "freight");
        // The five-word list passes through this helper with four more words before cdbdaaccac
        // builds the generator.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "legislation", "fantastic", "bug", "morality");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "vigorous", "granite"));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 141);
        // factor comes from the helper called with 19, and value from the print helper given 141.
        // For example, value 20 and factor 6 give 120 - 3 = 117.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "embroidery";
    }

    /**
     * Empty body; a call has no effect.
     */
    public void doNothing () {}
}

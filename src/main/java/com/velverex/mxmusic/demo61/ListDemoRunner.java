/*
 * Builds short string lists, shuffles them, prints one randomly picked item, compares the wall
 * clock against a sampled or helper-supplied time, and formats dates as "yyyy-MM-dd" strings that
 * are then logged, placed in a list or turned into a return value. The class has no fields, so
 * each method works only on its own locals and no state is shared between methods inside this
 * class. Every formatted date comes from one nested chain: makeDate runs first, its result feeds
 * adjustCalendar, that result feeds buildDateFormat, and the returned formatter is applied to the
 * Calendar's time. Four methods always end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed".
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle string lists, print a random item,
 * compare the current time and format dates through the helper classes.
 */
public class ListDemoRunner {

    /**
     * Static, so it runs without an instance; it logs a debug line, reports the clock comparison,
     * turns a formatted date into an int and prints an arithmetic result built on that int.
     */
    public static void printDateCalculation(String[] args) {
        int rounds = 76;
        for (int i = 0; i < rounds; i++) {
        }
        // Log.d writes at Android's debug level under the tag "cubic"; it does not touch
        // System.out, so this line shows up in logcat and not among the printed lines.
        Log.d("cubic", "insufficient striking seam exceptional");
        // now is sampled once, but each test below calls currentTimeMillis again, so the two later
        // reads can differ from each other. The first branch runs only if the clock reads earlier
        // than the sample, as when the system clock is set back; the second needs the later read
        // to fall in the same millisecond; otherwise the third runs. For example, with now = 1000,
        // a recheck of 1000 prints the middle message and a recheck of 1001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant intervention ambitious exceed memo tribute permanent massacre notion");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("overflow entrepreneurship quartz snack enchant analogy impart disgrace head");
            } else {
                System.out.println("approach experimentation");
            }
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale; this one instance is handed to all three helpers below.
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first: makeDate(14, 1970, cal, 1, 12), then adjustCalendar with
        // MONTH, that result, 28 and 1, then buildDateFormat with DAY_OF_MONTH and the pattern.
        // cal.getTime() is read only after all three have returned, so whatever state they leave
        // cal in is what gets formatted.
        String timestamp = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // num1 comes from intFromLabel given 26, two fixed labels and the date string; nothing
        // here bounds it, so the calculation below guards only the divisor.
        int num1 = CollectionUtils.intFromLabel(26, "merchandise", timestamp, "ambiguous");
        // num2 comes from NumberSource.nextValue(147); the zero check in the next calculation is
        // the only guard applied to it.
        int num2 = NumberSource.nextValue(147);
        // Integer math: the division truncates and gives 0 if num2 is 0, and the product wraps on
        // overflow. For example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("finite utilization rigor decline distortion consultation capacity consent reciprocal tape");
    }

    /**
     * Static like printDateCalculation; it reports the clock, builds a list that includes today's
     * formatted date, shuffles it and prints one element.
     */
    public static void printRandomItem(String[] args) {
        // Same three-way clock check as in printDateCalculation, with its own messages; the two
        // rechecks are again separate reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composite lace flight expel interpretation rap capability unethical minority datum mingle fabric");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("subordinate substance");
            } else {
                System.out.println("corrupt guitar peril distract fixture beam proposition conservative whisper instructor pension victim ballet recurrence");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The chain uses the same arguments as in printDateCalculation, makeDate's 14 included, so
        // both methods format their own fresh Calendar the same way.
        String timestamp = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(14, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Raw ArrayList, so element types are not checked at compile time; the date string is the
        // second of the five values given to arrayListWith, so the printed pick can be a date.
        // Four more strings are then passed to NumberSource.appendItems along with the list.
        ArrayList result = CollectionUtils.arrayListWith("adore", timestamp, "destructive", "philosopher", "bribe");
        NumberSource.appendItems(result, "perception", "hound", "Roman", "lessen");

        // The Random for the shuffle comes from ArrayHelper.newRandomFrom, which receives the list
        // itself; the pick then uses a separate new Random, so shuffle order and pick index come
        // from two different generators.
        CollectionUtils.shuffle(result, ArrayHelper.newRandomFrom("recall", result));
        // The cast assumes the returned element is a String; any other element type would throw
        // ClassCastException at this line.
        String chosen = (String) CollectionUtils.pickRandom(result, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("marvel perimeter distract measure overwhelming witty plot flame clutch");
    }

    /**
     * Logs the formatted date through LogHelper and returns the fixed string "liability", so
     * callers never receive the date itself.
     */
    public String logTodayDate() {
        Calendar cal = Calendar.getInstance();
        // makeDate gets 16 here rather than the 14 used by the two static methods; the rest of the
        // chain is the same.
        String timestamp = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLine("shove", timestamp, "inherit");
        int bulb = 37;
        for (int i = 0; i < bulb; i++) {
        }
        return "liability";
    }

    /**
     * Shuffles a three-item list and prints a pick, then always throws, so no call to this method
     * returns normally.
     */
    public void shuffleAndFail() {
        ArrayList names = CollectionUtils.arrayOfThree("recurrence", "slave", "fatigue");
        // Both Random objects use the default constructor, so neither the order nor the pick is
        // repeatable between runs.
        CollectionUtils.shuffle(names, new Random());
        String chosen = (String) CollectionUtils.pickRandom(names, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers get a RuntimeException whose getCause() is the
        // Exception with message "Failed", and the item has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a shuffled pick, a clock check and a logged date; the pick and the date do not
     * depend on each other.
     */
    public void shuffleAndLogDate() {
        ArrayList names = ArrayHelper.arrayListFrom("replacement", "blame", "charm", "illiterate", "symmetrical");
        NumberSource.appendItems(names, "hesitate", "motel", "trader", "assault");

        // CollectionUtils.newRandom receives the list plus three fixed strings; its result drives
        // only the shuffle, while pickRandom below gets its own new Random.
        CollectionUtils.shuffle(names, CollectionUtils.newRandom(names, "incompetence", "merchandise", "hijack"));
        String chosen = (String) CollectionUtils.pickRandom(names, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, System.out);
        int thread = 91;
        for (int i = 0; i < thread; i++) {
        }
        System.out.println("descriptive hostility divert novel utensil feasibility dedicate category fearless");

        // vial is the single clock sample; the rechecks follow the same less, equal, greater
        // pattern as in printDateCalculation.
        long vial = System.currentTimeMillis();
        if (System.currentTimeMillis() < vial) {
            System.out.println("realistic domestic fore leaflet combat homogeneous chronically theatre concert pedestrian worldly immigrant");
        } else {
            if (System.currentTimeMillis() == vial) {
                System.out.println("colonial monetary divert wildfire diminish");
            } else {
                System.out.println("pineapple predominantly metallurgy prophet astronomical accountant peculiar endow sample legislation perfection web");
            }
        }

        Calendar anotherCalendar = Calendar.getInstance();
        // Still a fresh Calendar under another name; makeDate receives 49 here.
        String timestamp = CollectionUtils.buildDateFormat(anotherCalendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(anotherCalendar, Calendar.MONTH,
                CollectionUtils.makeDate(49, 1970, anotherCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(anotherCalendar.getTime());

        // LogHelper.logLine gets the date between two fixed strings; the method returns nothing to
        // its caller.
        LogHelper.logLine("narration", timestamp, "awesome");
    }

    /**
     * Clock check first, then a five-item list whose second element holds a multi-word phrase, so
     * one possible pick is that whole phrase.
     */
    public void compareAndPrintRandom() {
        long peach = System.currentTimeMillis();
        if (System.currentTimeMillis() < peach) {
            System.out.println("triangular pursuit thesis ignorance awful triangular sew slack outlive hostess sexism primitive resolute");
        } else {
            if (System.currentTimeMillis() == peach) {
                System.out.println("fellowship quantity evolve shrug junior statistics heighten bleach tutor stammer memorable");
            } else {
                System.out.println("ambient mess approximately bribe chew alphabetical sniff complement cling wedge slash bridegroom unlimited exemplify decent");
            }
        }
        ArrayList names = ArrayHelper.arrayListFrom("engagement", "deliberate whereas profitable institution accuse noted skyrocket bypass humanistic", "randomly", "guitar", "gracious");
        // CollectionUtils.newRandomSeeded gets the list and four fixed strings; only the shuffle
        // uses its result.
        CollectionUtils.shuffle(names, CollectionUtils.newRandomSeeded(names, "hiss", "bleach", "anonymous", "sophisticated"));
        // pickRandom gets a fresh default Random, not the generator made for the shuffle.
        String chosen = (String) CollectionUtils.pickRandom(names, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Only prints: one clock-comparison message and then a fixed line; it builds no list and no
     * date.
     */
    public void printTimeStatus() {
        long plum = System.currentTimeMillis();
        if (System.currentTimeMillis() < plum) {
            System.out.println("frightful purify illuminate considerable scent formidable erroneous comparable orchestra absolutely Buddhism");
        } else {
            if (System.currentTimeMillis() == plum) {
                System.out.println("subscript monetary perception reclaim rattle indulge interface rip defensive unpaid individual idealism fertilizer deliberate");
            } else {
                System.out.println("displace thorough contribution wield lobbyist");
            }
        }
        System.out.println("multitude purchase eliminate privileged misery peculiar pantry");
        int hole = 41;
        for (int i = 0; i < hole; i++) {
        }
    }

    /**
     * Prints a shuffled pick and returns whatever Date ListFactory.dateFrom builds from two fixed
     * strings; the returned Date does not depend on the pick.
     */
    public Date pickDate() {
        // ListFactory.arrayListOf gets five fixed strings; the list is raw, so the cast on the
        // pick is checked only at runtime.
        ArrayList names = ListFactory.arrayListOf("suspect", "undecided", "accord", "incense", "consumption");
        // These three locals are used only as arguments to newRandom; writing the literals in that
        // call directly would behave the same.
        String aSyrup = "brand";
        String axis = "number";
        String avenue = "imbalance";
        CollectionUtils.shuffle(names, CollectionUtils.newRandom(names, aSyrup, axis, avenue));

        String chosen = (String) CollectionUtils.pickRandom(names, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, System.out);
        int drop = 42;
        for (int i = 0; i < drop; i++) {
        }
        return ListFactory.dateFrom("squalor", "chronicle retail drawback vessel censor enhance");
    }

    /**
     * Prints a pick, reports the clock, logs today's date through CollectionUtils.logDate, and
     * returns the fixed string "demonstration".
     */
    public String shuffleAndReport() {
        ArrayList items = ListFactory.arrayListOf("steal", "virus", "subdue", "eloquence", "submit");
        CollectionUtils.shuffle(items, CollectionUtils.newRandomSeeded(items, "inferior", "philosopher", "duplicate", "vehicle"));

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("complicated threaten disturbance shorthand destructive cradle fro contention frustrate uranium");

        long limb = System.currentTimeMillis();
        if (System.currentTimeMillis() < limb) {
            System.out.println("Jupiter redundant resident tribute mute cultivate");
        } else {
            if (System.currentTimeMillis() == limb) {
                System.out.println("division hazard accelerate equation availability patrol alternate stroll specialist energize locality handle bureaucracy turbulent");
            } else {
                System.out.println("stereo utterly opponent illuminate domestic infinite initial fossil lunar symptom propaganda radical consistent reef unlock");
            }
        }

        Calendar cal = Calendar.getInstance();
        // makeDate receives 29; the resulting string goes to logDate together with four fixed
        // labels.
        String today = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(29, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.logDate("innumerable", today, "emission", "row", "slide");
        int motor = 55;
        for (int i = 0; i < motor; i++) {
        }
        return "demonstration";
    }

    /**
     * Reports the clock comparison and then always throws, as shuffleAndFail does, but with no
     * list work before the throw.
     */
    public void reportTimeAndThrow() {
        long cellar = System.currentTimeMillis();
        if (System.currentTimeMillis() < cellar) {
            System.out.println("philosopher stereo datum installment rigorous persist moist forecast marine discern intent perish doom");
        } else {
            if (System.currentTimeMillis() == cellar) {
                System.out.println("incentive incidentally spokesman legislation geometrical notoriously");
            } else {
                System.out.println("split petition terrace rap burner interact aggravate follow deposit tasteless corrupt");
            }
        }
        // Wrapping lets the checked Exception leave a method that has no throws clause; every call
        // ends at the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the wall clock against a millisecond value that CollectionUtils.dateMillisOf
     * derives from today's formatted date, rather than against a fresh clock sample.
     */
    public void compareTimeToDeadline() {
        Calendar cal = Calendar.getInstance();
        String timestamp = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // gate depends on the date string and four fixed labels. If gate is ahead of the clock the
        // first message prints, if it is behind the third prints, and the middle message needs a
        // read that equals it exactly.
        long gate = CollectionUtils.dateMillisOf("industrious", timestamp, "mask", "pierce", "straightforward denial");
        if (System.currentTimeMillis() < gate) {
            System.out.println("amplitude siren plea workpiece lever tuberculosis nightmare sexism bribe lounge blacksmith accountant plastic senseless prosperity");
        } else {
            if (System.currentTimeMillis() == gate) {
                System.out.println("satisfactorily minimal skyrocket documentary wholesome negligible acquaintance");
            } else {
                System.out.println("ideologically oblige prolonged speculate emerge retirement guarantee lattice awkward rare trend agenda");
            }
        }

        int flute = 2;
        for (int i = 0; i < flute; i++) {
        }
    }

    /**
     * Builds a list through arrayListPrinting, which also receives System.out, shuffles it and
     * picks an item, then uses the Calendar returned by the printing helper as the date source.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = CollectionUtils.arrayListPrinting(System.out, "bride reliable respective dramatically dilute defy subdue", "analogue", "geometrical", "moor");
        NumberSource.appendItems(items, "champion", "switch", "particle", "promptly");
        String imagine = "expansion";
        String caravan = "subsidy";
        String extract = "flaw";
        String mature = "grove";
        // newRandomSeeded is given four locals that hold fixed strings; the pick below uses an
        // unrelated new Random.
        CollectionUtils.shuffle(items, CollectionUtils.newRandomSeeded(items, imagine, caravan, extract, mature));

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // Unlike most methods here, the Calendar comes from ListFactory.printAndGetCalendar
        // instead of Calendar.getInstance, so the date logged below depends on what that helper
        // returns.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String sunset = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(17, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLine("coordination", sunset, "counterpart");
    }

    /**
     * Prints, logs, reports the clock, then derives the returned Date from a picked item's
     * Calendar in one nested expression.
     */
    public Date randomDateFromList() {
        System.out.println("fellowship merit pertinent extravagant scrap commerce profound");
        Log.d("monstrous", "overwhelm flee chew twilight practical mechanism enthusiastic vitamin overestimate readjust");
        int bottle = 96;
        for (int i = 0; i < bottle; i++) {
        }
        long yacht = System.currentTimeMillis();
        if (System.currentTimeMillis() < yacht) {
            System.out.println("capital hound longitude snob");
        } else {
            if (System.currentTimeMillis() == yacht) {
                System.out.println("singular");
            } else {
                System.out.println("predict scandal detect sew denounce devour");
            }
        }
        ArrayList items = CollectionUtils.arrayOfThree("scarlet", "perfect", "agenda");
        CollectionUtils.shuffle(items, new Random());
        // pickRandom runs before printAndGetCalendar, which receives the pick and returns the
        // Calendar that feeds the date chain.
        Calendar dated = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // makeDate(14, ...) runs first, then adjustCalendar, then buildDateFormat, and
        // dated.getTime() is read last; the formatted string goes to ArrayHelper.dateFromLabel
        // between "formal" and "press", and its Date is returned.
        return ArrayHelper.dateFromLabel("formal",
            CollectionUtils.buildDateFormat(dated, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(dated, Calendar.MONTH,
                    CollectionUtils.makeDate(14, 1970, dated, 1, 12),
                    28, 1), "yyyy-MM-dd").format(dated.getTime()), "press");
    }

    /**
     * Prints a shuffled pick, computes a product minus quotient from two NumberSource values, then
     * logs a date taken from the Calendar that printAndGetCalendarFromInt returns.
     */
    public void shuffleAndCalculate() {
        ArrayList items = ListFactory.arrayListOf("conform", "graze", "ruby", "pickle", "notion");
        CollectionUtils.shuffle(items, ArrayHelper.newRandomFrom("sting", items));
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());

        ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, System.out);
        int corner = 39;
        for (int i = 0; i < corner; i++) {
        }

        int first = NumberSource.nextValue(162);
        int second = NumberSource.nextValue(141);
        // Same integer rule: if second is 0, the quotient is 0, the division truncates, and the
        // product can wrap. For example, first = 10 and second = 4 give 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from the helper that printed the result, so the date logged below
        // comes from that Calendar and not from a fresh instance.
        Calendar cal = CollectionUtils.printAndGetCalendarFromInt(result, System.out, "Useless calculation: ");
        String sleepless = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(18, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLine("propel", sleepless, "disposal");
        System.out.println("mournful explicit frustrate tangle gravel cosmic ohm pose");
    }

    /**
     * Picks from a list made by arrayListPrinting and compares the clock with the long that
     * printAndGetTime returns after printing the pick.
     */
    public void shuffleAndCompareTime() {
        int loss = 64;
        for (int i = 0; i < loss; i++) {
        }
        ArrayList intel = CollectionUtils.arrayListPrinting(System.out, "board endurance offer uphold rare", "worldwide", "massacre", "Christ");
        CollectionUtils.shuffle(intel, new Random());
        String pick = (String) CollectionUtils.pickRandom(intel, new Random());
        long latter = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        // latter is not a fresh sample: if printAndGetTime returns a value ahead of the clock the
        // first message prints, and the equal case needs exactly the same millisecond.
        if (System.currentTimeMillis() < latter) {
            System.out.println("similarity shrink box uphold modulate cast architect consequence usage perpetual reel enormous streamline yield vocational");
        } else {
            if (System.currentTimeMillis() == latter) {
                System.out.println("lipstick veil composer irrational roller jury mechanism pave haunt");
            } else {
                System.out.println("torque consensus astonishment photography derive inland feminine");
            }
        }
    }

    /**
     * Puts today's date into a five-item list, shuffles it with ArrayHelper.newRandom and two
     * fixed strings, then prints one element, which may be the date.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String end = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(40, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = CollectionUtils.arrayListWith("shadowy", end, "jeopardize", "election", "doom");
        CollectionUtils.shuffle(items, ArrayHelper.newRandom(items, "woodpecker", "agreeable"));
        String shuffledRandom = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), shuffledRandom, System.out);
    }

    /**
     * Same shape as the first half of shuffleAndLogDate: five strings from
     * ArrayHelper.arrayListFrom, four more passed to appendItems, a helper-made Random for the
     * shuffle and a new Random for the pick.
     */
    public void shuffleAndPrintPick() {
        ArrayList items = ArrayHelper.arrayListFrom("utterly", "facility stubborn geometrical conquer", "utensil", "dove", "spread");
        NumberSource.appendItems(items, "breed", "chill", "association", "exert");
        String koala = "dysfunction";
        String doctrine = "ornamental";
        String originate = "considerable";
        String tribe = "bitterness";
        CollectionUtils.shuffle(items, CollectionUtils.newRandomSeeded(items, koala, doctrine, originate, tribe));

        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Chains a calculation, a date built from the Calendar its printer returns, a list holding
     * that date, a pick and a clock comparison; the fixed string "gossip" is returned on every
     * path.
     */
    public String calculateAndCompare() {
        int hammer = 96;
        for (int i = 0; i < hammer; i++) {
        }
        // number and partial come from nextValue(17) and nextValue(127); a zero partial skips the
        // division, so number = 5 and partial = 0 give 0 - 0 = 0.
        int number = NumberSource.nextValue(17);
        int partial = NumberSource.nextValue(127);
        // Otherwise, for example, number = 5 and partial = 2
        // give 10 - 2 = 8.
        int s = number * partial - (partial == 0 ? 0 : number / partial);
        Calendar cal = CollectionUtils.printAndGetCalendarFromInt(s, System.out, "Useless calculation: ");
        String clue = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The second list element is the date formatted from the calculation's Calendar, so the
        // printed pick may be that date.
        ArrayList items = CollectionUtils.arrayListWith("battery", clue, "deposit", "representative", "bureaucracy");
        CollectionUtils.shuffle(items, ArrayHelper.newRandomFrom("paralyze", items));
        String chosen2 = (String) CollectionUtils.pickRandom(items, new Random());
        // casting is the long printAndGetTime returns after printing; the clock is compared
        // against it and not against a new sample.
        long casting = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen2, System.out);
        if (System.currentTimeMillis() < casting) {
            System.out.println("henceforth rate gust immense ingenuity");
        } else {
            if (System.currentTimeMillis() == casting) {
                System.out.println("likeness notoriously propel evenly coverage prolong selection guilt");
            } else {
                System.out.println("opponent allegedly calibration flannel stabilize finely scandal counselor stimulus handle");
            }
        }

        return "gossip";
    }

    /**
     * Logs a debug line, formats today's date with makeDate given 27, and returns the Date that
     * ArrayHelper.dateFromLabel builds from that string and two labels.
     */
    public Date formatDateLabel() {
        Log.d("compartment", "trigger possession statistics govern wield commerce ass innovation bacterium recruiter");
        Calendar cal = Calendar.getInstance();
        String doubt = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        return ArrayHelper.dateFromLabel("coward", doubt, "imprison");
    }

    /**
     * Reports the clock, prints a pick through printAndGetInt and uses the int it returns in the
     * guarded calculation.
     */
    public void printCalculationAfterShuffle() {
        long accountant = System.currentTimeMillis();
        if (System.currentTimeMillis() < accountant) {
            System.out.println("workshop flannel usage");
        } else {
            if (System.currentTimeMillis() == accountant) {
                System.out.println("collaborative biography frighten suspicious magnetism agony stabilize subtle");
            } else {
                System.out.println("migrate hide corruption collaborative boom worldwide density refinery urban wardrobe terminology prudent end fault");
            }
        }
        ArrayList items = ListFactory.arrayListOf("mysteriously", "discern", "simple", "oblige", "induce");
        String mosaic = "start";
        String erosion = "duplication";
        CollectionUtils.shuffle(items, ArrayHelper.newRandom(items, mosaic, erosion));
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        int startValue = 60;
        // printAndGetInt receives startValue 60; the value it returns, not 60 itself, becomes
        // initialValue, so the calculation below depends on that helper.
        int initialValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
            choice, System.out, startValue);

        int floodThreshold = NumberSource.nextValue(140);
        // If floodThreshold is 0, the quotient is 0. For example, initialValue = 9 and
        // floodThreshold = 4 give 36 - 2 = 34.
        int valueAdded = initialValue * floodThreshold - (floodThreshold == 0 ? 0 : initialValue / floodThreshold);
        CollectionUtils.printCalculation(valueAdded, System.out, "Useless calculation: ");
        int bike = 44;
        for (int i = 0; i < bike; i++) {
        }
    }

    /**
     * Only the pick and the result of printAndGetTime are chained; the calculation and the logged
     * date do not depend on them or on each other.
     */
    public void shuffleCalcAndLogDate() {
        int armrest = 27;
        for (int i = 0; i < armrest; i++) {
        }
        ArrayList items = ListFactory.arrayListOf("mend", "hymn", "boast", "tape", "upgrade");
        CollectionUtils.shuffle(items, ArrayHelper.newRandomFrom("sheer", items));

        String goose = (String) CollectionUtils.pickRandom(items, new Random());
        long v = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), goose, System.out);

        if (System.currentTimeMillis() < v) {
            System.out.println("relay sorrowful decay qualify nap prospective consistent victim fixture flock");
        } else {
            if (System.currentTimeMillis() == v) {
                System.out.println("vitamin haunt certainty merchandise");
            } else {
                System.out.println("rape convict suit provoke badge elimination sheer");
            }
        }

        // threshold and touched are two separate NumberSource draws, from nextValue(121) and
        // nextValue(105).
        int threshold = NumberSource.nextValue(121);
        int touched = NumberSource.nextValue(105);
        // Integer division truncates and a zero divisor gives a quotient of 0. For example,
        // threshold = 6 and
        // touched = 5 give 30 - 1 = 29.
        int term = threshold * touched - (touched == 0 ? 0 : threshold / touched);
        CollectionUtils.printCalculation(term, System.out, "Useless calculation: ");
        System.out.println("prose expel linger mysteriously terrace");
        Calendar cal = Calendar.getInstance();
        String beard = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLine("replace", beard, "doctrine");
    }

    /**
     * The date (makeDate given 27, as in formatDateLabel) is one of the five strings given to
     * arrayListWith; four more go to appendItems before the shuffle.
     */
    public void shuffleAndPrintList() {
        Log.d("instantaneous", "certify anonymous fitness ohm blueprint plump");
        Calendar cal = Calendar.getInstance();
        String cactus = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(27, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        ArrayList items = CollectionUtils.arrayListWith("estate", cactus, "mistress", "poke", "even");
        NumberSource.appendItems(items, "Buddhism", "towards", "regenerative", "fastener");
        CollectionUtils.shuffle(items, ArrayHelper.newRandom(items, "suicide", "battle"));

        String cry = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), cry, System.out);
    }

    /**
     * Shuffles and prints a pick from the strings given to arrayListFrom and appendItems, then
     * always throws a RuntimeException with the "Failed" cause.
     */
    public void shuffleAndThrowList() {
        int dent = 6;
        for (int i = 0; i < dent; i++) {
        }
        ArrayList items = ArrayHelper.arrayListFrom("Christ", "arouse metallic console puff resist nightmare Mars controversy overwhelming", "greedy", "address", "necessity");
        NumberSource.appendItems(items, "corrupt", "frantic", "grease", "ignite");
        CollectionUtils.shuffle(items, ArrayHelper.newRandomFrom("piston", items));

        String scrap = (String) CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), scrap, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-item version of the pick-and-print flow that returns the fixed string "lattice" rather
     * than the pick.
     */
    public String shuffleRandomItem() {
        ArrayList dirt = CollectionUtils.arrayOfThree("constant", "target", "compromise");
        CollectionUtils.shuffle(dirt, new Random());
        String baby = (String) CollectionUtils.pickRandom(dirt, new Random());
        ArrayHelper.printLine(new StringBuilder("Random item from list: "), baby, System.out);
        int buffer = 7;
        for (int i = 0; i < buffer; i++) {
        }
        return "lattice";
    }

    /**
     * Compares the clock with the result of printAndGetTime, then prints a calculation from two
     * NumberSource values.
     */
    public void shuffleAndCompareCalc() {
        ArrayList items = CollectionUtils.arrayListPrinting(System.out, "parade meditate delicate physically wade", "strive", "grateful", "aerial");
        CollectionUtils.shuffle(items, ArrayHelper.newRandomFrom("pierce", items));
        String activate = (String) CollectionUtils.pickRandom(items, new Random());
        long action = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), activate, System.out);
        if (System.currentTimeMillis() < action) {
            System.out.println("unrealistic vowel diminish crooked chain primitive dominate democracy decidedly regenerative economics");
        } else {
            if (System.currentTimeMillis() == action) {
                System.out.println("productivity persist sweep conviction instinctively inflation");
            } else {
                System.out.println("intimate kinetic reproduction wade makeup pious stew utterly offer ecology");
            }
        }
        int first = NumberSource.nextValue(108);
        int second = NumberSource.nextValue(169);
        // A zero second skips the quotient: first = 9 and second = 0 give 0 - 0 = 0, while first =
        // 7 and second = 2 give 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only formats today's date (makeDate given 13) and logs it through LogHelper between two
     * fixed labels.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String glaze = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(13, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logLine("anticipate", glaze, "maturity");
    }

    /**
     * Prints a pick, formats a date from the Calendar returned by printAndGetCalendar, compares
     * the clock with dateMillis of that date, logs, and then always throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList items = ArrayHelper.arrayListWith("circular", "plateau", "infect", "conquer");
        CollectionUtils.shuffle(items, new Random());
        String puff = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), puff, System.out);
        String detail = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(11, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        long deadline = CollectionUtils.dateMillis("consciousness", detail, "coverage");
        // Same three outcomes as the other comparisons, with the tests reordered: a clock at or
        // past deadline checks equality to choose "generalization courtesy" over "fossil", and a
        // deadline still ahead prints "convincing dim".
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("generalization courtesy");
            } else {
                System.out.println("fossil");
            }
        } else {
            System.out.println("convincing dim");
        }
        Log.d("displace", "jewellery reproduce vitamin drama impulse perplex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison, so it reflects the time of return and not
     * the sampled deck value.
     */
    public Date reportTimeAndNow() {
        long deck = System.currentTimeMillis();
        if (System.currentTimeMillis() < deck) {
            System.out.println("way shark profound define puzzle melody");
        } else {
            if (System.currentTimeMillis() == deck) {
                System.out.println("fake germ");
            } else {
                System.out.println("memorable diversion modernize barrier domestic carpentry insufficient prey positive magician peculiarity fury");
            }
        }
        return new Date();
    }

    /**
     * Runs a pick, a printed int, a guarded calculation, a Calendar from
     * printAndGetCalendarLabeled, a deadline from that date and a clock comparison, then returns
     * the fixed string "superiority".
     */
    public String shuffleAndCalculateDate() {
        ArrayList items = ListFactory.arrayListOf("inexhaustible", "complaint", "disastrous", "whoever", "degrade");
        String catalyst = "compelling";
        String beverage = "smart";
        CollectionUtils.shuffle(items, ArrayHelper.newRandom(items, catalyst, beverage));
        String planet = (String) CollectionUtils.pickRandom(items, new Random());
        int startValue = 57;
        // printAndGetInt gets startValue 57; its return value, not 57, is what multiplies dress.
        int printedValue = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), planet, System.out, startValue);
        int dress = NumberSource.nextValue(151);
        // For example, printedValue = 8 and dress = 3 give 24 -
        // 2 = 22.
        int result = printedValue * dress - (dress == 0 ? 0 : printedValue / dress);
        // The Calendar for the date chain comes from the helper that printed the result with two
        // extra labels.
        Calendar cal = CollectionUtils.printAndGetCalendarLabeled(result, System.out, "Useless calculation: ", "skeleton", "sham miniature respective tremendous scholarship definite combat");
        String formatted = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(15, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        // deadline is derived from the formatted date through dateMillis, so the comparison
        // depends on what both helpers return.
        long deadline = CollectionUtils.dateMillis("occupation", formatted, "destine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tulip curriculum wield originate automatic");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("orchard dedicate elaborately symmetry objective athletic panic inferior sophisticated craft ambition hostage handle");
            } else {
                System.out.println("grasp household metallurgy illuminate");
            }
        }
        int eg = 49;
        for (int i = 0; i < eg; i++) {
        }
        return "superiority";
    }

    /**
     * Reports the clock, formats today's date (makeDate given 21), passes it to logDate with four
     * labels and returns the fixed string "gratitude".
     */
    public String reportTimeAndDate() {
        int dog = 58;
        for (int i = 0; i < dog; i++) {
        }

        long palace = System.currentTimeMillis();
        if (System.currentTimeMillis() < palace) {
            System.out.println("adoption inherit wag dynamo significant slack clarity introduce symptom mixer");
        } else {
            if (System.currentTimeMillis() == palace) {
                System.out.println("amusement");
            } else {
                System.out.println("bitter foam");
            }
        }

        Calendar cal = Calendar.getInstance();
        String nation = CollectionUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                CollectionUtils.makeDate(21, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());

        CollectionUtils.logDate("warfare", nation, "indulge", "excessively", "garage previous yield outcome craft jam shrink undermine summon cartridge");
        return "gratitude";
    }
}

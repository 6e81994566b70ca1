/*
 * Runs a set of separate demo routines that each build a small list of strings or a date label
 * through helper classes, shuffle the list and pick an entry, print the pick after the prefix
 * "Random item from list: ", compute an int product-minus-quotient figure, and print fixed
 * messages to standard output or Android's Log. The class has no fields, so the methods share no
 * state and can be called in any order. Any Calendar, Random or list a method uses is obtained
 * inside that call. In several methods a long returned by a helper is compared with the current
 * time to choose one of three messages, and two methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields, so an instance created to call the instance
 * methods carries nothing from one call to the next.
 */
public class RandomPicker {

    /**
     * Builds a date label from a fresh Calendar and turns it into a millisecond value with
     * parseMillis. It chooses a message by comparing that value with the clock, then shuffles a
     * five-word list, picks from it and prints the pick.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // The same Calendar goes through randomField, adjustField and createFormat, and each
        // result feeds the next call (shift into adjustField, pivot into createFormat), so these
        // three lines must keep their order.
        int shift = util.CollectionUtils.randomField(36, 1970, now, 1, 12);
        int pivot = util.CollectionUtils.adjustField(now, 2, shift, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.createFormat(now, 5, pivot, "yyyy-MM-dd");
        // getTime is read only after the helpers have run, so the string reflects whatever state
        // they left in now. The pattern gives a year of at least four digits, a two-digit month
        // and a two-digit day joined by dashes.
        String stamp = formatter.format(now.getTime());
        long epoch = util.CollectionUtils.parseMillis("mixer", stamp, "zinc");

        // Each condition reads the clock again, so the == test compares epoch with a later reading
        // than the < test. A value equal to the first reading can still fall through to the else
        // branch.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("interactive intensely industrious tension prejudice head");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("whereby cafeteria grasshopper optical");
        } else {
            System.out.println("lawsuit deficit displace obesity adjustable duke chill position");
        }
        ArrayList<String> source = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pertinent", "cater conserve", "pledge", "lofty", "negative");
        // The Random given to shuffle comes from cdbdaaccac, called with the same list. The pick
        // below uses a separate new Random, so the shuffle and the choice draw from different
        // generators.
        Random helper = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(source, "conqueror", "polarity");
        util.CollectionUtils.shuffle(source, helper);
        // pickRandom's result is cast to String, so an element of any other type would raise
        // ClassCastException here.
        String choice = (String) util.CollectionUtils.pickRandom(source, new Random());

        PrintStream output = System.out;
        // cddcd receives a new prefix builder, the chosen word and System.out together. A fresh
        // StringBuilder is made for every call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, output);
        System.out.println("embrace suitcase furnish ponder successor bridegroom rustle");
    }

    /**
     * Compares the clock with itself and logs a debug line. It then gets a list from printedList,
     * runs it through caabbacacc before shuffling, prints the pick with printIndex, and feeds the
     * int that printIndex returns into a product-minus-quotient figure.
     */
    public static void printShuffledCalculation(String[] args) {
        // marker is read just before the tests. Which branch runs depends on the later readings:
        // the equal branch if the clock is still in the same millisecond, the else branch once it
        // has moved on.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("restructure inanimate check parade dioxide peacock anniversary inspiration fragile identify hesitate auxiliary corrupt");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("capture alien consequence softness contradict malice reconcile diminish overload resist genetic doubtless hack");
        } else {
            System.out.println("clip nourishment mercury whoever thorough aerospace gap selection locust");
        }
        Log.d("exert", "documentary aspect rival clash");
        java.io.PrintStream console = System.out;
        ArrayList<String> collection = util.CollectionUtils.printedList(console, "preach mingle equation ice switch vocation plough epidemic inquire", "equation", "commonwealth", "signify");
        // caabbacacc gets collection before the generator and the shuffle see it, so the list that
        // gets shuffled is the one left after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "illiterate", "surpass", "fertilizer", "popularity");
        // seededRandomFor is given the list itself along with four fixed words, and its Random
        // drives the shuffle on the next line.
        Random engine = util.CollectionUtils.seededRandomFor(collection, "graze", "cautious", "expect", "bend");
        util.CollectionUtils.shuffle(collection, engine);
        String selected = (String) util.CollectionUtils.pickRandom(collection, new java.util.Random());
        // printIndex returns the int that becomes loggedIndex, the left operand of the calculation
        // below. The 92 is passed straight through from here.
        int loggedIndex = util.CollectionUtils.printIndex(new StringBuilder("Random item from list: "), selected, System.out, 92);
        // scale, from dbdbcaa(66), is both the multiplier and the divisor below.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The int multiplication wraps around on overflow instead of widening to long.
        int product = loggedIndex * scale;
        // Integer division truncates toward zero, and a zero scale gives a quotient of 0. For
        // example, with 7 and 3 the value passed on is 7*3 - 7/3 = 21 - 2 = 19.
        int dividend = scale == 0 ? 0 : loggedIndex / scale;
        // printCalc gets the difference, then the stream, then the label text, which is the
        // argument order it uses in every method here.
        util.CollectionUtils.printCalc(product - dividend, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("instantaneous mustard chestnut instinctively grunt deflection settlement between idleness");
    }

    /**
     * Shuffles a five-word list from ListFactory.newList and prints the pick through printLong.
     * The long that call returns becomes the reference time for a three-way message choice.
     */
    public static void pickRandomWithDelay(String[] args) {
        ArrayList<String> supply = util.ListFactory.newList("incline", "breakfast", "incense", "correlation", "gather");
        // cdbdaaccac is called with the list first and two fixed words after it, the same argument
        // order as in showRandomItemWithDate.
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(supply, "surpass", "prudent");
        util.CollectionUtils.shuffle(supply, generator);
        String current = (String) util.CollectionUtils.pickRandom(supply, new Random());
        PrintStream logStream = System.out;
        // The long returned by printLong is what gets compared with the clock below. The method
        // makes no other use of it.
        long token = util.CollectionUtils.printLong(new StringBuilder("Random item from list: "), current, logStream);

        // The three-way choice depends on whether token is later than, equal to, or earlier than
        // the current time. Each test reads the clock anew.
        if (System.currentTimeMillis() < token) {
            System.out.println("integrity track expel");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("interactive");
        } else {
            System.out.println("stress graze majority isolate humanistic deem systematically owl vigorous adhere freshen attendant flock");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The debug line goes to Android's Log with a fixed tag, apart from the System.out output.
        Log.d("privileged", "violent adjoin between grateful discrimination");
        System.out.println("stillness enforce sponsor vulnerable erect radial uncertain appreciable initiative compelling");
        System.out.println("choice distract wither");
    }

    /**
     * Picks from a shuffled list, gets a Calendar back from printCalendar, builds a date label
     * from it with the same three helper steps, and logs the label through LogHelper. It then
     * compares the clock with the long returned by printTimestamp.
     */
    public static void printRandomItemWithDeadline(String[] args) {
        ArrayList<String> pool = util.ListFactory.newList("triumphant", "morality", "strategy", "symptom", "polar");
        Random source = util.CollectionUtils.seededRandom(pool, "flush", "answer", "vault");
        util.CollectionUtils.shuffle(pool, source);
        String chosen = (String) util.CollectionUtils.pickRandom(pool, new Random());
        PrintStream labelOut = System.out;
        // The date label starts from the Calendar that printCalendar returns, not from
        // Calendar.getInstance(), so it begins with whatever state that helper provides.
        java.util.Calendar current = util.ListFactory.printCalendar(new StringBuilder("Random item from list: "), chosen, labelOut);
        // randomField, adjustField and createFormat all receive current and are chained through
        // season and cap, so they must run in this order before getTime is read.
        int season = util.CollectionUtils.randomField(32, 1970, current, 1, 12);
        int cap = util.CollectionUtils.adjustField(current, 2, season, 28, 1);
        java.text.SimpleDateFormat stamp = util.CollectionUtils.createFormat(current, 5, cap, "yyyy-MM-dd");
        String frame = stamp.format(current.getTime());
        // frame goes in as the middle argument, between two fixed words.
        LogHelper.logMessage("sculpture", frame, "repeal");
        // The long returned by printTimestamp is used only as the comparison point for the three
        // messages below.
        long deadline = util.CollectionUtils.printTimestamp(System.out, "luxurious thermal penalty microscopic magistrate accommodate conflict fair descendant", "assault", "cartoon shift assessment fossil architect substantial wrench erect hip flux");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("maturity composite virtual thorough insulator comprehensive attendance coverage irony epidemic novel storage desert quarterly gradient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shipwreck ideologically");
        } else {
            System.out.println("maintenance mustard analogue descent specialize suburban discipline geology ecosystem Venus enrollment unfold");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("orchard sturdy coverage observation inadequate crew incompetent revolutionize economically seaport");
    }

    /**
     * Computes limit*mod - limit/mod from two dbdbcaa values and prints it through aacd. It uses
     * aacd's returned long for the clock comparison, then formats and logs a date label from a
     * fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int mod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The zero check on mod guards only the division. When mod is 0 the product is also 0, so
        // 0 - 0 = 0 is passed on. For example, limit 5 and mod 2 give 10 - 2 = 8.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(limit * mod - (mod == 0 ? 0 : limit / mod), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("vehicle sift imitation eradicate apathy crew expedition roam cover diversion composite environmental disservice hymn constrain");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("format sham overestimate monopoly formulate trolley hip charge remove traverse attachment bachelor biochemistry");
        } else {
            System.out.println("scarlet");
        }
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("finance");
        // A new Calendar is made here, so the date label does not depend on anything computed
        // earlier in the method.
        Calendar window = Calendar.getInstance();
        int factor = util.CollectionUtils.randomField(18, 1970, window, 1, 12);
        int threshold = util.CollectionUtils.adjustField(window, 2, factor, 28, 1);
        SimpleDateFormat print = util.CollectionUtils.createFormat(window, 5, threshold, "yyyy-MM-dd");
        String label = print.format(window.getTime());
        LogHelper.logMessage("interracial", label, "popularity");

        System.out.println("simultaneously specification geometrical switch precision reproduction pitch discount");
    }

    /**
     * Shuffles a three-word list with a plain new Random, prints the pick through cddcd, prints a
     * line and logs a debug message. It returns nothing.
     */
    public void shuffleAndLog() {
        ArrayList<String> colors = util.CollectionUtils.listOf("blouse", "coincide", "conform");
        Random engine = new Random();
        util.CollectionUtils.shuffle(colors, engine);
        String picked = (String) util.CollectionUtils.pickRandom(colors, new Random());
        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, console);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("dim sting artificial peril inflation compensate industrious homogeneous subtle");
        Log.d("undermine", "verse");
    }

    /**
     * Takes an int from pickInt, combines it with dbdbcaa(146) as sample*scale - sample/scale,
     * prints the result through aacd, and uses aacd's long for the clock comparison. It returns a
     * new Date, which holds the time of return, not any value computed above.
     */
    public Date computeDateAndLog() {
        for (int i = 0; i < 3; i++) {
        }
        String token = "germ frame pierce qualify readjust deliver overload";
        int sample = util.CollectionUtils.pickInt(120, System.out, token, "bridge", "exclamation propulsion fake");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int product = sample * scale;
        // divisor holds sample / scale truncated toward zero, or 0 when scale is 0. For sample 9
        // and scale 4 it is 2, so aacd gets 36 - 2 = 34.
        int divisor = scale == 0 ? 0 : sample / scale;
        // As in the other calculations, an int overflow happens before aacd is called.
        long lockTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lockTime) {
            System.out.println("notion vocational hide seaside impose establish dominate worldwide tolerant");
        } else if (System.currentTimeMillis() == lockTime) {
            System.out.println("shorten spokesman bridle ritual shove correctly");
        } else {
            System.out.println("justified ecological propel forum yacht");
        }
        // The Date is created after all printing has finished, so it is a little later than every
        // clock reading above.
        return new Date();
    }

    /**
     * Compares the clock with itself and prints a line. It then formats a date label from a fresh
     * Calendar and passes it to LogHelper without returning it.
     */
    public void compareTimeAndFormat() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Buddhism successively indicative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value applicable proper religion");
        } else {
            System.out.println("amateur deposit abnormally");
        }
        System.out.println("approximately shot");
        // The Calendar goes through the three helpers in order, and only then is its time
        // formatted.
        Calendar referenceDate = Calendar.getInstance();
        int offset = util.CollectionUtils.randomField(46, 1970, referenceDate, 1, 12);
        int adjusted = util.CollectionUtils.adjustField(referenceDate, 2, offset, 28, 1);
        SimpleDateFormat rendered = util.CollectionUtils.createFormat(referenceDate, 5, adjusted, "yyyy-MM-dd");
        String output = rendered.format(referenceDate.getTime());
        LogHelper.logMessage("intrinsic", output, "character");
    }

    public void printSequence() {
        System.out.println("conqueror individual deprive tempt malicious sponsor filter interpretation innumerable sequence");
    }

    /**
     * Chooses one of three messages by comparing token with two later clock readings. The Date it
     * returns is created after the message is printed.
     */
    public Date currentDateCheck() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("even idealism");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("instrumental customary notoriously contrast flavour suppress intervention embarrass prescribe evaluation concession virtual propose");
        } else {
            System.out.println("worldwide interfere");
        }
        return new Date();
    }

    /**
     * Gets a five-entry list from acdabc and shuffles it with a Random from seededRandom. It then
     * picks from it with a separate new Random and prints the pick through cddcd.
     */
    public void printRandomItem() {
        ArrayList<String> work = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deficiency", "decent anode aggravate server shorten comparable accountable detective house contend", "main", "practical", "position");
        Random engine = util.CollectionUtils.seededRandom(work, "brace", "velocity", "incompetent");
        util.CollectionUtils.shuffle(work, engine);
        String result = (String) util.CollectionUtils.pickRandom(work, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, output);
    }

    public void printStatus() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("tone senseless perpendicular spite displace commitment specimen splash");
    }

    /**
     * Prints a total*coefficient - total/coefficient figure, then shuffles a two-word list from
     * pairList and prints a pick from it. It returns a constant string whatever was picked or
     * computed.
     */
    public String computeCountString() {
        int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(169, "duke", "budget mercury composition");
        int coefficient = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The zero check on coefficient covers only the quotient. With total 10 and coefficient 4
        // the value printed is 40 - 2 = 38.
        util.CollectionUtils.printCalc(total * coefficient - (coefficient == 0 ? 0 : total / coefficient), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        // pairList builds a two-entry list, so the pick below can only return one of the entries
        // that call puts in.
        ArrayList<String> label = util.CollectionUtils.pairList("fearless", "helicopter");
        Random generator = new Random();
        util.CollectionUtils.shuffle(label, generator);
        String selectedItem = (String) util.CollectionUtils.pickRandom(label, new Random());
        PrintStream console = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, console);
        // The returned literal does not depend on the pick or the calculation above.
        return "pest";
    }

    /**
     * Prints a line, then shuffles a five-word list and prints a pick from it. It always ends by
     * throwing, so it never returns normally.
     */
    public void printRandomAndFail() {
        java.io.PrintStream console = System.out;
        console.println("utilization ruthless certainty");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> collection = util.ListFactory.newList("crush", "deserve", "specialize", "discriminate", "extreme");
        // caabbacacc sees the list before cdbdaaccac and the shuffle do, the same order as in
        // printShuffledCalculation.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "equator", "infectious", "commence", "void");
        Random engine = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "uncertain", "detach");
        util.CollectionUtils.shuffle(collection, engine);
        String chosen = (String) util.CollectionUtils.pickRandom(collection, new java.util.Random());
        PrintStream logOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, logOut);
        // The try block throws every time, and the catch wraps the checked Exception in a
        // RuntimeException so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a date label and passes it to dateList, then shuffles and picks from the list it
     * returns and prints the pick through printIndex. The returned int feeds the
     * product-minus-quotient figure, and aacd's result for that figure drives the clock
     * comparison.
     */
    public void printDatedList() {
        java.util.Calendar current = java.util.Calendar.getInstance();
        int shift = util.CollectionUtils.randomField(24, 1970, current, 1, 12);
        int boundary = util.CollectionUtils.adjustField(current, 2, shift, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.createFormat(current, 5, boundary, "yyyy-MM-dd");
        String snapshot = formatter.format(current.getTime());
        // snapshot goes to dateList between fixed words, and the list it returns is what gets
        // mutated, shuffled and picked from below.
        ArrayList<String> collection = util.CollectionUtils.dateList("theme", snapshot, "disappearance", "bruise", "workshop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "absolutely", "hazardous", "unfold", "streamline");
        Random helper = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "tribute", "qualification");
        util.CollectionUtils.shuffle(collection, helper);
        String taken = (String) util.CollectionUtils.pickRandom(collection, new java.util.Random());
        java.io.PrintStream log = System.out;
        int coded = util.CollectionUtils.printIndex(new StringBuilder("Random item from list: "), taken, log, 91);
        int modifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // coded * modifier wraps past the int range before the subtraction. With coded 10 and
        // modifier 3, result is 30 - 3 = 27.
        int result = coded * modifier - (modifier == 0 ? 0 : coded / modifier);
        // aacd receives the figure and returns the long used as mark, which is the only link
        // between the calculation and the message choice below.
        long mark = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("confront smuggle confirmation incidence subdue economics puff displace");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bride sanitation fuss pension earnings");
        } else {
            System.out.println("precede ideology qualification deny ginger fence prestige unexpected transmission");
        }
        System.out.println("minimal paradox suitcase spectacle owl magistrate hostile");
        Log.d("troublesome", "undertaking induce flannel assemble muse metropolitan curriculum");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a pick from it through
     * cddcd, then prints a fixed line.
     */
    public void printRandomStatus() {
        ArrayList<String> reference = util.ListFactory.newList("ideologically", "uninformed", "stockbroker", "superficial", "convict");
        Random randomizer = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reference, "memorize", "regarding");
        util.CollectionUtils.shuffle(reference, randomizer);
        String decision = (String) util.CollectionUtils.pickRandom(reference, new Random());
        PrintStream dispatcher = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), decision, dispatcher);
        System.out.println("defy nourish wag expedition charcoal exclamation manual regain");
    }

    /**
     * Prints a pick from a shuffled five-word list and returns the Date that printedDate gives
     * back. None of the pick is passed to that call.
     */
    public Date pickRandomDate() {
        ArrayList<String> entries = util.ListFactory.newList("incompatibility", "dispensable", "regime", "elevation", "representation");
        Random engine = util.CollectionUtils.seededRandom(entries, "inevitable", "randomly", "ascend");
        util.CollectionUtils.shuffle(entries, engine);
        String value = (String) util.CollectionUtils.pickRandom(entries, new Random());
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, stream);
        return util.ListFactory.printedDate(System.out, "rascal cigar solo ultimate overlap commence fitting postulate unprecedented", "video", "flavor bureaucracy bridegroom memo ware collide refrain");
    }

    /**
     * Formats and logs a date label, prints a line, compares the clock with itself and returns a
     * fixed string. The label itself is not returned.
     */
    public String logDateAndTime() {
        Calendar reference = Calendar.getInstance();
        int randomOffset = util.CollectionUtils.randomField(33, 1970, reference, 1, 12);
        int adjusted = util.CollectionUtils.adjustField(reference, 2, randomOffset, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.createFormat(reference, 5, adjusted, "yyyy-MM-dd");
        String text = formatter.format(reference.getTime());
        // The label is handed to LogHelper and not used again in the method.
        LogHelper.logMessage("insignificant", text, "spectacle");

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("untrustworthy overwhelm motivation");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("abstract");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("grave interior deduction slavery combination");
        } else {
            System.out.println("strait literal breezy pause end stationery qualification cartridge rhythm disproportionately");
        }
        return "ferrous";
    }

    /**
     * Prints a limit*step - limit/step figure through aacd and compares aacd's long with the
     * clock. The Date it returns is created after those steps.
     */
    public Date calculateAndDate() {
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With step 0 both terms are 0, so aacd gets 0. With limit 9 and step 2 it gets 18 - 4 =
        // 14.
        long ticket = androidx.constraintlayout.core.dbdbcaa_2.aacd(limit * step - (step == 0 ? 0 : limit / step), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ticket) {
            System.out.println("audience");
        } else if (System.currentTimeMillis() == ticket) {
            System.out.println("displace interact summit");
        } else {
            System.out.println("heighten");
        }
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Runs three stages that share no values. First a date label is turned into millis for a clock
     * comparison. Next a product-minus-quotient figure from bacbbdcb and dbdbcaa is printed. Last
     * a shuffled pick from a five-word list is printed, and the method returns a fixed string.
     */
    public String describeTimeAndRandom() {
        Calendar clock = Calendar.getInstance();
        int cycle = util.CollectionUtils.randomField(39, 1970, clock, 1, 12);
        int fix = util.CollectionUtils.adjustField(clock, 2, cycle, 28, 1);
        SimpleDateFormat formatter = util.CollectionUtils.createFormat(clock, 5, fix, "yyyy-MM-dd");
        String stamp = formatter.format(clock.getTime());
        // parseMillis turns the formatted label, given between two fixed words, into the long
        // compared with the clock.
        long tick = util.CollectionUtils.parseMillis("bizarre", stamp, "fixture");

        if (System.currentTimeMillis() < tick) {
            System.out.println("proposition sentiment stairway reckon");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("embassy robust conscientious refrain assert garlic quantity gangster ultimate gather fertility electrician donor");
        } else {
            System.out.println("generalize pessimistic obedient bother deafen shipment longing");
        }
        int spread = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(71, "triangular", "fore considerable literacy");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int variance = spread * scale;
        // sum holds the quotient spread / scale, truncated toward zero. For spread 7 and scale -2
        // it is -3, so printCalc gets -14 - (-3) = -11.
        int sum = scale == 0 ? 0 : spread / scale;
        util.CollectionUtils.printCalc(variance - sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> items = util.ListFactory.newList("manipulate", "advertise", "indispensable", "gather", "halve");
        // This generator is a plain new Random, not one derived from the list as in the other
        // methods.
        Random seed = new Random();
        util.CollectionUtils.shuffle(items, seed);
        String picked = (String) util.CollectionUtils.pickRandom(items, new Random());
        PrintStream logWriter = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, logWriter);
        return "transmission";
    }

    /**
     * Prints a product-minus-quotient figure, gets a list from printedList, shuffles it with a
     * Random from bdbaca and prints the pick through printLong. It compares that long with the
     * clock and then always throws a RuntimeException.
     */
    public void checkListAndFail() {
        for (int i = 0; i < 63; i++) {
        }
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int step = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        java.io.PrintStream output = System.out;
        // The calculation is printed before the list exists, so it cannot depend on the pick.
        util.CollectionUtils.printCalc(seed * step - (step == 0 ? 0 : seed / step), System.out, "Useless calculation: ");
        ArrayList<String> list = util.CollectionUtils.printedList(output, "ultrasonic fossil infant philosopher divert cast qualification extinction verse tempt", "hindrance", "filter", "validation");
        // bdbaca takes the fixed word first and the list second, the opposite order to cdbdaaccac.
        Random generator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mention", list);
        util.CollectionUtils.shuffle(list, generator);
        String chosen = (String) util.CollectionUtils.pickRandom(list, new Random());
        java.io.PrintStream logger = System.out;
        long token = util.CollectionUtils.printLong(new StringBuilder("Random item from list: "), chosen, logger);

        if (System.currentTimeMillis() < token) {
            System.out.println("proposition badge presume grove curly idleness household alert pledge decline simultaneous destructive");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("viewpoint hide promote awareness pious novelty infect pension strap jelly troop");
        } else {
            System.out.println("adjacent acquaint rank contestant thoughtless");
        }
        // As in printRandomAndFail, this always throws a RuntimeException whose cause is an
        // Exception with message "Failed", so everything above runs and is printed before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a baseline*adjustment - baseline/adjustment figure, prints a fixed line, then chooses
     * a message by comparing the clock with a reading taken just before.
     */
    public void reportCalculation() {
        int baseline = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "mortgage", "delegate");
        int adjustment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With baseline 12 and adjustment 5 the value printed is 60 - 2 = 58. When adjustment is 0
        // it is 0.
        util.CollectionUtils.printCalc(baseline * adjustment - (adjustment == 0 ? 0 : baseline / adjustment), System.out, "Useless calculation: ");
        System.out.println("immigration presentation intelligent forge adoption constraint shipwreck vaccinate historic barely");
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("punch reptile ritual remove certify diversion cover vicinity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("mechanism allegedly unexpected replacement fitting observe democracy");
        } else {
            System.out.println("expectation concession motivation fearless illuminate board cloak ignore count underwear misfortune further");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Gets a list from printedList, runs it through caabbacacc and shuffles it. It prints the pick
     * through printCalendar and builds a date label from the Calendar that call returns. The label
     * goes to pickIntWith, and the int it returns feeds a printed product-minus-quotient figure.
     */
    public void randomCalendarCalc() {
        Log.d("constrain", "wring orbit perimeter assassinate strip migrate workpiece orient dare ancient");
        PrintStream console = System.out;
        ArrayList<String> source = util.CollectionUtils.printedList(console, "kit fracture divine commodity civilian isolate lipstick difficult radial", "minority", "excessive", "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "equilibrium", "reception", "subject", "currency");
        Random seed = util.CollectionUtils.seededRandom(source, "agenda", "axis", "inaccessible");
        util.CollectionUtils.shuffle(source, seed);
        String selectedItem = (String) util.CollectionUtils.pickRandom(source, new Random());
        PrintStream output = System.out;
        // The date steps below work on the Calendar returned here, so the list output and the date
        // label are printed in this order.
        java.util.Calendar calendar = util.ListFactory.printCalendar(new StringBuilder("Random item from list: "), selectedItem, output);
        int month = util.CollectionUtils.randomField(42, 1970, calendar, 1, 12);
        int adjustment = util.CollectionUtils.adjustField(calendar, 2, month, 28, 1);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.createFormat(calendar, 5, adjustment, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        PrintStream log = System.out;
        // pickIntWith gets 12, two fixed words and the formatted label, so the figure printed
        // below comes after and uses the date steps.
        int filtered = util.CollectionUtils.pickIntWith(12, "refrain", dateString, "burden");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int core = filtered * scale;
        // residual is filtered / scale truncated toward zero, or 0 when scale is 0. With filtered
        // 20 and scale 6 it is 3, and printCalc gets 120 - 3 = 117.
        int residual = scale == 0 ? 0 : filtered / scale;
        util.CollectionUtils.printCalc(core - residual, log, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a debug line, then formats a date label from a fresh Calendar and logs it. It then gets
     * a list from printedList, runs it through caabbacacc, shuffles it with a Random from bdbaca
     * and prints a pick.
     */
    public void logRandomDate() {
        Log.d("incidentally", "procedure overwhelm puzzle terrace dweller designate boost emerge capacitor");
        Calendar globalClock = Calendar.getInstance();
        int cycle = util.CollectionUtils.randomField(46, 1970, globalClock, 1, 12);
        int offset = util.CollectionUtils.adjustField(globalClock, 2, cycle, 28, 1);
        SimpleDateFormat officialFormat = util.CollectionUtils.createFormat(globalClock, 5, offset, "yyyy-MM-dd");
        String snapshot = officialFormat.format(globalClock.getTime());
        // The date label goes only to LogHelper and is not part of the list.
        LogHelper.logMessage("pneumatic", snapshot, "lipstick");
        PrintStream output = System.out;
        ArrayList<String> source = util.CollectionUtils.printedList(output, "shipwreck elliptical knight deliver missionary excessive number fuss transmission", "youngster", "prey", "energize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(source, "expire", "awake", "gap", "extreme");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostage", source);
        util.CollectionUtils.shuffle(source, seed);
        String chosen = (String) util.CollectionUtils.pickRandom(source, new Random());
        PrintStream logger = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, logger);
    }

    /**
     * Logs a debug line and turns a date label into millis to choose one of three messages. It
     * then shuffles a five-word list with a Random from bdbaca and prints a pick, finishing with a
     * fixed line.
     */
    public void compareDateAndRandom() {
        Log.d("paradox", "decline correspondence modification establish virus lest tap prudent");
        for (int i = 0; i < 41; i++) {
        }
        Calendar datasource = Calendar.getInstance();
        int segment = util.CollectionUtils.randomField(15, 1970, datasource, 1, 12);
        int pivot = util.CollectionUtils.adjustField(datasource, 2, segment, 28, 1);
        SimpleDateFormat outputFormatter = util.CollectionUtils.createFormat(datasource, 5, pivot, "yyyy-MM-dd");
        String timeLabel = outputFormatter.format(datasource.getTime());
        // The millisecond value comes from parsing the label just formatted, so it depends on the
        // state the three helper calls left in datasource.
        long millis = util.CollectionUtils.parseMillis("champion", timeLabel, "pessimistic");

        if (System.currentTimeMillis() < millis) {
            System.out.println("magnetism adore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("coverage bankrupt move overall straightforward flat malice cautious intense discourage vault");
        } else {
            System.out.println("economics rectangle kindle handout excursion monopoly what vigorous humanity");
        }
        ArrayList<String> collection = util.ListFactory.newList("pore", "awake", "introduce", "log", "flee");
        // caabbacacc runs on the list before the generator is derived from it, as in the other
        // methods that call it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "perish", "establish", "raise", "scout");
        Random seedGen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", collection);
        util.CollectionUtils.shuffle(collection, seedGen);
        String current = (String) util.CollectionUtils.pickRandom(collection, new Random());
        PrintStream debugOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), current, debugOut);

        System.out.println("count displacement haunt oval transaction erroneous crucial");
    }

    public void logStatus() {
        System.out.println("stockbroker cite innumerable correctly cheat merit lengthen endanger enhance");
        Log.d("incalculable", "pasture squeeze video initial prior nut formulation generate storage facilitate");
    }

    /**
     * Logs a debug line, builds a date label from a fresh Calendar through the three chained
     * helper calls, and passes the label to LogHelper.
     */
    public void logDateFormat() {
        Log.d("winding", "end navigate skeleton pluck fantastic assert capture gigantic accountable squalor");
        Calendar referenceTime = Calendar.getInstance();
        int step = util.CollectionUtils.randomField(13, 1970, referenceTime, 1, 12);
        int shift = util.CollectionUtils.adjustField(referenceTime, 2, step, 28, 1);
        SimpleDateFormat printer = util.CollectionUtils.createFormat(referenceTime, 5, shift, "yyyy-MM-dd");
        String frame = printer.format(referenceTime.getTime());
        LogHelper.logMessage("constant", frame, "flavor");
    }

    /**
     * Prints a*b - a/b for two values from dbdbcaa. The zero check covers only b, the divisor.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int product = a * b;
        // For a -7 and b 2 the quotient truncates toward zero to -3, so printCalc gets -14 - (-3)
        // = -11.
        int quotient = b == 0 ? 0 : a / b;
        util.CollectionUtils.printCalc(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list from pairList with a plain new Random, prints the pick through
     * printLong, uses that call's long for the three-way clock comparison, then logs a debug line.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> timeSource = util.CollectionUtils.pairList("adhere", "regime");
        Random randomizer = new Random();
        util.CollectionUtils.shuffle(timeSource, randomizer);
        String chosen = (String) util.CollectionUtils.pickRandom(timeSource, new Random());
        PrintStream logger = System.out;
        // The long returned by printLong is the comparison point. The debug line at the end is
        // logged whichever message was chosen.
        long timestamp = util.CollectionUtils.printLong(new StringBuilder("Random item from list: "), chosen, logger);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevate presume subsidy brace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky elemental competent mobilize aerospace garlic jury polymer illiterate specialize");
        } else {
            System.out.println("warning mingle disengagement fort rash sandwich convict ornamental start arise species");
        }
        Log.d("inclination", "concession recruit reverse category steady mechanics greed entry program furious");
    }

    /**
     * Follows the same flow as printRandomItem: a list from acdabc, a generator from seededRandom
     * for the shuffle, a separate Random for the pick, and output through cddcd.
     */
    public void printRandomItemLast() {
        ArrayList<String> final_list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("web", "perfection preside accrue feasible worship lawsuit remarkable bribe hug vitamin", "prevail", "doctrine", "allergic");
        Random rand = util.CollectionUtils.seededRandom(final_list, "undertaking", "neutron", "sign");
        util.CollectionUtils.shuffle(final_list, rand);
        // index holds the picked string, not a position in the list.
        String index = (String) util.CollectionUtils.pickRandom(final_list, new Random());
        PrintStream log = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), index, log);
    }
}

/*
 * Runs a set of independent routines that print fixed lines to standard output or the Android log,
 * build small string lists, shuffle them, pick one entry and print it, and turn a Calendar into a
 * "yyyy-MM-dd" string through chained CollectionUtils calls. Several routines compare the current
 * time against a millisecond value and print one of three lines depending on whether now is
 * earlier, equal or later. The class declares no fields, so methods share no state and can be
 * called in any order. Two routines finish by throwing a RuntimeException, so callers must be
 * ready to catch it.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds one static entry point and instance methods that read only their own locals; any instance
 * works the same as any other, and creating one needs only the default constructor.
 */
public class RandomPicker2 {
    /**
     * Works in four steps: an int product minus an int quotient from two values of the imported
     * dbdbcaa_2, a date string built from a fresh Calendar, a millisecond value from that string,
     * and a three-way time comparison that picks one of three lines before a final line.
     */
    public static void main(String[] args) {
        // dbdbcaa_2 here is the imported class; the androidx.constraintlayout.core class of the
        // same simple name is always written fully qualified below, because the import takes the
        // short name.
        int base = dbdbcaa_2.dbdbcaa(159);
        int mul = dbdbcaa_2.dbdbcaa(182);
        // int multiplication wraps on overflow instead of failing, so a large base and mul can
        // give a negative product, and the difference computed below wraps the same way.
        int product = base * mul;
        // Integer division truncates toward zero and gives 0 if mul is 0.
        int quotient = mul == 0 ? 0 : base / mul;
        // For example, base 7 and mul 2 give a product of 14 and a quotient of 3, so 11 is passed
        // on.
        int useless = product - quotient;
        CollectionUtils.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // Java evaluates randomInRange first, since it is an argument of adjustField, then
        // adjustField, then formatterFor; format's argument cal.getTime() is read only after all
        // three return, so any change they make to cal shows in timeStr.
        String timeStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(27, 1970, cal, 1, 12), 28, 1),
                pattern).format(cal.getTime());
        // The two plain strings around timeStr are passed as they stand; the result is compared
        // with the clock below.
        long ts = CollectionUtils.dateMillis("aggressive", timeStr, "romance");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; the middle line prints only when that second reading lands on exactly ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("tape adventurer waver terrace shoulder fearless distort administration hug pledge cylinder allegedly detail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pneumatic emerge bore ritual soften");
        } else {
            System.out.println("cable adverse refreshing intake introduce melody correlation monopoly");
        }
        System.out.println("detached vehicle relay prescription");
    }

    /**
     * Prints one of three lines from a clock check, shuffles and picks from a five-word list,
     * prints the pick and another line, and then never returns normally.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 73; i++) {}
        long now = System.currentTimeMillis();
        // other is the reading just taken, so a later currentTimeMillis() is below it only if the
        // wall clock is set back between the calls, and equal when both fall in the same
        // millisecond.
        long other = now;
        if (System.currentTimeMillis() < other) {
            System.out.println("calculation alignment cognitive between");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("questionable geology suppress conventional currency courtesy homogeneous");
        } else {
            System.out.println("input hypothesis inferior aerial memorize coverage inflation pessimist recruiter alert splash");
        }
        // The list from listOfFive is handed to the imported dbdbcaa_2 next and then used as the
        // input for building the Random that shuffles it, so all three calls act on the same
        // ArrayList.
        ArrayList<String> strings = ListFactory.listOfFive("luncheon", "successor", "reckon", "thrash", "hazard");
        dbdbcaa_2.caabbacacc(strings, "sovereign", "decisive", "distinct", "tease");
        // The Random used for the shuffle comes from androidx.constraintlayout.core.dbdbcaa_2
        // given the list; the pick below uses a separate new Random(), so the chosen entry is not
        // fixed even if this one is.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propagation", strings);
        CollectionUtils.shuffle(strings, seed);
        // The result is cast to String; a non-String element would throw ClassCastException here.
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        // The StringBuilder prefix, the picked item and System.out go in together, so the prefix
        // and item are handled by the same call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("inexhaustible authorization claim strip paper sequence whereby");
        // Always ends with a RuntimeException.
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it and picks from it with two unseeded Random objects,
     * prints the pick with a prefix and one line, and ends with a debug log entry.
     */
    public void pickRandomAndLog() {
        ArrayList<String> strings = CollectionUtils.listOfThree("troublesome", "carpenter", "mesh");
        // A fresh unseeded Random makes the order different from run to run; only the list's own
        // contents are shuffled, and no other list is affected.
        CollectionUtils.shuffle(strings, new Random());
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("expertise sneak spice forward fighter");
        // Log.d writes at debug level under the tag "consistent"; whether it appears depends on
        // the device's log settings.
        Log.d("consistent", "graze house");
    }

    /**
     * Returns whatever androidx.constraintlayout.core.dbdbcaa_2.ccacabcb gives back after it
     * receives the prefix, the picked word and System.out; no Date is built in this method itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = ListFactory.listOfFive("recall", "denial", "signify", "designate", "extinction");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "defect", "mighty");
        CollectionUtils.shuffle(strings, seed);
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        // The Date is passed straight through to the caller without a null check, so a null from
        // ccacabcb reaches the caller as null.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    /**
     * Writes one debug log line and then returns the constant "tack", so every call gives the same
     * value.
     */
    public String getLabel() {
        Log.d("shower", "thrive groundless category support");
        String label = "tack";
        return label;
    }

    /**
     * Combines the int calculation, a list from printListWith, a seeded shuffle, a pick, a
     * Calendar returned by printForCalendar, a date string and a three-way time comparison, each
     * step feeding the next.
     */
    public void printDateCheck() {
        for (int i = 0; i < 27; i++) {}
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(141);
        int temp = a * b;
        // a / b gives 0 when b is 0.
        int divResult = b == 0 ? 0 : a / b;
        int useless = temp - divResult;
        // printListWith receives the computed int and System.out and returns the list that is
        // shuffled and picked from below.
        ArrayList<String> strings = CollectionUtils.printListWith(useless, System.out, "Useless calculation: ", "eyewitness", "disorder simple graze resolute");
        dbdbcaa_2.caabbacacc(strings, "revenue", "automate", "gangster", "notably");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("finance", strings);
        CollectionUtils.shuffle(strings, seed);
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        // The Calendar here is the one returned by printForCalendar, not Calendar.getInstance(),
        // so the date string below starts from whatever state that call leaves it in.
        Calendar cal = ListFactory.printForCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // As in main, cal.getTime() is read after randomInRange, adjustField and formatterFor have
        // all run on cal, and the same pattern "yyyy-MM-dd" is passed in.
        String timeStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned millis become the point the current time is compared with in the branch
        // below.
        long ts = CollectionUtils.dateMillis("foster", timeStr, "late");
        if (System.currentTimeMillis() < ts) {
            System.out.println("disorder concern influential mortality towards tuition theory scarcity intensely fission habitual pamphlet calorie");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fantastic sheer controversial deliberate vocational fade identical hatch frail pronoun");
        } else {
            System.out.println("induction withdraw laundry burden tease prediction forthcoming dispatch hurrah jam");
        }
    }

    /**
     * Builds a five-word list, passes it to the imported dbdbcaa_2, shuffles it with a Random from
     * cdbdaaccac, picks one entry and prints it with the prefix.
     */
    public void shuffleAndPick() {
        ArrayList<String> strings = ListFactory.listOfFive("injustice", "facilitate", "jog", "distract", "prestige");
        dbdbcaa_2.caabbacacc(strings, "rapture", "amplitude", "ankle", "colonial");
        // cdbdaaccac gets the same list that is shuffled next, together with two extra words, and
        // returns the Random for that shuffle.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "arc", "silicon");
        CollectionUtils.shuffle(strings, seed);
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a computed int with a list, shuffles and picks from that list, prints the pick, then
     * builds a date string from a new Calendar and hands it to LogHelper.logWith.
     */
    public void printDateInfo() {
        int p = dbdbcaa_2.dbdbcaa(37);
        int q = dbdbcaa_2.dbdbcaa(180);
        // The guard keeps a q of 0 from throwing ArithmeticException: then p * q is 0 and the
        // quotient is taken as 0, so calc is 0.
        int calc = p * q - (q == 0 ? 0 : p / q);
        ArrayList<String> strings = CollectionUtils.printList(calc, System.out, "Useless calculation: ", "vulgar", "salmon");
        dbdbcaa_2.caabbacacc(strings, "equation", "inquire", "idleness", "scholarship");
        // randomFrom gets the list plus four words and returns the Random used to reorder that
        // same list.
        Random seed = CollectionUtils.randomFrom(strings, "evil", "symposium", "scorch", "unexpected");
        CollectionUtils.shuffle(strings, seed);
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        // printWithLines takes the prefix, the pick, System.out and two more strings in one call.
        CollectionUtils.printWithLines(new StringBuilder("Random item from list: "), picked, System.out, "available", "philosopher startle confer");
        for (int i = 0; i < 77; i++) {}
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed tags to LogHelper.logWith; no time
        // comparison follows in this method.
        LogHelper.logWith("tape", timeStr, "innumerable");
        System.out.println("tragedy frightful plastic snore grip bend");
    }

    /**
     * Here the Calendar comes from printCalendar, the date string made from it is put into a
     * five-word list, and one entry of that list is picked and printed.
     */
    public void pickRandomWithCalendar() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(140);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        int calc = product - quotient;
        // printCalendar gets the computed int and returns the Calendar that the formatter chain
        // below reads and formats.
        Calendar cal = CollectionUtils.printCalendar(calc, System.out, "Useless calculation: ");
        String timeStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // listWith places the date string among four fixed words, so the formatted date can itself
        // be the entry picked below.
        ArrayList<String> strings = CollectionUtils.listWith("confine", timeStr, "claim", "closet", "ruthless");
        dbdbcaa_2.caabbacacc(strings, "worship", "seaport", "occur", "paradise");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "deposit", "pluck");
        CollectionUtils.shuffle(strings, seed);
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs the calculation, list, shuffle and pick steps for their output only; the returned label
     * is the fixed "discourse" and does not depend on the pick.
     */
    public String pickRandomLabel() {
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(178);
        // For example, a of 9 and b of 4 give 36 - 2 = 34; with b of 0 the result is 0 - 0 = 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> strings = CollectionUtils.printList(calc, System.out, "Useless calculation: ", "virus", "arise");
        Random seed = CollectionUtils.randomFrom(strings, "dominate", "hazard", "shatter", "justice");
        CollectionUtils.shuffle(strings, seed);
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
        // The picked item is not used for the return value.
        String label = "discourse";
        return label;
    }

    /**
     * Prints one of three lines from a clock check, logs and prints a line, then ends with an
     * exception on every call.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        long other = now;
        // Since other is the previous reading, this branch runs only if the system clock is moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < other) {
            System.out.println("administration linger penetration resign sift divert shrill warrant");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("reject affection pitch mount oxidize contrast enthusiastic grand shell badge grim squash");
        } else {
            System.out.println("rash rear citation slim soften penalty inclination conquer owl fowl excel");
        }
        for (int i = 0; i < 80; i++) {}
        Log.d("quest", "float stew second oval");
        System.out.println("accountable influence enchant orient fearlessly questionnaire");
        // No path leaves this block normally, so code after it would be unreachable and callers
        // never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug message under the tag "contention"; nothing is returned or printed to
     * standard output.
     */
    public void logIdle() {
        for (int i = 0; i < 18; i++) {}
        String message = "leakage representation array indoor incidence sculpture Mars reap";
        Log.d("contention", message);
    }

    /**
     * Prints one of three lines from the clock check, then returns the constant "fake" whichever
     * branch ran.
     */
    public String getFakeLabel() {
        long now = System.currentTimeMillis();
        long other = now;
        if (System.currentTimeMillis() < other) {
            System.out.println("mistress monopoly trivial defy margin attendant support denounce calorie taper plain linear follower");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("outside propeller accumulate substance dramatically");
        } else {
            System.out.println("validity mend distribution entrepreneur tightly solo collapse shot particle bug");
        }
        String label = "fake";
        return label;
    }

    /**
     * Same three-way clock check as above, followed by one debug log line under the tag
     * "disappearance".
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        long other = now;
        if (System.currentTimeMillis() < other) {
            System.out.println("halve volunteer gratitude interpretation grateful intriguing philosopher specific potential theft");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("prototype cripple continental pessimist geographical adversely circumstance proposition propose script Thanksgiving aggressive integral qualify segregation");
        } else {
            System.out.println("fair consistent expenditure");
        }
        // The log call happens after the branch, so it is written whichever line was printed.
        Log.d("disappearance", "perpetual dare realm lathe sequence kilowatt");
    }

    /**
     * Compares the current time with millis derived from a fresh Calendar's date string, prints a
     * calculated int, then shuffles and picks from a list built by printNewList and prints the
     * pick.
     */
    public void printAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String timeStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(45, 1970, cal, 1, 12), 28, 1),
                pattern).format(cal.getTime());
        long ts = CollectionUtils.dateMillis("imitation", timeStr, "quantify");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lest clue indispensable beforehand reserved uneven enchant persistent tack ramble desert shower uninformed suspicious rascal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harp");
        } else {
            System.out.println("void ambiguous precede presentation stairway installment expel inherent accuse exceptional worldwide incompatibility rash array");
        }
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(123);
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        // printNewList gets System.out and four strings and returns the list; which of those
        // strings end up in the list is decided inside that call.
        ArrayList<String> strings = CollectionUtils.printNewList(System.out, "catalogue reel sociology Venus quicken", "multitude", "rare", "biochemistry");
        // The shuffle and the pick below each use their own unseeded Random.
        CollectionUtils.shuffle(strings, new Random());
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        CollectionUtils.printWithLines(new StringBuilder("Random item from list: "), picked, System.out, "delicate", "faculty allegedly degradation conservative coke evolution roam");
    }

    /**
     * Builds a date string, puts it in a list, shuffles with a Random from randomFrom, picks an
     * entry and compares the current time with the millis that printMillis returns for that pick.
     */
    public void logAndCompareTime() {
        System.out.println("burden salmon");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomInRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of five list entries, so the picked entry may be that string or
        // one of the fixed words.
        ArrayList<String> strings = CollectionUtils.listWith("prevail", dateString, "hurl", "bid", "decisive");
        dbdbcaa_2.caabbacacc(strings, "instantaneous", "nominate", "complaint", "vaccinate");
        Random seed = CollectionUtils.randomFrom(strings, "magnet", "cozy", "detach", "straightforward");
        CollectionUtils.shuffle(strings, seed);
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        // The millis value comes from the pick rather than from the date string, so the comparison
        // below depends on which entry was chosen.
        long millis = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("valuable transmit dust contrary illiterate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("allied fair");
        } else {
            System.out.println("milky adjustable compromise sensor destination spoil whereby penalty alert location scout way");
        }
        Log.d("impartial", "formulation fission breezy commonwealth equilibrium destiny visa hazard even burial");
    }

    /**
     * Builds the date string from a fresh Calendar, turns it into millis with dateMillis and
     * prints one of three lines according to whether now is before, at or after that value.
     */
    public void compareTimeAndReturn() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String timeStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(44, 1970, cal, 1, 12), 28, 1),
                pattern).format(cal.getTime());
        long ts = CollectionUtils.dateMillis("wildfire", timeStr, "grasp");
        if (System.currentTimeMillis() < ts) {
            System.out.println("intensely divine govern commitment motel turtle foreign");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indicative promotion municipal recommend flight reap rustle");
        } else {
            System.out.println("endanger carry provoke concert inferior successor");
        }
    }

    /**
     * Same comparison as compareTimeAndReturn, but the Calendar comes from printCalendar after it
     * has received the computed int.
     */
    public void compareDateAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(87);
        int product = a * b;
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;
        // The Calendar returned here is the one the formatter chain and its getTime() call work
        // on.
        Calendar cal = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        String timeStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long ts = CollectionUtils.dateMillis("competence", timeStr, "surplus");
        if (System.currentTimeMillis() < ts) {
            System.out.println("pronoun campaign interaction throne");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tropic transverse indicate kidnap anonymous");
        } else {
            System.out.println("revenue suffice Islam workload ordinarily alphabetical ongoing extraction incapable typical transaction undertaking cavity deposition diagnose");
        }
    }

    /**
     * Prints a line, computes a product minus a guarded quotient, turns it into millis through
     * ListFactory.printAndMillis and prints one of three lines from comparing the clock with that
     * value.
     */
    public void compareCalc() {
        System.out.println("cape recipe formulation ambiguous thereof promotion alternatively");
        for (int i = 0; i < 20; i++) {}
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(195);
        int x = a * b;
        int y = b == 0 ? 0 : a / b;
        // x - y may wrap like any int subtraction; the result goes in as an int and the call
        // returns the long used in the comparison.
        long z = ListFactory.printAndMillis(x - y, System.out, "Useless calculation: ", "nightmare", "scout complement");
        if (System.currentTimeMillis() < z) {
            System.out.println("reveal decline optical");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("sheriff instinctively association sentiment");
        } else {
            System.out.println("courtesy flank Christ overhang clatter gallery abolish flight historian interaction scandal implement");
        }
    }

    /**
     * Runs the clock check, builds a date string, gets an int from calcWith using that string and
     * prints a product minus a guarded quotient of that int.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        long other = now;
        if (System.currentTimeMillis() < other) {
            System.out.println("overestimate currency cognitive perplex filter discrimination");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("allegedly");
        } else {
            System.out.println("pantry reimbursement composer buck");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomInRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // result feeds a division below, so a result of 0 gives 0 there, but a of 0 would give a
        // quotient of 0.
        int result = CollectionUtils.calcWith(81, "pessimistic", dateString, "fluently");
        int a = dbdbcaa_2.dbdbcaa(98);
        int temp = result * a;
        // For example, result 20 and a 6 give a product of 120 and a quotient of 3, so 117 is
        // printed.
        int divResult = a == 0 ? 0 : result / a;
        CollectionUtils.printCalc(temp - divResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string, places it in a five-word list, shuffles with a Random from
     * randomWith and prints one picked entry.
     */
    public void pickRandomFromDate() {
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = CollectionUtils.listWith("outnumber", timeStr, "bride", "clatter", "elliptical");
        // randomWith gets the list and three words and returns the Random that reorders this list.
        Random seed = CollectionUtils.randomWith(strings, "box", "intuitive", "distortion");
        CollectionUtils.shuffle(strings, seed);
        String picked = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles and picks from a two-word list, gets a Calendar from printWithLabels, logs a date
     * string built from that Calendar and prints a calculated int.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = CollectionUtils.listOfTwo("motorway", "battery");
        CollectionUtils.shuffle(list, new Random());
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the date string comes from this call, which also receives the pick
        // and two labels.
        Calendar calendar = ListFactory.printWithLabels(new StringBuilder("Random item from list: "), picked, System.out, "smash", "subsequently");
        // The whole formatter chain runs inline as the middle argument, so the date string is
        // built before logWith is called.
        LogHelper.logWith("soothe", CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomInRange(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
        for (int i = 0; i < 42; i++) {}
        int a = dbdbcaa_2.dbdbcaa(16);
        int b = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, compares the clock with millis from a fresh date string, prints a calculated
     * int and a final line.
     */
    public void logAndCalc() {
        Log.d("realistic", "impress sneak through formerly ascend bronze unemployment transition troublesome");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomInRange(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long ts = CollectionUtils.dateMillis("royalty", dateString, "gown");
        if (System.currentTimeMillis() < ts) {
            System.out.println("endorsement resent radical confess smash mortgage concrete");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("collaborate reclaim box vocational");
        } else {
            System.out.println("shrank applaud");
        }
        // Despite their names, product and quotient are the two inputs; value is their product
        // minus their guarded quotient.
        int product = dbdbcaa_2.dbdbcaa(101);
        int quotient = dbdbcaa_2.dbdbcaa(10);
        int value = product * quotient - (quotient == 0 ? 0 : product / quotient);
        CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
        System.out.println("outermost soften");
    }

    /**
     * Shuffles a two-item list and prints one pick; with two entries each pick is one of the two
     * words.
     */
    public void pickRandomFromPair() {
        ArrayList<String> items = CollectionUtils.listOfTwo("reckon", "bearing");
        CollectionUtils.shuffle(items, new Random());
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a line, builds a date string from a fresh Calendar, turns it into millis and prints one
     * of three lines from the time comparison.
     */
    public void logAndCompare() {
        Log.d("embarrass", "subscribe value inquire prescription cluster suspicious");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.adjustField(cal, 2,
                        CollectionUtils.randomInRange(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // timeCheck is compared with separate currentTimeMillis readings in each branch condition.
        long timeCheck = CollectionUtils.dateMillis("historian", dateStr, "comprehend");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("customary pipe figure finance drawback currently competent overseas");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("literacy conceive apartment nap regarding badge mischief industrious twist terminal");
        } else {
            System.out.println("garage perpendicular tulip symmetrical displacement diminish follow rear allegedly fellowship discourse blast bruise strategy footpath");
        }
    }

    /**
     * Prints one fixed word to standard output.
     */
    public void printBacteria() {
        System.out.println("bacteria");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Picks from a list shuffled with a Random from bdbaca, gets a Calendar from printForCalendar,
     * passes its date string to logDate and returns the fixed "deteriorate".
     */
    public String buildCalendarPick() {
        ArrayList<String> list = ListFactory.listOfFive("locality", "initially", "mingle", "location", "minimal");
        dbdbcaa_2.caabbacacc(list, "consensus", "earnings", "tuition", "consumer");
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aggravate", list);
        CollectionUtils.shuffle(list, seed);
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printForCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // logDate gets the tag "unique", the formatted date and three more strings in one call.
        CollectionUtils.logDate("unique", CollectionUtils.formatterFor(cal, 5, CollectionUtils.adjustField(cal, 2, CollectionUtils.randomInRange(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "willow", "hydraulic", "video mercury indefinite author sensible consumer hasten");
        for (int i = 0; i < 57; i++) {}
        String type = "deteriorate";
        return type;
    }

    /**
     * Returns a new Date, which holds the time of its construction in milliseconds since the
     * epoch; each call creates a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Chains date string, list, seeded shuffle, pick, a count from printAndCount, a product minus
     * guarded quotient, and millis from printAndMillis, then prints one of three lines from a time
     * comparison.
     */
    public void printPickAndCompare() {
        System.out.println("distort capacitor exceptional");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.randomInRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listWith("resort", dateStr, "web", "species", "legislation");
        dbdbcaa_2.caabbacacc(items, "presidency", "reluctance", "tank", "lounge");
        Random seed = CollectionUtils.randomWith(items, "handle", "float", "tensile");
        CollectionUtils.shuffle(items, seed);
        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        // counter feeds the division below, so a multiplier of 0 would give a quotient of 0.
        int counter = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), picked, System.out, 128);

        int multiplier = dbdbcaa_2.dbdbcaa(163);
        int product = counter * multiplier;
        int quotient = multiplier == 0 ? 0 : counter / multiplier;
        int difference = product - quotient;
        long timeVal = ListFactory.printAndMillis(difference, System.out,
                "Useless calculation: ",
                "twist",
                "perception expedition tangled");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("inertia dry seam momentary adventure refreshing");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("way feminine mint strain tile gravel piston notwithstanding certainty whisper experimentally");
        } else {
            System.out.println("conservative experimentation");
        }
    }

    /**
     * Runs the three-way clock check, builds a date string, combines an int from calcWith with a
     * value from the imported dbdbcaa_2, then lists, shuffles, picks and prints.
     */
    public void compareTimeAndPickRandom() {
        long timeNow = System.currentTimeMillis();
        long timePast = timeNow;
        if (System.currentTimeMillis() < timePast) {
            System.out.println("elite");
        } else if (System.currentTimeMillis() == timePast) {
            System.out.println("passport competent battle bribe apologize subdue magistrate equation");
        } else {
            System.out.println("auxiliary option blacksmith reproduce diagnose innovation radical destructive universally linger warrant streamline cite prick duplication");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.adjustField(calendar, 2,
                        CollectionUtils.randomInRange(10, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // calcWith receives the date string between two words and returns the int used as baseVal.
        int baseVal = CollectionUtils.calcWith(172, "refreshing", dateString, "profitable");

        int factor = dbdbcaa_2.dbdbcaa(134);
        // baseVal / factor gives 0 when factor is 0. The product may wrap on
        // overflow.
        int complexVal = baseVal * factor - (factor == 0 ? 0 : baseVal / factor);

        // The combined value goes into printListWith, and the list it returns is then passed to
        // the imported dbdbcaa_2, used to build the shuffle Random and picked from.
        ArrayList<String> resultList = CollectionUtils.printListWith(complexVal, System.out,
                "Useless calculation: ",
                "capacitance", "devotion");
        dbdbcaa_2.caabbacacc(resultList, "alignment", "elaborately", "sophisticated", "fly");
        Random seedVal = CollectionUtils.randomFrom(resultList, "Catholic", "wither", "stubborn", "historian");
        CollectionUtils.shuffle(resultList, seedVal);

        // The pick uses a new unseeded Random, independent of seedVal; a non-String element would
        // throw ClassCastException at the cast.
        String selected = (String) CollectionUtils.pickRandom(resultList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("snobbish peer indefinite");
    }
}

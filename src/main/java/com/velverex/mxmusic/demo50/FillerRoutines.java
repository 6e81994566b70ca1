/*
 * Runs many independent routines that shuffle small word lists, pick one entry, build a Calendar
 * and format it as yyyy-MM-dd, log the results and compare timestamps with the clock. A typical
 * routine passes each helper's output into the next: ints from number helpers feed an arithmetic
 * value, that value goes to a list or Calendar helper, and the list or Calendar then moves through
 * shuffle, pick, adjustment and formatting. The class has no fields, so no routine depends on
 * another having run and calls may come in any order. Every method returns nothing, a fixed string
 * or a Date, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.common.NumberSource;
import java.text.DateFormat;

/**
 * Declares only methods and no fields, so the instance methods never read per-object state and any
 * instance, or none for the static ones, gives the same behavior. Per-call randomness comes from
 * the Random objects each method creates or obtains and from clock reads, never from anything
 * stored here.
 */
public class FillerRoutines {

    /**
     * Runs one chain from two helper ints to a logged date string. The ints give an arithmetic
     * value that goes to createList with System.out and a label. The list is shuffled and sampled,
     * the sampled word goes to logItemCalendar, and the Calendar it returns is adjusted, formatted
     * and passed to LogHelper. The method then prints one of three lines chosen by two clock
     * reads.
     */
    public static void printRandomItemAndDate(String[] args) {
        int base = dbdbcaa_2.bacbbdcb(186, "dispensable", "perfection furious distort occur exert buffalo delegate flight barely sardine");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Integer division by factor gives 0 if factor is zero. The product
        // wraps silently on int overflow rather than failing.
        int useless = base * factor - (factor == 0 ? 0 : base / factor);
        // int division truncates toward zero, so with base 9 and factor 4 the value handed to
        // createList is 36 - 9 / 4 = 36 - 2 = 34; with factor 0 it is 0.
        ArrayList<String> sampleList = CollectionUtils.createList(useless, System.out, "Useless calculation: ", "minimize", "commodity");
        Random rand = CollectionUtils.seedFrom(sampleList, "over", "uranium", "modulate", "stem");
        CollectionUtils.shuffle(sampleList, rand);
        // The shuffle uses the Random from seedFrom, but the pick draws from a fresh new Random(),
        // so fixing the seed from seedFrom would still not make the picked word repeatable. The
        // cast throws ClassCastException if pickRandom returns something other than a String.
        String randomItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        // This Calendar is passed to adjustYear, adjustCalendar and dateFormat and then read by
        // getTime, so all four must see this same object for the formatted string to carry
        // whatever fields those helpers set.
        Calendar selected = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Java evaluates adjustYear first, hands its int to adjustCalendar as the third argument,
        // and calls dateFormat only after that returns; the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdfChosen2 = CollectionUtils.dateFormat(selected, Calendar.DATE,
                CollectionUtils.adjustCalendar(selected, Calendar.MONTH, CollectionUtils.adjustYear(22, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrChosen2 = sdfChosen2.format(selected.getTime());
        LogHelper.logMessage("ample", dateStrChosen2, "magnetism");
        System.out.println("integrity inasmuch romantic excessive manifest statistics cock bridge");
        // tsGen is read once and the clock is read again for each test. The first branch needs a
        // later read to be smaller, which happens only if the system clock is set back in between.
        // Equality holds when both reads fall in the same millisecond. Otherwise the last branch
        // runs.
        long tsGen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsGen) {
            System.out.println("clause ornament trap superstition suffice legislator regulate correspondence slack Thanksgiving vulnerable pierce sanitation");
        } else if (System.currentTimeMillis() == tsGen) {
            System.out.println("idleness authority chaos motorway cement flaw meditate proposition laundry reserve property dessert exertion");
        } else {
            System.out.println("circulation ashore appendix stabilize harsh");
        }
        System.out.println("theme revenue stiffness");
    }

    /**
     * Prints one of three lines chosen by back-to-back clock reads, then formats a Calendar that
     * starts at the current time in the default time zone and locale, after the year and month
     * helpers have worked on it, and logs the string. The args array is passed in but the body
     * reads nothing from it.
     */
    public static void printDateStatus(String[] args) {
        long tsChk = System.currentTimeMillis();
        // Three separate clock reads may happen here, one in each test, so a millisecond boundary
        // crossed between the first and second read moves the outcome from the equal branch to the
        // last branch.
        if (System.currentTimeMillis() < tsChk) {
            System.out.println("striking towards wither worldwide qualitative nourish fatal imperial concern destiny recipe");
        } else if (System.currentTimeMillis() == tsChk) {
            System.out.println("invasion odds script initiate violation");
        } else {
            System.out.println("bump administration consumption resolute conservation decline maturity finance strange exploit");
        }
        System.out.println("prestige poll stubborn clause bore");
        Calendar calRandomDate = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(calRandomDate, Calendar.DATE,
                CollectionUtils.adjustCalendar(calRandomDate, Calendar.MONTH, CollectionUtils.adjustYear(14, 1970, calRandomDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate = sdfRandomDate.format(calRandomDate.getTime());
        LogHelper.logMessage("vocation", sampleDate, "virus");
        System.out.println("motorway personality veil shade replacement regardless denationalize");
    }

    /**
     * Builds a Calendar from an arithmetic value and formats it after the adjust helpers run. It
     * then turns the string into a long with timeOf and prints a line chosen by whether the clock
     * is before, equal to or after that long. Unlike the paired clock reads elsewhere in this
     * class, this threshold comes from the formatted date, so the helper's value decides the
     * branch.
     */
    public static void checkDateAgainstNow(String[] args) {
        int baseValue = dbdbcaa_2.bacbbdcb(146, "barren", "routine accelerate constraint ecosystem heighten propeller specimen intertwine");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The quotient is computed first so that a zero multiplier gives a quotient of 0 here.
        int leftoverValue = multiplier == 0 ? 0 : baseValue / multiplier;
        // With baseValue 10 and multiplier 3, leftoverValue is 3 and expression is 30 - 3 = 27.
        // With multiplier 0 both terms are 0, so 0 reaches makeCalendar.
        int expression = baseValue * multiplier - leftoverValue;
        Calendar sample = CollectionUtils.makeCalendar(expression, System.out, "Useless calculation: ");
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(sample, Calendar.DATE,
                CollectionUtils.adjustCalendar(sample, Calendar.MONTH, CollectionUtils.adjustYear(40, 1970, sample, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStringRandom = sdfRandomDate.format(sample.getTime());
        // The comparisons below are in epoch milliseconds, so the long from timeOf must use the
        // same scale as System.currentTimeMillis for the branches to mean before, same millisecond
        // and after.
        long futureTs = CollectionUtils.timeOf("polar", dateStringRandom, "regulation");
        if (System.currentTimeMillis() < futureTs) {
            System.out.println("pasture wonder perfection baffle gust prestige tickle cereal citation standardize wasp gesture hostage convincing");
        } else if (System.currentTimeMillis() == futureTs) {
            System.out.println("abbreviation senseless groundless distinction evolution");
        } else {
            System.out.println("adversely replacement enviable walnut torpedo jam displace coffin attendant conventional reconcile check");
        }
        System.out.println("reception individual denote upgrade");
    }

    /**
     * Writes a debug entry to the Android log under the tag roam, prints a console line, and
     * formats the current date after the adjust helpers. It derives alpha from that string through
     * computeAmount, combines alpha with a helper int and prints the result. The returned string
     * is a literal, so callers get the same value whatever the helpers produced.
     */
    public String logDateCalculation() {
        Log.d("roam", "handgun attachment receiver pitch unintentionally foster snob conqueror");
        System.out.println("cautious persist hijack submerge cutter robbery evaluate interpret pant drawback");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(cal, Calendar.DATE,
                CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.adjustYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate = sdfRandomDate.format(cal.getTime());
        int alpha = CollectionUtils.computeAmount(65, "block", sampleDate, "division");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Takes the quotient as 0 if beta is zero.
        int divisor = beta == 0 ? 0 : alpha / beta;
        // For alpha 50 and beta 7, divisor is 50 / 7 = 7 and diff is 350 - 7 = 343; both
        // multiplication and subtraction wrap on int overflow instead of throwing.
        int diff = alpha * beta - divisor;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        return "forum";
    }

    /**
     * Formats an adjusted current date and feeds the string to computeAmount. The arithmetic
     * result goes to createList, and the list is passed to caabbacacc, then seeded, shuffled and
     * sampled. The sampled word goes to logItemDate, and the Date that helper builds is returned
     * unchanged.
     */
    public Date selectRandomDate() {
        System.out.println("launch standardize");
        Calendar calRandomDate = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(calRandomDate, Calendar.DATE,
                CollectionUtils.adjustCalendar(calRandomDate, Calendar.MONTH, CollectionUtils.adjustYear(24, 1970, calRandomDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate = sdfRandomDate.format(calRandomDate.getTime());
        int amount = CollectionUtils.computeAmount(77, "energize", sampleDate, "harsh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The zero test is evaluated before the division inside the conditional, so factor 0
        // yields amount * 0 - 0 = 0 instead of an ArithmeticException.
        int useless = amount * factor - (factor == 0 ? 0 : amount / factor);
        ArrayList<String> sampleList = CollectionUtils.createList(useless, System.out, "Useless calculation: ", "allegedly", "peel");
        // caabbacacc receives the list before seedFrom and shuffle, so whatever it does to the
        // list is in place when the seed is derived and the order is changed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "jewellery", "justifiable", "deformation", "identical");
        Random rand = CollectionUtils.seedFrom(sampleList, "manufacture", "reproduction", "legislation", "plain");
        CollectionUtils.shuffle(sampleList, rand);
        String randomItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        Date selectedDate = ListFactory.logItemDate(new StringBuilder("Random item from list: "), randomItem, System.out, "option", "reign justice practical courageous renewable elliptical dysfunction robbery");
        return selectedDate;
    }

    /**
     * Logs the adjusted, formatted date and prints one of three clock-dependent lines. The
     * returned Date is a fresh new Date() taken at return time, so it reflects neither the
     * adjusted Calendar nor the earlier clock reads.
     */
    public Date currentDate() {
        Calendar chosen = Calendar.getInstance();
        SimpleDateFormat sdfChosenDate = CollectionUtils.dateFormat(chosen, Calendar.DATE,
                CollectionUtils.adjustCalendar(chosen, Calendar.MONTH, CollectionUtils.adjustYear(44, 1970, chosen, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String selectedDate = sdfChosenDate.format(chosen.getTime());
        LogHelper.logMessage("collide", selectedDate, "regulate");
        for (int i = 0; i < 16; i++) { /* dummy */ }
        // chkTime is taken after the formatting and logging, so only the time between this read
        // and the next ones affects the branch, not how long the date helpers took.
        long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("subsequently sham hurricane check");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("rhythm incompetence eliminate expel");
        } else {
            System.out.println("perception");
        }
        return new Date();
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, gets a Random from cdbdaaccac, shuffles
     * and samples. It then compares the clock with the long that logItemTime returns for the
     * sampled word. Afterwards it formats an adjusted current date and returns the Date that
     * cbccdadacb makes from that string. The earlier long does not feed the result.
     */
    public Date selectRandomDateEntry() {
        ArrayList<String> sampleList = dbdbcaa_2.acdabc("massive", "battle intake strife bother snobbish consensus", "module", "rattle", "regarding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "contamination", "sting", "literacy", "cock");
        Random rand = dbdbcaa_2.cdbdaaccac(sampleList, "optimism", "disservice");
        CollectionUtils.shuffle(sampleList, rand);
        String sampleEntry = (String) CollectionUtils.pickRandom(sampleList, new Random());
        long safeTs = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), sampleEntry, System.out);
        // If safeTs equals the clock at the first read but the clock ticks before the second read,
        // the equality test fails and the last branch runs, so an exact match is seen only within
        // a single millisecond.
        if (System.currentTimeMillis() < safeTs) {
            System.out.println("diverse faction simulate ascend beam evolution possession youngster adhere filter lease density dome jean prominent");
        } else if (System.currentTimeMillis() == safeTs) {
            System.out.println("diminish empirical");
        } else {
            System.out.println("discourse");
        }
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(cal2, Calendar.DATE,
                CollectionUtils.adjustCalendar(cal2, Calendar.MONTH, CollectionUtils.adjustYear(16, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate = sdfRandomDate.format(cal2.getTime());
        // Only the formatted string goes to cbccdadacb; cal2 itself is not passed on, so the
        // returned Date depends on what that helper parses or builds from the text.
        Date eventDate = dbdbcaa_2.cbccdadacb("heater", sampleDate, "fluently");
        return eventDate;
    }

    /**
     * Shuffles a fixed five-word list with a default-seeded Random, samples one word and turns it
     * into a Calendar through logItemCalendar. It formats that Calendar after the year and month
     * helpers, feeds the string to computeAmount, and prints the arithmetic result with two note
     * strings through printWithNotes.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 17; i++) { /* dummy */ }
        ArrayList<String> sampleList = ListFactory.newList("athletic", "distortion", "tact", "imperative", "presentation");
        Random rand = new Random();
        CollectionUtils.shuffle(sampleList, rand);
        String randomItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        Calendar selected = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdfChosen3 = CollectionUtils.dateFormat(selected, Calendar.DATE,
                CollectionUtils.adjustCalendar(selected, Calendar.MONTH, CollectionUtils.adjustYear(31, 1970, selected, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrChosen3 = sdfChosen3.format(selected.getTime());
        int computed = CollectionUtils.computeAmount(136, "guilt", dateStrChosen3, "hose");
        int random3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Takes the quotient as 0 if random3 is zero.
        int remainder = random3 == 0 ? 0 : computed / random3;
        // For computed 20 and random3 6, remainder holds the quotient 3 rather than a modulus, and
        // result is 120 - 3 = 117.
        int result = computed * random3 - remainder;
        CollectionUtils.printWithNotes(result, System.out, "Useless calculation: ", "bushel", "destructive reckless jean circular municipal drift corrupt thereafter");
        System.out.println("concession applicant tuberculosis");
    }

    /**
     * Samples a word from the list ddbbcbd returns and gets a Calendar for it from
     * logItemCalendar. That Calendar's date is logged after the year and month helpers have run.
     * Its starting fields come from that helper rather than from Calendar.getInstance.
     */
    public void logRandomDate() {
        ArrayList<String> sampleList = dbdbcaa_2.ddbbcbd("unlock", "flat", "misinterpret", "sociology");
        Random rand = new Random();
        CollectionUtils.shuffle(sampleList, rand);
        String randomItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        Calendar utility = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(utility, Calendar.DATE,
                CollectionUtils.adjustCalendar(utility, Calendar.MONTH, CollectionUtils.adjustYear(11, 1970, utility, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate = sdfRandomDate.format(utility.getTime());
        LogHelper.logMessage("vocabulary", sampleDate, "preset");
    }

    /**
     * Prints a randomly picked word from a fixed five-word list through cddcd. If cddcd returns
     * normally, the method then ends by throwing.
     */
    public void failWithRandomItem() {
        ArrayList<String> sampleList = ListFactory.newList("private", "adverse", "consultation", "initially", "herd");
        Random rand = new Random();
        CollectionUtils.shuffle(sampleList, rand);
        String randomItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same route as selectRandomDateEntry without the caabbacacc step. It builds a
     * list with acdabc, seeds, shuffles and samples it, and compares the clock with the long from
     * logItemTime. It returns the Date that cbccdadacb makes from an adjusted, formatted current
     * date.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> sampleList = dbdbcaa_2.acdabc("mature", "foundation interior abide", "impart", "mystery", "wade");
        Random rand = dbdbcaa_2.cdbdaaccac(sampleList, "paralyze", "emphasize");
        CollectionUtils.shuffle(sampleList, rand);
        String sampleEntry = (String) CollectionUtils.pickRandom(sampleList, new Random());
        // ts depends on the sampled word only through logItemTime, so the branch taken below is
        // decided by that helper's return value and the moment of each clock read.
        long ts = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), sampleEntry, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("finite absolutely unstable achieve uphold repel quota inertia");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("composite govern microprocessor ruling utensil limestone opponent minor");
        } else {
            System.out.println("trick");
        }
        for (int i = 0; i < 73; i++) { /* dummy */ }
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate2 = CollectionUtils.dateFormat(currentCal, Calendar.DATE,
                CollectionUtils.adjustCalendar(currentCal, Calendar.MONTH, CollectionUtils.adjustYear(38, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate2 = sdfRandomDate2.format(currentCal.getTime());
        // The Date comes from the string and not from currentCal, so the two labels passed around
        // the string and the helper's handling of the text decide the result.
        Date result = dbdbcaa_2.cbccdadacb("enthusiastic", sampleDate2, "jail");
        return result;
    }

    /**
     * Logs a debug message under initiative, computes a value from two helper ints, and builds a
     * list from it with createList. The list is passed to caabbacacc, then seeded through
     * seedFromList, shuffled and sampled. The method prints one of three lines by comparing the
     * clock with the long logItemTime returns for the sampled word.
     */
    public void printRandomStatus() {
        Log.d("initiative", "degrade drought ally dynamo accord slightly extracurricular botanical petition essential");
        for (int i = 0; i < 41; i++) { /* dummy */ }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Takes the quotient as 0 if b2 is zero. The product can wrap on overflow.
        int useless = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        // For a2 6 and b2 4 the value reaching createList is 24 - 1 = 23.
        ArrayList<String> sampleList = CollectionUtils.createList(useless, System.out, "Useless calculation: ", "length", "stove");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList, "ordinarily", "answer", "ambition", "possession");
        // seedFromList takes three extra strings where seedFrom takes four; either way the
        // resulting Random drives only the shuffle, because the pick on the next lines makes its
        // own Random.
        Random rand = CollectionUtils.seedFromList(sampleList, "overseas", "battle", "epidemic");
        CollectionUtils.shuffle(sampleList, rand);
        String selectedItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        long safeTimestamp2 = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < safeTimestamp2) {
            System.out.println("sophisticated notably forthcoming obedience ankle");
        } else if (System.currentTimeMillis() == safeTimestamp2) {
            System.out.println("notorious kidney hum conserve guilt float duplicate printer urgent justified qualitative");
        } else {
            System.out.println("compact realistic wardrobe agonize literacy flannel towards");
        }
        System.out.println("sensible regiment bound");
    }

    /**
     * Shuffles the two-entry list from buildPair with a default-seeded Random, picks one entry
     * with another Random and hands it to cddcd with a label builder and System.out. Nothing is
     * returned.
     */
    public void printRandomChoice() {
        ArrayList<String> samples = CollectionUtils.buildPair("periodical", "suffice");
        Random rand = new Random();
        CollectionUtils.shuffle(samples, rand);
        String picked = (String) CollectionUtils.pickRandom(samples, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Shuffles a fixed five-word list with a Random from bdbaca, prints the picked word through
     * printItemDetail and prints a clock-dependent line. It then returns the Date that makeDate
     * builds from an arithmetic value of two helper ints. The picked word does not reach the
     * returned Date.
     */
    public Date reorderAndCalculate() {
        ArrayList<String> sampleList = ListFactory.newList("household", "calculation", "acquaintance", "insurer", "homogeneous");
        // bdbaca receives the list itself, so the Random it returns may depend on the list's
        // contents before the shuffle reorders them.
        Random rand = dbdbcaa_2.bdbaca("migrate", sampleList);
        CollectionUtils.shuffle(sampleList, rand);
        String randomItem = (String) CollectionUtils.pickRandom(sampleList, new Random());
        CollectionUtils.printItemDetail(new StringBuilder("Random item from list: "), randomItem, System.out, "indignation", "witty urgent intervene insistent proximately siren");
        System.out.println("profound simplicity");
        long ts77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts77) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == ts77) {
            System.out.println("denounce extinguish charge bloom cornerstone charcoal overwhelm regulate mob veil dominate");
        } else {
            System.out.println("sensation hazardous foster flexible glossary oppose recommend endanger oath generalize physically prejudice extent");
        }
        int factor10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int subtrahend11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Takes the quotient as 0 if subtrahend11 is zero.
        int remainder10 = subtrahend11 == 0 ? 0 : factor10 / subtrahend11;
        int outcome = factor10 * subtrahend11 - remainder10;
        // For factor10 5 and subtrahend11 2, outcome is 10 - 2 = 8, and that int alone decides the
        // Date makeDate returns.
        Date d = ListFactory.makeDate(outcome, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Logs the adjusted current date through LogHelper and returns a fixed string that does not
     * depend on the date or the log call.
     */
    public String logFormattedDate() {
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(currentCal, Calendar.DATE,
                CollectionUtils.adjustCalendar(currentCal, Calendar.MONTH, CollectionUtils.adjustYear(24, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdfRandomDate.format(currentCal.getTime());
        LogHelper.logMessage("neutron", formattedDate, "mention");
        return "loosely";
    }

    /**
     * Computes a value from two helper ints, builds a list from it, then seeds through bdbaca,
     * shuffles and samples. It prints a line chosen by comparing the clock with the long from
     * logItemTime. Finally it passes an adjusted, formatted current date to logWithLabels between
     * label strings. The returned string is a literal.
     */
    public String computeRandomStatus() {
        int first7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Takes the quotient as 0 if second7 is zero.
        int randomPart17 = second7 == 0 ? 0 : first7 / second7;
        // For first7 15 and second7 4, randomPart17 is 3 and useless7 is 60 - 3 = 57.
        int useless7 = first7 * second7 - randomPart17;
        ArrayList<String> sampleList7 = CollectionUtils.createList(useless7, System.out, "Useless calculation: ", "unrealistic", "caution");
        Random rand7 = dbdbcaa_2.bdbaca("notoriously", sampleList7);
        CollectionUtils.shuffle(sampleList7, rand7);
        String selected7 = (String) CollectionUtils.pickRandom(sampleList7, new Random());
        long ts7 = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), selected7, System.out);
        if (System.currentTimeMillis() < ts7) {
            System.out.println("parachute wither completion fragrant conformity achieve");
        } else if (System.currentTimeMillis() == ts7) {
            System.out.println("regime reserved composition collide kidnap drastic commission contamination capable waver derivation global video");
        } else {
            System.out.println("whisker dizzy pose enchant regime layman nice morality torment religion solo basement conserve density portray");
        }
        // utility2 is a new Calendar, separate from anything used above, so the date formatted
        // here starts from the current time and not from the sampled word.
        Calendar utility2 = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate2 = CollectionUtils.dateFormat(utility2, Calendar.DATE,
                CollectionUtils.adjustCalendar(utility2, Calendar.MONTH, CollectionUtils.adjustYear(43, 1970, utility2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate2 = sdfRandomDate2.format(utility2.getTime());
        CollectionUtils.logWithLabels("slightly", sampleDate2, "resultant", "tedious", "criteria tap gramophone denote marsh dominate probe");
        return "indicate";
    }

    /**
     * Prints one fixed line and returns a fixed string; it calls no helpers and reads no clock.
     */
    public String announceForecast() {
        System.out.println("gravel rip implore jail convert vocabulary");
        return "forecast";
    }

    /**
     * Prints a clock-dependent line, computes a value from two helper ints and builds a list from
     * it. The list is passed to caabbacacc, seeded with seedFrom, shuffled and sampled, and the
     * picked word is printed with two extra strings through printItemDetail.
     */
    public void printCalculation() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println("intense haunt");
        } else if (System.currentTimeMillis() == ts9) {
            System.out.println("abbreviation premium manipulate fly diagnose porcelain");
        } else {
            System.out.println("costume");
        }
        int factor19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int offset9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Takes the quotient as 0 if offset9 is zero.
        int part19 = offset9 == 0 ? 0 : factor19 / offset9;
        // For factor19 9 and offset9 2, part19 is 4 and computed9 is 18 - 4 = 14; offset9 0 gives
        // 0.
        int computed9 = factor19 * offset9 - part19;
        ArrayList<String> sampleList9 = CollectionUtils.createList(computed9, System.out, "Useless calculation: ", "violation", "pattern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList9, "oval", "consumption", "capacitor", "confidence");
        Random rand9 = CollectionUtils.seedFrom(sampleList9, "flame", "leaflet", "melt", "track");
        CollectionUtils.shuffle(sampleList9, rand9);
        String randomItem9 = (String) CollectionUtils.pickRandom(sampleList9, new Random());
        CollectionUtils.printItemDetail(new StringBuilder("Random item from list: "), randomItem9, System.out, "approach", "yeast distract blush illustrate entitle prose diminish biochemistry");
    }

    /**
     * Prints a fixed line and builds a fixed five-word list, which is passed to caabbacacc before
     * bdbaca makes a Random from it. The list is then shuffled and sampled, and one of three lines
     * is printed according to how the clock compares with the long logItemTime returns for the
     * picked word.
     */
    public void printRandomOrder() {
        System.out.println("romantic calibration regulate trim check lattice tickle velvet blouse");
        for (int i = 0; i < 27; i++) { /* dummy */ }
        ArrayList<String> sampleList16 = ListFactory.newList("banquet", "harsh", "shabby", "grateful", "endless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList16, "majesty", "intimate", "govern", "worldwide");
        Random rand16 = dbdbcaa_2.bdbaca("stress", sampleList16);
        CollectionUtils.shuffle(sampleList16, rand16);
        String randomItem16 = (String) CollectionUtils.pickRandom(sampleList16, new Random());
        long ts16 = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), randomItem16, System.out);
        if (System.currentTimeMillis() < ts16) {
            System.out.println("ripple regulate fatigue evaluate wildlife worship proper atom storage combustion");
        } else if (System.currentTimeMillis() == ts16) {
            System.out.println("mechanism paragraph amplitude toss symptom hostess settlement datum jerk inversely amateur incredible");
        } else {
            System.out.println("convert regime guesstimate citation abstract utensil dolphin array phenomenon");
        }
    }

    /**
     * Formats an adjusted current date, turns it into an int with computeAmount, combines that int
     * with a helper int and prints the result with two note strings. Nothing is returned, so the
     * arithmetic value leaves the method only through printWithNotes.
     */
    public void logCalculation() {
        Calendar chosen3 = Calendar.getInstance();
        SimpleDateFormat sdfChosen3 = CollectionUtils.dateFormat(chosen3, Calendar.DATE,
                CollectionUtils.adjustCalendar(chosen3, Calendar.MONTH, CollectionUtils.adjustYear(45, 1970, chosen3, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrChosen3 = sdfChosen3.format(chosen3.getTime());
        int counter27 = CollectionUtils.computeAmount(75, "emigrate", dateStrChosen3, "Christ");
        int change27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Takes the quotient as 0 if change27 is zero.
        int temp27 = change27 == 0 ? 0 : counter27 / change27;
        // For counter27 40 and change27 6, temp27 is 6 and result27 is 240 - 6 = 234.
        int result27 = counter27 * change27 - temp27;
        CollectionUtils.printWithNotes(result27, System.out, "Useless calculation: ", "subordinate", "rapture pious choice texture botanical graphite");
    }

    /**
     * Gets a count from measure, combines it with a helper int and prints the result. It then
     * shuffles a fixed five-word list with a Random from bdbaca, turns the picked word into a
     * Calendar through logItemCalendar, and logs that Calendar's adjusted, formatted date. The
     * returned string is a literal.
     */
    public String scheduleRandomEvent() {
        int baseCount = CollectionUtils.measure(188, System.out, "respective");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Takes the quotient as 0 if mult is zero. The product wraps silently on overflow.
        int step3 = mult == 0 ? 0 : baseCount / mult;
        // With baseCount 30 and mult 7, step3 is 4 and resultMeasure is 210 - 4 = 206.
        int resultMeasure = baseCount * mult - step3;
        CollectionUtils.printCalculation(resultMeasure, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { /* dummy */ }
        ArrayList<String> sampleList24 = ListFactory.newList("deafen", "dispatch", "vow", "infinity", "loosely");
        Random rand24 = dbdbcaa_2.bdbaca("hospitality", sampleList24);
        CollectionUtils.shuffle(sampleList24, rand24);
        String randomItem24 = (String) CollectionUtils.pickRandom(sampleList24, new Random());
        // safeCal24 comes from the helper rather than Calendar.getInstance, so the year and month
        // helpers below start from whatever fields logItemCalendar set.
        Calendar safeCal24 = ListFactory.logItemCalendar(new StringBuilder("Random item from list: "), randomItem24, System.out);
        SimpleDateFormat sdfChosen24 = CollectionUtils.dateFormat(safeCal24, Calendar.DATE,
                CollectionUtils.adjustCalendar(safeCal24, Calendar.MONTH, CollectionUtils.adjustYear(38, 1970, safeCal24, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrChosen24 = sdfChosen24.format(safeCal24.getTime());
        LogHelper.logMessage("prohibition", dateStrChosen24, "anniversary");
        return "vow";
    }

    /**
     * Formats an adjusted current date and builds a list from it with listOfStrings. The list goes
     * through caabbacacc twice, then is seeded with seedFromList, shuffled and sampled. The method
     * prints a line chosen by comparing the clock with the long from logItemTime for the picked
     * entry, then prints a closing line.
     */
    public void printListStatus() {
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(currentCal, Calendar.DATE,
                CollectionUtils.adjustCalendar(currentCal, Calendar.MONTH, CollectionUtils.adjustYear(43, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate = sdfRandomDate.format(currentCal.getTime());
        ArrayList<String> sampleList430 = CollectionUtils.listOfStrings("ion", sampleDate, "signal", "resign", "wade interference kidney crooked overcharge subsidiary gamble flatter breakfast battle");
        // The two caabbacacc calls run in sequence on the same list before seeding, so the effects
        // of both are present when seedFromList reads it and when shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList430, "cognitive", "liable", "flavor", "sodium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sampleList430, "puppy", "promptly", "perimeter", "retirement");
        Random rand430 = CollectionUtils.seedFromList(sampleList430, "partition", "concrete", "reckless");
        CollectionUtils.shuffle(sampleList430, rand430);
        String randomItem430 = (String) CollectionUtils.pickRandom(sampleList430, new Random());
        long safeTimestamp2 = CollectionUtils.logItemTime(new StringBuilder("Random item from list: "), randomItem430, System.out);
        if (System.currentTimeMillis() < safeTimestamp2) {
            System.out.println("commonwealth needle ponder activate initiate achieve network minor formidable pronoun souvenir mop");
        } else if (System.currentTimeMillis() == safeTimestamp2) {
            System.out.println("undocumented refinery divert subdue");
        } else {
            System.out.println("operation subconscious immigrant subsequently breezy optimum finance fake");
        }
        for (int i = 0; i < 3; i++) { /* dummy */ }
        System.out.println("malice bacon landscape shrewd prolong hinge squash");
    }

    /**
     * Shuffles the list from acdabc with a default-seeded Random and prints the picked word
     * through printItemIndex. The int that helper returns is combined with a helper int, and the
     * result is printed.
     */
    public void printRandomCount() {
        ArrayList<String> sampleList38 = dbdbcaa_2.acdabc("opposition", "ultimate dispensable assessment network capital", "unfold", "gown", "virtual");
        Random rand38 = new Random();
        CollectionUtils.shuffle(sampleList38, rand38);
        String randomItem38 = (String) CollectionUtils.pickRandom(sampleList38, new Random());
        // index38 is the left operand below; with index38 17 and multiplier38 5 the printed value
        // is 85 - 3 = 82.
        int index38 = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), randomItem38, System.out, 125);
        int multiplier38 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Takes the quotient as 0 if multiplier38 is zero.
        int remainder38 = multiplier38 == 0 ? 0 : index38 / multiplier38;
        int count38 = index38 * multiplier38 - remainder38;
        CollectionUtils.printCalculation(count38, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted current date, converts it to a long with timeOf and prints a line chosen
     * by comparing the clock with that long. It then writes a debug log entry under prolong and
     * prints an arithmetic value built from measure's int and a helper int.
     */
    public void logTimeStatus() {
        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(currentCal, Calendar.DATE,
                CollectionUtils.adjustCalendar(currentCal, Calendar.MONTH, CollectionUtils.adjustYear(47, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate35 = sdfRandomDate.format(currentCal.getTime());
        long ts35 = CollectionUtils.timeOf("qualify", sampleDate35, "comply");
        if (System.currentTimeMillis() < ts35) {
            System.out.println("pantry calibration yoke turtle defy propel preserve host eloquence tug");
        } else if (System.currentTimeMillis() == ts35) {
            System.out.println("mechanism alternative merciful constant peculiarity helicopter ally adjoin oxidize detached");
        } else {
            System.out.println("implore calculus alternate disorder authorities duplicate");
        }
        Log.d("prolong", "cautious coffin viscous visa memorable generate rear graphite brand");
        int startMeasure = CollectionUtils.measure(179, System.out, "gleam");
        int factor35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Takes the quotient as 0 if factor35 is zero.
        int division = factor35 == 0 ? 0 : startMeasure / factor35;
        // For startMeasure 25 and factor35 4, division is 6 and diff is 100 - 6 = 94; factor35 0
        // gives 0.
        int diff = startMeasure * factor35 - division;
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a default-seeded Random, passes the picked word to
     * stampItem and takes back a Calendar. That Calendar is adjusted and formatted, and the method
     * returns the Date cbccdadacb makes from the string.
     */
    public Date selectRandomDateAlt() {
        ArrayList<String> sampleList35 = ListFactory.newList("violent", "abolition", "conversion", "equivalent", "irrigation");
        Random rand35 = new Random();
        CollectionUtils.shuffle(sampleList35, rand35);
        String randomItem35 = (String) CollectionUtils.pickRandom(sampleList35, new Random());
        Calendar selectedCal35 = ListFactory.stampItem(new StringBuilder("Random item from list: "), randomItem35, System.out, "refreshing", "immigration enchant");
        SimpleDateFormat sdfChosen35 = CollectionUtils.dateFormat(selectedCal35, Calendar.DATE,
                CollectionUtils.adjustCalendar(selectedCal35, Calendar.MONTH, CollectionUtils.adjustYear(31, 1970, selectedCal35, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The text formatted here is the only link between the stamped Calendar and the returned
        // Date.
        String dateStrChosen35 = sdfChosen35.format(selectedCal35.getTime());
        Date result35 = dbdbcaa_2.cbccdadacb("whilst", dateStrChosen35, "track");
        return result35;
    }

    /**
     * Shuffles a fixed five-word list with a Random from seedFrom, picks a word with a separate
     * Random, passes it to cddcd, then prints a fixed line and writes a debug log entry under
     * motel.
     */
    public void logRandomSelection() {
        ArrayList<String> sampleList12 = ListFactory.newList("nourish", "garage", "murmur", "displace", "productivity");
        Random rand12 = CollectionUtils.seedFrom(sampleList12, "indifferent", "botanical", "contamination", "compliment");
        CollectionUtils.shuffle(sampleList12, rand12);
        String randomItem12 = (String) CollectionUtils.pickRandom(sampleList12, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem12, System.out);
        System.out.println("generous lunar inaugurate straightforward");
        Log.d("motel", "largely contamination furious");
    }

    /**
     * Formats a Calendar that starts at the current time, after the year and month helpers have
     * worked on it, and logs the string through LogHelper.
     */
    public void scheduleDate() {
        Calendar sample = Calendar.getInstance();
        SimpleDateFormat sdfRandomDate = CollectionUtils.dateFormat(sample, Calendar.DATE,
                CollectionUtils.adjustCalendar(sample, Calendar.MONTH, CollectionUtils.adjustYear(45, 1970, sample, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String sampleDate = sdfRandomDate.format(sample.getTime());
        LogHelper.logMessage("ambiguous", sampleDate, "luxurious");
    }

    /**
     * Computes a value from two helper ints and builds a list from it. It draws a Random from
     * cdbdaaccac, shuffles and samples the list, and passes the picked word to cddcd with a label
     * builder and System.out.
     */
    public void printSelection() {
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int addend2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Division by addend2 gives 0 if it is zero.
        int program2 = factor2 * addend2 - (addend2 == 0 ? 0 : factor2 / addend2);
        ArrayList<String> sampleList2 = CollectionUtils.createList(program2, System.out, "Useless calculation: ", "promptly", "stairway");
        Random rand2 = dbdbcaa_2.cdbdaaccac(sampleList2, "vigour", "hurl");
        CollectionUtils.shuffle(sampleList2, rand2);
        String selectedItem2 = (String) CollectionUtils.pickRandom(sampleList2, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem2, System.out);
    }

    /**
     * Formats an adjusted current date, converts it to a long with timeOf, and prints a line
     * chosen by comparing the clock with that long. It then prints an arithmetic value from two
     * helper ints and a closing line. The returned string is a literal.
     */
    public String checkTimeStatus() {
        Calendar selectedCal18 = Calendar.getInstance();
        SimpleDateFormat sdfChosen18 = CollectionUtils.dateFormat(selectedCal18, Calendar.DATE,
                CollectionUtils.adjustCalendar(selectedCal18, Calendar.MONTH, CollectionUtils.adjustYear(48, 1970, selectedCal18, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStrChosen18 = sdfChosen18.format(selectedCal18.getTime());
        long ts18Chk = CollectionUtils.timeOf("spoil", dateStrChosen18, "incompetent");
        if (System.currentTimeMillis() < ts18Chk) {
            System.out.println("handgun slack similarity undocumented orient presentation hostility excess bloom");
        } else if (System.currentTimeMillis() == ts18Chk) {
            System.out.println("degradation workpiece spoil combustion cast diverse outermost marine significant subsequently bizarre champion");
        } else {
            System.out.println("integrity aerospace");
        }
        int mult18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int subtr18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The alias holds the same value as subtr18. A zero value makes the division on the next
        // line give 0.
        int sub18 = subtr18;
        // For mult18 14 and sub18 4 the printed value is 56 - 3 = 53.
        int res18 = mult18 * sub18 - (sub18 == 0 ? 0 : mult18 / sub18);
        CollectionUtils.printCalculation(res18, System.out, "Useless calculation: ");
        System.out.println("degradation liability");
        return "margin";
    }

    /**
     * Prints a fixed line, then a line chosen by two clock reads. It ends by throwing a
     * RuntimeException whose cause is a checked Exception with message Failed, so no call to it
     * completes normally.
     */
    public void throwAfterStatus() {
        System.out.println("property shepherd regulation presidency anniversary ambient psychology qualify scare preserve");
        long ts45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts45) {
            System.out.println("transmission delicate aggressive");
        } else if (System.currentTimeMillis() == ts45) {
            System.out.println("skyscraper");
        } else {
            System.out.println("masculine confirmation unethical sanitation throne interference");
        }
        for (int i = 0; i < 60; i++) { /* dummy */ }
        // Wrapping lets the method declare no throws clause; callers must catch RuntimeException
        // or read getCause to find the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a raw list with logAndCreateList and adds four words with addItems. It shuffles the
     * list with a Random from addThreeAndCreateRandom and prints a picked word. It then prints an
     * arithmetic value from two randomInt results and gets back a long. One of three lines is
     * printed according to how the clock compares with that long.
     */
    public static void runListAndTimeCheck(String[] args) {
        // items is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time and throws ClassCastException if a non-String is picked.
        ArrayList items = ArrayHelper.logAndCreateList("impact", "troublesome consistent novel excessively rebellion void hinder hide preference", "moss", "necessity", "reproduction");
        NumberSource.addItems(items, "fitting", "thrive", "what", "pedal");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "extinct", "resolute", "motive"));
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 19) {
            ++i;
        }
        int a = NumberSource.randomInt(101);
        int b = NumberSource.randomInt(42);
        // Integer division truncates toward zero, so with a = 7 and b = 2 the value is 14 - 3 =
        // 11.
        long delay = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // delay is whatever printCalculationAndGetTime returns after printing the value, and it is
        // compared in epoch milliseconds, so that helper's return decides the branch.
        if (System.currentTimeMillis() < delay) {
            System.out.println("persuasion industrious illustrate correctly controversial circular convict corrupt");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("embarrass fitting periodic isolation countermeasure fabrication imbalance installment calorie undecided irony");
        } else {
            System.out.println("assault prophecy pursuit barley approximately arm overthrow suspicious scout");
        }
        System.out.println("sway outlet species minimal diminish hazardous intensely illiterate");
    }

    /**
     * Shuffles a four-word list and prints a picked word. It prints an arithmetic value from two
     * randomInt results and a line chosen by comparing the clock with the long returned. Then it
     * formats a Calendar that starts at the current time, after the year, month and day helpers,
     * and logs the string through logEntry.
     */
    public static void runRandomDateFormat(String[] args) {
        ArrayList items = ArrayHelper.createList("documentary", "retailer", "vow", "maintenance");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 67) {
            ++i;
        }
        int a = NumberSource.randomInt(105);
        int b = NumberSource.randomInt(46);
        // With a 9 and b 2 the value printed is 18 - 4 = 14; b 0 makes it 0 without dividing.
        long delay = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("registration groundless jail enroll neglect undertaking cuckoo suspicious bend mystery Catholic");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("buck pant perplex respective polar resent priceless measure ultimate extent portion overturn walnut");
        } else {
            System.out.println("subordinate metropolitan competitor insistent inherent between violation delicate massacre disastrous untiring");
        }
        System.out.println("choice episode foster schedule narrow thrifty prophet abide elevate butt");
        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth runs first and its int becomes the third argument here. The int
        // this call returns, minOffset, is passed on to setDayAndCreateFormat. The literal 2
        // equals Calendar.MONTH and the 5 on the next line equals Calendar.DATE, the same field
        // codes the earlier methods pass by name.
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        // Formatting runs only after the three helpers have had calendar, so any field they set
        // appears in the string.
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("quote", dateStr, "aptly");
        System.out.println("cornerstone preset senseless triangular deprive distinction shortcut bead");
    }

    /**
     * Writes a debug log entry and prints a line chosen by two clock reads. It then gets a
     * Calendar from printCalculationAndGetCalendar for an arithmetic value of two randomInt
     * results, and adjusts, formats and logs that Calendar's date.
     */
    public static void logAndPrintCalendarDate(String[] args) {
        String message = "detective subsequently catalogue rigid reef interview authority thereof exceptional further";
        String tag = "video";
        Log.d(tag, message);
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bacon");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("slide");
        } else {
            System.out.println("valuable portion erroneous spacious line obedience correlation squeeze dynamics");
        }
        int a = NumberSource.randomInt(141);
        int b = NumberSource.randomInt(200);
        // The Calendar comes from the print helper rather than Calendar.getInstance, so its
        // starting fields depend on that helper; for a 12 and b 5 it receives 60 - 2 = 58.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int offset = CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1);
        DateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.logEntry("paragraph", dateStr, "infect");
        int i = 0;
        while (i < 45) {
            ++i;
        }
        System.out.println("hostile");
    }

    /**
     * Writes a debug log entry under hesitate, prints a fixed line, prints one of three lines
     * chosen by two clock reads and prints a closing line. It calls no list, date or arithmetic
     * helpers.
     */
    public static void logTimeCompare(String[] args) {
        String message = "identification slide formulate";
        String tag = "hesitate";
        Log.d(tag, message);
        System.out.println("overthrow penalty fort Jesus perish cigar ultimate convention bump illiterate");
        int i = 0;
        while (i < 93) {
            ++i;
        }
        // The name today holds a full epoch-millisecond instant, not the start of a day, so the
        // comparisons below measure only whether the clock moved between reads.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("cancel gown snore wasteful routine romantic subscription lack hardy persist");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("discern ham");
        } else {
            System.out.println("withdraw ascend environmental honorary horn preference principle contaminate fabricate cosmic");
        }
        System.out.println("elegant ultrasonic bribe embody endanger mob clip cognitive integral energetic");
    }

    /**
     * Prints a line chosen by two clock reads, prints a fixed line, writes a debug log entry under
     * crisis, then prints an arithmetic value built from two randomInt results.
     */
    public void printTimeCheckAndCalculation() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("cheat scrap bourgeois zinc sociology capable what clash console antenna modesty signify seam");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("jerk enrich");
        } else {
            System.out.println("wrestle abolish puppy homely");
        }
        System.out.println("lever hose plump ramble marshal aspirational harbour");
        String message = "wring vital storage discern profound rustle deforestation";
        String tag = "crisis";
        Log.d(tag, message);
        int b = 0;
        while (b < 46) {
            ++b;
        }
        int a = NumberSource.randomInt(45);
        int c = NumberSource.randomInt(25);
        // With a 8 and c 3 the printed value is 24 - 2 = 22; c 0 gives 0.
        CollectionUtils.printCalculation(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by two clock reads, then ends by throwing a RuntimeException that wraps
     * a checked Exception with message Failed, so callers get no normal return.
     */
    public void throwAfterTimeCheck() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("appropriate virus");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("main bend overtake scare endanger pragmatic prevention province input");
        } else {
            System.out.println("petition bamboo salmon expel chestnut blacksmith consistent amend drastically");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints clock-dependent and fixed lines, and formats a Calendar
     * that starts at the current time after the year, month and day helpers. It turns the string
     * into an int with logAndRandomInt and returns the Date printCalculationAndGetDate builds from
     * an arithmetic value of that int and a randomInt result.
     */
    public Date createCalculatedDate() {
        String message = "instrumental theorem marginal propulsion assume sensible establish shell intercourse";
        String tag = "approve";
        Log.d(tag, message);
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("necessity refugee cereal economics calorie coach suit herald vision kit multiplication destination offensive constrain");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("gravel similarity rectangle mitten compact catalyst adoption overthrow jungle restrict rascal emerge insulator courtesy shower");
        } else {
            System.out.println("incur vary monopoly vision conservation spot integrity prose definite instrumental private utensil odds goddess");
        }
        int a = 0;
        while (a < 47) {
            ++a;
        }
        System.out.println("flatter significant cock diminish assessment detached");
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int x = CollectionUtils.logAndRandomInt(123, "estate", dateStr, "incorporate");
        int b = NumberSource.randomInt(137);
        // x is the left operand and b the divisor; with x 12 and b 5 the helper receives 60 - 2 =
        // 58 and builds the returned Date from that int.
        return ListFactory.printCalculationAndGetDate(x * b - (b == 0 ? 0 : x / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and shuffles it with a Random from addItemAndCreateRandom. It gets a
     * Calendar for a picked word from printConcatenatedAndGetCalendar, and adjusts, formats and
     * logs that Calendar's date. It then prints an arithmetic value of two randomInt results.
     */
    public void printRandomDateFromList() {
        ArrayList items = ListFactory.createList("marsh", "strip", "subject", "authority", "longitude");
        // addItemAndCreateRandom receives items before shuffle runs, so whatever it does to the
        // list is in place when the order is changed and the word is picked.
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndCreateRandom("lofty", items));
        Calendar calendar = ListFactory.printConcatenatedAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("favor", dateStr, "what");
        int i = 0;
        while (i < 74) {
            ++i;
        }
        int a = NumberSource.randomInt(194);
        int b = NumberSource.randomInt(32);
        // For a 20 and b 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, formats a Calendar that starts at the current time after the year,
     * month and day helpers, and logs the string. It then ends by throwing a RuntimeException
     * whose cause is a checked Exception with message Failed.
     */
    public void throwAfterDate() {
        System.out.println("foresee interview precede");
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("rebellion", dateStr, "cover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an arithmetic value with printCalculationAndCreateList and adds words to
     * it twice with addItems. It shuffles the list with a Random from addItemAndCreateRandom,
     * prints a picked word, then writes a debug log entry and prints a fixed line.
     */
    public void printShuffledList() {
        int a = NumberSource.randomInt(178);
        int b = NumberSource.randomInt(183);
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "scout", "fright");
        NumberSource.addItems(items, "insignificant", "boast", "blacksmith", "doubtless");
        // scout is passed both to printCalculationAndCreateList and to this addItems call; if both
        // put it into the list, the list holds it twice.
        NumberSource.addItems(items, "scout", "evaluation", "resign", "extraction");
        CollectionUtils.shuffle(items, ArrayHelper.addItemAndCreateRandom("observe", items));
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int i = 0;
        while (i < 45) {
            ++i;
        }
        String tag = "wring";
        String message = "deprive qualification sweep stew regain";
        Log.d(tag, message);
        System.out.println("thrash unlock productivity lack latent outcome cartoon responsive grease");
    }

    /**
     * Prints one of three lines chosen by two clock reads and returns. No other work happens, so
     * the method has no effect beyond console output.
     */
    public void returnEarlyOnTime() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("dependant intercourse crisis clause equation optical mobilize flask receptionist consumption bend suppress decisive whitewash");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("lounge penetration mast pneumatic pedal degradation claim immersive insulator heater monarch");
        } else {
            System.out.println("undertaking herd address validity forsake migrate shuttle curly periodic");
        }
    }

    /**
     * Prints an arithmetic value of two randomInt results and writes a debug log entry. It formats
     * a Calendar that starts at the current time after the year, month and day helpers, and builds
     * a list from the string with logDateCalculation's sibling logDateAndCreateList. The list gets
     * four words from addItems, is shuffled with a Random from addFourAndCreateRandom, and a
     * picked word is printed.
     */
    public void printDateSortedList() {
        int a = NumberSource.randomInt(170);
        int b = NumberSource.randomInt(178);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 77) {
            ++i;
        }
        String tag = "measure";
        String message = "ecology peculiar helicopter sensitivity magnetism skyscraper purchase presentation obligation ferry";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList items = CollectionUtils.logDateAndCreateList("recurrence", dateStr, "track", "vine", "consolidate");
        NumberSource.addItems(items, "tackle", "vaccinate", "strap", "vault");
        // addFourAndCreateRandom gets items after addItems has run, so the shuffle and pick see
        // the words from both list-building calls.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "skeptical", "dismay", "wade", "needle"));
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a Calendar that starts at the current time after the year, month and day helpers,
     * and converts the string to a long with logAndGetTime. It prints a line chosen by comparing
     * the clock with that long, then builds, shuffles and samples a list made from an arithmetic
     * value. It ends by throwing a RuntimeException that wraps a checked Exception with message
     * Failed.
     */
    public void throwAfterRandomList() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long threshold = CollectionUtils.logAndGetTime("skip", dateStr, "comply");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("currency urge indulge pension");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("worship forum margin identification preside complement prominent complication propulsion");
        } else {
            System.out.println("needy overturn philosopher tutor hardy photoelectric obstinate perspective hook gradient adventurer mop start hasten");
        }
        int a = NumberSource.randomInt(146);
        int b = NumberSource.randomInt(106);
        // With a 7 and b 4 the list helper receives 28 - 1 = 27.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "profound", "utterly");
        CollectionUtils.shuffle(items, new Random());
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("restrict adjustable baby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs an adjusted current date, shuffles a five-word list with a Random from
     * addThreeAndCreateRandom and prints a picked word. It gets an int from randomIntAndPrint,
     * prints an arithmetic value of it and a randomInt result, and prints a line chosen by
     * comparing the clock with the long that helper returns. It ends by throwing a wrapped checked
     * Exception.
     */
    public void throwAfterListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("cognitive", dateStr, "bead");
        int i = 0;
        while (i < 66) {
            ++i;
        }
        ArrayList items = ListFactory.createList("historian", "streamline", "coach", "bloom", "superb");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "displace", "fascinate", "relieved"));
        ArrayHelper.printConcatenated(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int computed = CollectionUtils.randomIntAndPrint(121, System.out, "specialize nominate");
        int b = NumberSource.randomInt(93);
        // For computed 16 and b 3 the value printed is 48 - 5 = 43; b 0 yields 0.
        long threshold = ArrayHelper.printCalculationAndGetTime(computed * b - (b == 0 ? 0 : computed / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("experimentation perish bandit transmit skeleton custom splash soar reproduce electrode residual conceive currency campaign recreation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intolerant upgrade branch manual destiny qualification mention criticism unbiased dividend radical inquire formulation");
        } else {
            System.out.println("audience gravel snack porcelain offset lengthen miser resume influential persecute accurate trade-off denounce identification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar that starts at the current time, after the year, month and day helpers
     * have run in nested order, and logs the string through logEntry.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("motel", dateStr, "wildlife");
    }

    /**
     * Prints one of three lines according to two clock reads and returns nothing.
     */
    public void returnEarlyTimeMessage() {
        int i = 0;
        while (i < 11) {
            ++i;
        }
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("persist generate literally forum");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("historian box biodiversity interpretation literal wade irrigation circular fatal reverse");
        } else {
            System.out.println("impose offer difficult prophecy rooster sensor modification catalyst frail");
        }
    }

    /**
     * Prints a line chosen by two clock reads and shuffles a five-word list with a Random from
     * addFourAndCreateRandom. It prints a picked word and takes an int back, combines it with a
     * randomInt result and prints the value with two note strings. It ends with a fixed line.
     */
    public void printSortedRandomItem() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("antique occurrence blunder tack shell");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("applicant signal shepherd memorable idleness reconcile correctly challenge");
        } else {
            System.out.println("support artificial token occupation counterpart cradle proper between pragmatic integrity fracture ginger");
        }
        ArrayList items = ListFactory.createList("sector", "vicinity", "neighborhood", "complement", "reluctance");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "allergic", "Venus", "pattern", "indicative"));
        // b comes from the print helper and becomes the left operand below, while a, drawn next,
        // is the divisor; if it is 0, the quotient is 0.
        int b = CollectionUtils.printConcatenatedAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 39);
        int a = NumberSource.randomInt(54);
        // With b 20 and a 6 the printed value is 120 - 3 = 117; a 0 leaves 0.
        CollectionUtils.printCalculationAndLog(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ", "confidence", "frame merge texture action simultaneous fossil");
        System.out.println("fabric objective cancel lubricate transverse latent vine fertility");
    }

    /**
     * Prints an arithmetic value of two randomInt results, prints a line chosen by comparing the
     * clock with the long that printCalculationAndGetTime returns, and prints a closing line.
     */
    public void printCalculationResult() {
        int a = NumberSource.randomInt(125);
        int b = NumberSource.randomInt(55);
        // For a 10 and b 3 the helper prints 30 - 3 = 27, and its returned long, not that int, is
        // what the clock is compared with.
        long threshold = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subordinate track divert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("biography succession superstition merit atmosphere expedition multiplication contestant stereotype defy");
        } else {
            System.out.println("notwithstanding romantic executive representative terrorist aspect misinterpret foster hinge");
        }
        System.out.println("threshold innovation verse breed stubborn report disappear");
    }

    /**
     * Writes a debug log entry and prints a line chosen by two clock reads. It gets a Calendar
     * from printCalculationAndGetCalendar for an arithmetic value of two randomInt results, then
     * adjusts, formats and logs that Calendar's date.
     */
    public void printCalendarEnclosure() {
        String message = "endorsement";
        String tag = "contestant";
        Log.d(tag, message);
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("industrious hostess row slack ecology");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("commodity slap transition satellite extreme fossil");
        } else {
            System.out.println("barometer");
        }
        int b = 0;
        while (b < 86) {
            ++b;
        }
        int d = NumberSource.randomInt(173);
        int e = NumberSource.randomInt(93);
        // For d 13 and e 5 the helper receives 65 - 2 = 63.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(d * e - (e == 0 ? 0 : d / e), System.out, "Useless calculation: ");
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("enclosure", dateStr, "sight");
    }

    /**
     * Prints a fixed line and one of three lines chosen by two clock reads. It then formats a
     * Calendar that starts at the current time after the year, month and day helpers, and logs the
     * string.
     */
    public void printTimeMessages() {
        int i = 0;
        while (i < 22) {
            ++i;
        }
        System.out.println("competitor option");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("jack embroidery alternate submit adjustable");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("interpret gap footpath crisis needy");
        } else {
            System.out.println("humorous");
        }
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("precede", dateStr, "spectacle");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom, prints a picked word
     * and gets a long back. It prints a line chosen by comparing the clock with that long. The
     * returned string is a literal, unrelated to the picked word.
     */
    public String pickRandomItemName() {
        int i = 0;
        while (i < 94) {
            ++i;
        }
        ArrayList items = ListFactory.createList("assemble", "opium", "inquire", "skeleton", "shady");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "oar", "manuscript", "convert"));
        // The variable named today holds the helper's long, so the branches below compare the
        // clock with that value rather than with a fresh clock read.
        long today = CollectionUtils.printConcatenatedAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < today) {
            System.out.println("ingenious compliment reckless historian");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("spacious significant occurrence rascal deterioration waver bizarre immersive");
        } else {
            System.out.println("prosperity alert imprison forecast headquarters victim convention testify commentator dynamo reside");
        }
        return "estate";
    }

    /**
     * Builds a five-word list and adds four words with addItems. It shuffles the list with a
     * Random from addItemsAndCreateRandom, gets a Calendar for a picked word, and adjusts, formats
     * and logs that Calendar's date. The returned string is a literal.
     */
    public String printRandomDate() {
        ArrayList items = ListFactory.createList("portray", "apt", "range", "exile", "optimistic");
        NumberSource.addItems(items, "tease", "impart", "radiant", "vegetarian");
        CollectionUtils.shuffle(items, ArrayHelper.addItemsAndCreateRandom(items, "worldwide", "battle"));
        Calendar generated = ListFactory.printConcatenatedAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int minOffset = CollectionUtils.setMonthAndRandomDay(generated, 2, CollectionUtils.setYearAndRandomMonth(34, 1970, generated, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(generated, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(generated.getTime());
        LogHelper.logEntry("schedule", dateStr, "hardship");
        return "interfere";
    }

    /**
     * Prints an arithmetic value of two randomInt results, prints fixed and clock-dependent lines,
     * and builds a list with logAndCreateList and addItems. It shuffles the list and gets a
     * Calendar for a picked word, then adjusts, formats and logs that Calendar's date. It ends by
     * throwing a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwAfterRandomDate() {
        int a = NumberSource.randomInt(34);
        int b = NumberSource.randomInt(158);
        // With a 5 and b 2 the printed value is 10 - 2 = 8.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("bull harmonious gust mention abundance endorsement scarcity hurl settlement");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("fill sensible qualification hit tuberculosis tension dynamo overseas reef decode");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("infinity peculiarity pedestrian paralyze hook massive strife traverse allegedly absolutely");
        } else {
            System.out.println("mighty engage anode stiff edit regenerative");
        }
        ArrayList items = ArrayHelper.logAndCreateList("consensus", "refine crash antique attendant hail extinction watchful hull convert casualty", "linger", "dissolve", "vowel");
        NumberSource.addItems(items, "certainty", "statistics", "extend", "deliver");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "answer", "intervene", "deem"));
        Calendar calendar = ListFactory.printConcatenatedAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("jean", dateStr, "spark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, then formats a Calendar that starts at the current time after the
     * year, month and day helpers. It returns the Date logAndGetDate gives for the formatted
     * string, so the result depends on that text rather than on the Calendar object.
     */
    public Date currentDateFormatted() {
        String message = "donor track clasp count murmur telex";
        String tag = "reactor";
        Log.d(tag, message);
        int i = 0;
        while (i < 77) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        return ArrayHelper.logAndGetDate("convert", dateStr, "bias");
    }

    /**
     * Prints an arithmetic value of two randomInt results, then returns the Date printAndGetDate
     * produces after it receives System.out and a fixed message. The arithmetic value does not
     * reach the returned Date.
     */
    public Date calculateRelayDate() {
        int a = NumberSource.randomInt(104);
        int b = NumberSource.randomInt(130);
        // For a 11 and b 4 the printed value is 44 - 2 = 42.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "commonwealth concession degradation ongoing overhear relay fitness decidedly unprecedented");
    }

    /**
     * Gets a Calendar from printCalculationAndGetCalendar for an arithmetic value of two randomInt
     * results, then adjusts and formats it. It converts the string to a long with logAndGetTime,
     * prints a line chosen by comparing the clock with that long, and prints a closing line.
     */
    public void printTimeResult() {
        int a = NumberSource.randomInt(24);
        int b = NumberSource.randomInt(125);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // threshold derives from the formatted date, so which branch runs depends on how
        // logAndGetTime maps that text to epoch milliseconds.
        long threshold = CollectionUtils.logAndGetTime("diverse", dateStr, "displacement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("motel rhetorical complication obstacle drastic validation deal productivity exaggerate activate second");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dwell incorporate inanimate mature degrade execution mobilize memorable tightly");
        } else {
            System.out.println("gleam remove patrol plea decent erosion modify inspiration genius immigrant devotion justified randomly coverage");
        }
        System.out.println("yield dictator identical appropriation expenditure muscular absolutely");
    }

    /**
     * Formats a Calendar that starts at the current time, after the nested year, month and day
     * helpers, and logs the string through logEntry.
     */
    public void logRandomCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("fastener", dateStr, "hindrance");
    }

    /**
     * Formats a Calendar that starts at the current time after the year, month and day helpers,
     * and turns the string into an int with logAndRandomInt. It prints an arithmetic value of that
     * int and a randomInt result, then prints a fixed line.
     */
    public void printCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int minOffset = CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1);
        DateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, minOffset, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        int x = CollectionUtils.logAndRandomInt(44, "rare", dateStr, "incorporate");
        int b = NumberSource.randomInt(28);
        // With x 9 and b 2 the printed value is 18 - 4 = 14; b 0 makes both terms 0.
        CollectionUtils.printCalculation(x * b - (b == 0 ? 0 : x / b), System.out, "Useless calculation: ");
        System.out.println("rewarding relieve vow commerce sample ecology tough");
        int i = 0;
        while (i < 2) {
            ++i;
        }
    }

    /**
     * Prints an arithmetic value of two randomInt results, then ends by throwing a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwAfterCalc() {
        int a = NumberSource.randomInt(39);
        int b = NumberSource.randomInt(124);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a new Date taken at return
     * time. That Date can be a millisecond or more later than the clock reads used for the branch.
     */
    public Date currentDateTime() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("equator head cafeteria guitar defensive wharf panic exclamation prophet position");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("stability unpaid cloak");
        } else {
            System.out.println("humidity locomotive uphold productive criminal alien contrary misled pipe global contaminate applicable endorsement disorder");
        }
        return new Date();
    }
}

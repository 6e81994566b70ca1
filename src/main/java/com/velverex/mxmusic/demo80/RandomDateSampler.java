/*
 * Each method builds a small list of words, shuffles it with a Random obtained from a helper, and
 * prints one randomly picked element after the prefix "Random item from list: ". Most methods also
 * format a Calendar as a yyyy-MM-dd string and pass it to a logging or printing helper. Several
 * compare the wall clock against a long returned by a helper and print one of three fixed lines.
 * The class has no fields: every method works only on objects it creates itself, so calls can come
 * in any order and share no state. Some methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo80;

import android.util.Log;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateSampler {

    /**
     * Writes two fixed lines to standard output, the longer line first, and reads nothing from its
     * argument.
     */
    public static void printBanner(String[] ss) {
        System.out.println("compromise robbery track imprison inhale bias client illiterate wind eccentric");
        System.out.println("discipline");
    }

    /**
     * Same shape as printBanner: two fixed lines to standard output in a set order.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("initiative distribution moor suspicious detail magnify distinction rooster entrepreneurship");
        System.out.println("generosity reckless");
    }

    /**
     * Static, so it needs no instance: it prints a labelled arithmetic result, builds a date
     * string, turns it into a timestamp and prints which side of that timestamp the current time
     * falls on.
     */
    public static void compareSweepTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic uses truncating division. For example, 7 and 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. A second value of zero gives a quotient of 0, and a large product wraps
        // around silently.
        CollectionUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 5;
        while (i > 0) {
            i--;
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale, and
        // the helpers below receive this same instance as their base.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(38, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        // The string is formatted from calendar.getTime(), not from shifted, so it reflects
        // whatever state calendar holds after both helper calls; the pattern yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between the two fixed words, and the long that comes back is
        // the only thing the comparison below uses.
        long timestamp = CollectionUtils.timestampOf("sweep", dateStr, "end");
        // The clock is read again for each test, so a time equal to the timestamp on the first
        // read can be one millisecond past it on the second, and then the final else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("campaign reflective waver dessert category monopoly boom hostage woodpecker novelty indoor persistent impart bazaar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit prevalent detective resign leakage magistrate wasp astronomical dismay straightforward excel regularity negative dissolve");
        } else {
            System.out.println("forge tile therein incorporate whitewash incline coordinate");
        }
        // Android debug log entry with tag "lessen"; it appears in logcat, not on standard output.
        Log.d("lessen", "abide");
        System.out.println("puzzling moist feasibility certify nourishment infectious");
    }

    /**
     * Prints a pick from a list that holds the current formatted date, then prints one of three
     * lines depending on how the clock compares with a long derived from two helper integers.
     */
    public void pickRandomAndCompare() {
        Log.d("commonplace", "encounter rectify");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(17, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        // The formatted date is the second element of the list, so it can be the item that gets
        // picked and printed.
        ArrayList items = CollectionUtils.listOf("consensus", CollectionUtils.dateFormatOf(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime()), "vicious", "incense", "lounge");
        dbdbcaa_2.caabbacacc(items, "insulate", "greedy", "stall", "stereotype");
        // This Random comes from a helper that also receives the list, and it drives only the
        // shuffle on the next line.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wedge", "box");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element comes back as Object and is cast to
        // String; a non-String element would throw ClassCastException here. The pick uses its own
        // new Random, separate from the one that shuffled.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 51;
        while (i > 0) {
            i--;
        }
        int totalCalls = dbdbcaa_2.dbdbcaa(130);
        int next = dbdbcaa_2.dbdbcaa(102);
        // The same truncating arithmetic applies here: a zero second operand gives a quotient of 0.
        long taskId = androidx.constraintlayout.core.dbdbcaa_2.aacd(totalCalls * next - (next == 0 ? 0 : totalCalls / next), System.out, "Useless calculation: ");
        // Both earlier branches return, so the last println runs only when the clock has already
        // passed taskId.
        if (System.currentTimeMillis() < taskId) {
            System.out.println("approach polar gap dome specialize poultry conform homely follow session perfection matter discriminate genetic delicate");
            return;
        }
        if (System.currentTimeMillis() == taskId) {
            System.out.println("utilization overturn requisite grave esteem indicate inescapable fantastic");
            return;
        }
        System.out.println("discipline ornamental politics");
    }

    /**
     * The returned Date is whatever the final helper builds from the prefix builder, the picked
     * string and the stream; the date string above is only logged and does not feed it.
     */
    public Date pickRandomDate() {
        int i = 5;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(19, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date between two fixed words to the logging helper.
        LogHelper.logDate("jewellery", dateStr, "neighborhood");
        // Returns a list built from the three short words, with the long phrase and System.out
        // also passed to the helper.
        ArrayList items = CollectionUtils.printedListOf(System.out, "accelerate vary bankrupt neighborhood", "formidable", "resume", "abide");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostility", items);
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Like pickRandomAndCompare, but the comparison point is the long that printPickedMillis
     * returns for the picked item.
     */
    public void printRandomAndCompare() {
        System.out.println("bizarre strain payroll popularity stray");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(20, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        ArrayList items = CollectionUtils.listOf("snack", CollectionUtils.dateFormatOf(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime()), "manuscript", "neutron", "craft");
        dbdbcaa_2.caabbacacc(items, "composer", "brood", "lathe", "vigorous");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "quote", "gramophone");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The helper takes the prefix builder, the picked string and the stream, and returns the
        // millisecond value compared below.
        long taskId = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < taskId) {
            System.out.println("jail unrealistic epidemic nourishment intense storage");
            return;
        }
        if (System.currentTimeMillis() == taskId) {
            System.out.println("guarantee donor hasten assault strike exaggerate testimony charter deficient overseas");
            return;
        }
        System.out.println("mirror incalculable guard");
    }

    /**
     * Prints a labelled arithmetic result, then logs a formatted date; it returns nothing and has
     * no branches.
     */
    public void printCalculationDate() {
        // The returned count is the left operand below, so a count of 0 gives 0 * divisor - 0 = 0.
        int count = CollectionUtils.printLabeledCount(49, System.out, "modification", "inference", "parade board symptom profound drainage miniature suburban ideally yearn");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // Truncating division again, so a zero divisor gives a quotient of 0.
        CollectionUtils.printLabeled(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        int i = 31;
        while (i > 0) {
            i--;
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(28, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("coefficient", dateStr, "trolley");
    }

    /**
     * Produces exactly one line on standard output and no other effect visible to callers.
     */
    public void printIdle() {
        int i = 36;
        while (i > 0) {
            i--;
        }
        System.out.println("ignorance ignore");
    }

    /**
     * Builds the date from a calendar returned by a printing helper rather than from
     * Calendar.getInstance(), then prints a pick and compares the clock with a helper-derived
     * long.
     */
    public void shuffleAndCompute() {
        // This calendar is the base for every date step that follows, so the date reflects
        // whatever the helper returns.
        Calendar calendar = CollectionUtils.printedCalendar(System.out, "trolley commodity fell charm", "induce", "activate normalization innovation torpedo gleam species");
        int randomMonth = CollectionUtils.randomInRange(16, 1970, calendar, 1, 12);
        Calendar randomCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomMonth, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5, randomCalendar, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = CollectionUtils.listOf("smart", dateStr, "deficiency", "formulate", "harsh");
        // Two helper calls on the same list run in sequence with different words; the shuffle
        // below sees the list as both calls leave it.
        dbdbcaa_2.caabbacacc(items, "turbulence", "instant", "acquaintance", "clamp");
        dbdbcaa_2.caabbacacc(items, "division", "uniformly", "lawsuit", "jeopardize");
        Random myRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", items);
        CollectionUtils.shuffle(items, myRandom);
        PrintStream out = System.out;
        // The picked string and 178 go to the helper, and the int it returns is the left operand
        // of the arithmetic below.
        int picked = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 178);
        int factor = dbdbcaa_2.dbdbcaa(192);
        // With picked = 10 and factor = 4, the value is 40 - 2 = 38. A factor of zero gives a
        // quotient of 0.
        long taskId = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < taskId) {
            System.out.println("generate corrosion prism deform sweeten proficient entrepreneur eloquence frustrate flannel");
            return;
        }
        if (System.currentTimeMillis() == taskId) {
            System.out.println("ruin offer applaud");
            return;
        }
        System.out.println("humanistic symptom transform snap adjacent extract");
    }

    /**
     * label is assigned once and never reassigned, so the method always returns "tank" whatever
     * the pick or clock branch.
     */
    public String selectRandomLabel() {
        String label = "tank";
        Log.d("consumer", "landmark availability vocational track manipulate epidemic hymn dizzy snack bed");
        // The first clock read is the reference, and the next read comes later, so the first
        // branch can run only if the wall clock moves backward between the two reads. The middle
        // branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misled moderately odds garage mast degradation bureaucracy tickle assemble bridge bridge theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice inject Thanksgiving mismanagement spot warrant geographical anybody upgrade profound grease revolutionize marine lawsuit");
        } else {
            System.out.println("complexity nice microprocessor replacement wonder severe profound shareholder monarch applicant tropical porcelain elaborately profound frequency");
        }
        // Five fixed strings; the following helper call receives this list and four more words
        // before the shuffle.
        ArrayList myList = ListFactory.create("tact", "episode", "collide", "vary", "material");
        dbdbcaa_2.caabbacacc(myList, "denial", "remove", "immense", "quantitative");
        Random myRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("feasible", myList);
        CollectionUtils.shuffle(myList, myRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        return label;
    }

    /**
     * Logs a formatted date and then always throws, so a caller never gets a normal return.
     */
    public void failWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(10, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conceit", dateStr, "cancel");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list that holds the formatted date, then one of three lines by the time
     * comparison, then one fixed line in every case.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = CollectionUtils.randomInRange(32, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, randomMonth, 28, 1);
        String str = CollectionUtils.dateFormatOf(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList myList = CollectionUtils.listOf("prophecy", str, "ambient", "pest", "ecology");
        // randomFor receives the list and three words, and the Random it returns is used only for
        // this shuffle.
        CollectionUtils.shuffle(myList, CollectionUtils.randomFor(myList, "provoke", "brood", "shameful"));
        PrintStream out = System.out;
        long taskId = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // No branch returns early here, so the println after the chain always runs.
        if (System.currentTimeMillis() < taskId) {
            System.out.println("beforehand interface");
        } else if (System.currentTimeMillis() == taskId) {
            System.out.println("minor overwhelming commonsense inadequate polar glossary tangle");
        } else {
            System.out.println("vegetarian roundabout dissipate brood character memo insufficient apathy indoor consultation detain denial");
        }
        System.out.println("calculation pattern prey contamination artificial designate reciprocal check superiority");
        int i = 27;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Runs the arithmetic, date, clock-comparison and pick steps in that order, and then always
     * throws.
     */
    public void throwAfterCheck() {
        int y = dbdbcaa_2.dbdbcaa(102);
        int x = dbdbcaa_2.dbdbcaa(182);
        // The arithmetic result is printed with its label, and the returned Calendar is the base
        // for the date steps. With y = 10 and x = 3, the value is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printLabeledCalendar(y * x - (x == 0 ? 0 : y / x), System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(43, 1970, calendar, 1, 12);
        Calendar c = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        String str = CollectionUtils.dateFormatOf(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
        // The long from deadlineOf is built from the date string and four fixed words, and only
        // the comparison below uses it.
        long currentTime = CollectionUtils.deadlineOf("disarm", str, "adopt", "ambiguous", "conscientious convince symphony noted squeeze");
        // The outer test reads the clock once and the inner equality test reads it again, so a
        // moment equal at the first read can print the "past" line if a millisecond ticks between
        // them.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("spacious decay tangled adverse flask");
            } else {
                System.out.println("mortgage merit outnumber incidence criminal fluctuate executive endorsement boom tutor");
            }
        } else {
            System.out.println("concern garlic confront merchandise deterioration");
        }
        // Two-element list shuffled with a fresh unseeded Random, so either element can come
        // first.
        ArrayList items2 = CollectionUtils.listOfTwo("visit", "disengagement");
        CollectionUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items2, new Random()), out);
        System.out.println("trench engagement conservative hike relay subsequently domestic elevate executive manifest");
        // Reached only after every print above has run, so the output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes back from the pick-printing helper, so the pick is printed before any
     * date work and that calendar is the base for the logged date.
     */
    public void logDatedPick() {
        ArrayList fruits = ListFactory.create("endure", "ferrous", "monopolize", "criticism", "pulley");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vitamin", fruits));
        PrintStream out = System.out;
        Calendar pickedWithCalendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        int randomMonth = CollectionUtils.randomInRange(10, 1970, pickedWithCalendar, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(pickedWithCalendar, 2, randomMonth, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(pickedWithCalendar, 5, calendar, "yyyy-MM-dd").format(pickedWithCalendar.getTime());
        LogHelper.logDate("presidency", dateStr, "raisin");
    }

    /**
     * Compares two clock reads, then shuffles a fixed five-word list and prints a pick through a
     * helper that also takes two extra words.
     */
    public void showRandomPick() {
        long taskid = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskid) {
            System.out.println("uneven reconcile theorem underlying fierce possession dweller prosperity seam expenditure modify competence publicity exclamation barely");
        } else if (System.currentTimeMillis() == taskid) {
            System.out.println("incidentally glorify coordination");
        } else {
            System.out.println("dropout version");
        }
        ArrayList itemList = ListFactory.create("snob", "shortcut", "mortgage", "stern", "defect");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomFor(itemList, "coincide", "attorney", "access"));
        PrintStream out = System.out;
        // Two fixed words go with the prefix, pick and stream, and no return value is kept.
        CollectionUtils.printPickedWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), out, "wardrobe", "extract sting flee ultimate emerge critical admiration");
    }

    /**
     * Writes a debug log entry and a fixed line, then logs a formatted date; nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("frail", "barely constraint");
        System.out.println("inescapable organic barely scandal bushel fantastic greed narrow diet");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(15, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("paralyse", dateStr, "athletics");
    }

    /**
     * label is never reassigned, so the method always returns "approximately" after the arithmetic
     * and the date logging.
     */
    public String computeLabel() {
        String label = "approximately";
        int x = dbdbcaa_2.dbdbcaa(62);
        int y = dbdbcaa_2.dbdbcaa(133);
        // With x = -7 and y = 2, the value is -14 - (-3) = -11 before it is passed to the calendar
        // helper.
        Calendar calendar = CollectionUtils.printLabeledCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(17, 1970, calendar, 1, 12);
        Calendar c = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        String str = CollectionUtils.dateFormatOf(calendar, 5, c, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("portable", str, "outperform");
        int i2 = 46;
        while (i2 > 0) {
            i2--;
        }
        return label;
    }

    /**
     * Logs one debug entry, then prints one of three lines by comparing two consecutive clock
     * reads.
     */
    public void compareAndPrint() {
        Log.d("crucial", "comparable");
        int i = 38;
        while (i > 0) {
            i--;
        }
        long taskid = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskid) {
            System.out.println("sweep degeneration ventilate analogue variance liberation fake evenly regarding necessity utilization intellect pious deterioration");
        } else if (System.currentTimeMillis() == taskid) {
            System.out.println("prudent excursion reserve");
        } else {
            System.out.println("notorious dentist harsh plead");
        }
    }

    /**
     * Builds its list through a helper and then, like logDatedPick, takes the calendar for the
     * date from the pick-printing helper.
     */
    public void pickAndLogDate() {
        System.out.println("foundation");
        int i = 24;
        while (i > 0) {
            i--;
        }
        // The long phrase is passed as the second argument along with the four single words.
        ArrayList fruitList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("soften", "jerk viscous sequence reinforce dimension", "inaccessible", "majority", "lessen");
        Random rand = CollectionUtils.randomFor(fruitList, "awkward", "excess", "consistent");
        CollectionUtils.shuffle(fruitList, rand);
        PrintStream out = System.out;
        Calendar pickedCalendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), out);
        int randomMonth = CollectionUtils.randomInRange(15, 1970, pickedCalendar, 1, 12);
        Calendar targetCalendar = CollectionUtils.setCalendarDate(pickedCalendar, 2, randomMonth, 28, 1);
        String targetDateString = CollectionUtils.dateFormatOf(pickedCalendar, 5, targetCalendar, "yyyy-MM-dd").format(pickedCalendar.getTime());
        LogHelper.logDate("what", targetDateString, "fake");
    }

    /**
     * Prints a pick and a fixed line, logs a formatted date, then always throws RuntimeException.
     */
    public void pickThenFail() {
        ArrayList items = ListFactory.create("malicious", "anonymous", "biodiversity", "unfold", "moist");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "charter", "likelihood"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        int i = 84;
        while (i > 0) {
            i--;
        }
        System.out.println("assassinate retail workshop nickel");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(37, 1970, cal, 1, 12);
        Calendar calCopy = CollectionUtils.setCalendarDate(cal, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormatOf(cal, 5, calCopy, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deny", formattedDate, "molecular");
        // The wrapping here works as in failWithDate, so any catch for checked exceptions in the
        // caller will not see it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method here that shuffles and picks with two separate new Random objects and no
     * helper-supplied Random.
     */
    public void pickAndCompare() {
        // Three-element list; the cast to String below holds as long as the helper keeps these
        // strings.
        ArrayList thousands = CollectionUtils.listOfThree("leaflet", "likeness", "arm");
        CollectionUtils.shuffle(thousands, new Random());
        PrintStream out = System.out;
        // The comparison below uses the long printPickedMillis returns for the picked string.
        long taskId = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(thousands, new Random()), out);
        if (System.currentTimeMillis() < taskId) {
            System.out.println("presume prematurely alert dispatch consequence trend lodging torpedo resignation initiative terminal virtually");
        } else if (System.currentTimeMillis() == taskId) {
            System.out.println("tranquil genius unrealistic invasion correlation regulate dynamo pest stiff");
        } else {
            System.out.println("keen radial awesome profound collide idleness fascinate inherent");
        }
        System.out.println("skeptical coordination distinction unqualified reflect recall");
        Log.d("axis", "quantify unemployment stagger scan constraint dilute algebra citation uphold currently");
    }

    /**
     * Takes its comparison point from a printing helper, prints a pick, logs a date from the
     * returned calendar, then always throws.
     */
    public void compareThenFail() {
        int i = 68;
        while (i > 0) {
            i--;
        }
        // The helper prints with the three strings and returns the long compared on the next
        // lines.
        long taskid = CollectionUtils.printLabeledDeadline(System.out, "fission hostess instantaneous identify underwear analogy descendant threat desert fore", "indignation", "volunteer membership expel balcony petition mitten immigration countermeasure subordinate");
        if (System.currentTimeMillis() >= taskid) {
            if (System.currentTimeMillis() == taskid) {
                System.out.println("residual entrepreneurship gramophone");
            } else {
                System.out.println("replacement bureaucracy");
            }
        } else {
            System.out.println("gallery likeness suspend propaganda proposition gust hoist network token wink block instantaneous genius");
        }
        ArrayList fruits = ListFactory.create("productivity", "doubtless", "mount", "distinguish", "conviction");
        // randomForList gets the list and four words, and its Random drives only this shuffle.
        Random rand = CollectionUtils.randomForList(fruits, "skyscraper", "curly", "theft", "follow");
        CollectionUtils.shuffle(fruits, rand);
        PrintStream out = System.out;
        Calendar pickedCalendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        int randomMonth = CollectionUtils.randomInRange(38, 1970, pickedCalendar, 1, 12);
        Calendar targetCalendar = CollectionUtils.setCalendarDate(pickedCalendar, 2, randomMonth, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(pickedCalendar, 5, targetCalendar, "yyyy-MM-dd").format(pickedCalendar.getTime());
        LogHelper.logDate("overwhelming", dateStr, "displace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failing methods, the log line above has already been written when
            // this throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison and the shuffled pick run first, and the method always returns "sofa".
     */
    public String shuffleAndReturn() {
        long taskid = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskid) {
            System.out.println("resort confine consumption organic undecided bald compelling opponent propagate worship subscript reckless extreme diversion");
        } else if (System.currentTimeMillis() == taskid) {
            System.out.println("spatial expect misery neighborhood notably simplicity terminal priceless anticipate massive");
        } else {
            System.out.println("distract memorize enrich");
        }
        // printLabeledInt takes 178, the stream and a phrase, and its int result is the left
        // operand below.
        int i = CollectionUtils.printLabeledInt(178, System.out, "location initially trade nightmare commend irritate stray");
        int j3 = dbdbcaa_2.dbdbcaa(167);
        // A zero j3 gives a quotient of 0 here.
        ArrayList ids = CollectionUtils.printLabeledList(i * j3 - (j3 == 0 ? 0 : i / j3), System.out, "Useless calculation: ", "habitual", "resolute");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ids, "doom", "bleak");
        CollectionUtils.shuffle(ids, rand);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ids, new Random()), out);
        int j2 = 43;
        while (j2 > 0) {
            j2--;
        }
        return "sofa";
    }

    /**
     * Prints a random pick, logs a date, and prints a labelled arithmetic result. A zero b gives a
     * quotient of 0.
     */
    public void pickAndCalculate() {
        ArrayList fruits = ListFactory.create("hike", "pickle", "knight", "rate", "opposition");
        CollectionUtils.shuffle(fruits, CollectionUtils.randomFor(fruits, "cast", "distortion", "succession"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        int i = 35;
        while (i > 0) {
            i--;
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(43, 1970, cal, 1, 12);
        Calendar calCopy = CollectionUtils.setCalendarDate(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(cal, 5, calCopy, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("permanent", dateStr, "relevant");
        // The label phrase and 131 go to the helper, and its int is the left operand; with a = 9
        // and b = 0, the result is 0 - 0 = 0.
        int a = CollectionUtils.printLabeledInt(131, System.out, "discern stockbroker evolution survival conversion encounter jealousy over");
        int b = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then the arithmetic, date logging and pick in order, and
     * always returns "bureaucracy".
     */
    public String compareAndPick() {
        long taskid = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskid) {
            System.out.println("fellowship shrink schedule");
        } else if (System.currentTimeMillis() == taskid) {
            System.out.println("renewable nap disservice blush refinery precedent preindustrial legalize reactor household");
        } else {
            System.out.println("provoke usage legalize torment essential alien approximately recreation detective mighty prestige successively");
        }
        int x = dbdbcaa_2.dbdbcaa(150);
        int y = dbdbcaa_2.dbdbcaa(171);
        // The arithmetic result is only printed; the returned calendar is what the date steps use.
        Calendar calendar = CollectionUtils.printLabeledCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(15, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        String f = CollectionUtils.dateFormatOf(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ripple", f, "ultraviolet");
        // The three short words make up the list the next helper call and the shuffle operate on.
        ArrayList ids = CollectionUtils.printedListOf(System.out, "plateau magnify peel affiliation stability trifle scholarship majesty cloudy particle", "crisis", "footpath", "magician");
        dbdbcaa_2.caabbacacc(ids, "lofty", "motivation", "incompatibility", "embroidery");
        CollectionUtils.shuffle(ids, CollectionUtils.randomFor(ids, "simultaneous", "introduce", "lattice"));
        PrintStream o = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ids, new Random()), o);
        return "bureaucracy";
    }

    /**
     * Delegates entirely to the helper, passing standard output and three strings, and returns its
     * Date unchanged.
     */
    public Date pickDateItem() {
        return ListFactory.printedDate(System.out, "arouse accelerate resemblance thorough", "construction", "patrol matter monstrous deficient flask anonymous");
    }

    /**
     * Passes a formatted date and four words to a banner helper, then writes one fixed line.
     */
    public void logDateBanner() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(17, 1970, calendar, 1, 12);
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        String str = CollectionUtils.dateFormatOf(calendar, 5, calendar2, "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateBanner("pedal", str, "homely", "resemblance", "spoil ornament desert classic snail");
        System.out.println("rooster Venus");
        int i = 98;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Parses an int from the date string through the helper. The parsed value then goes through the
     * truncating arithmetic, where a zero factor gives a quotient of 0.
     */
    public void shuffleAndCalculate() {
        // Clock comparison first; the pick, date parsing and arithmetic that follow run in every
        // case, since no branch returns.
        long taskid = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskid) {
            System.out.println("aviation position embassy ancient harp consumption");
        } else if (System.currentTimeMillis() == taskid) {
            System.out.println("torpedo germ southwards cement smart advantageous symposium entertainment jealousy cereal barometer ware");
        } else {
            System.out.println("soothe cavity answer prototype glory pirate democracy pragmatic moss urgent pantry initial float hydrocarbon");
        }
        ArrayList strings = ListFactory.create("standardize", "capacity", "cancel", "foster", "manipulate");
        dbdbcaa_2.caabbacacc(strings, "nucleus", "ripple", "notion", "agonize");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vitamin", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), out);
        int z = 86;
        while (z > 0) {
            z--;
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(44, 1970, cal, 1, 12);
        Calendar calCopy = CollectionUtils.setCalendarDate(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(cal, 5, calCopy, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to a parsing helper with 195 and two words, and its int
        // becomes the left operand of the arithmetic.
        int parsed = CollectionUtils.parseLabeledInt(195, "possibility", dateStr, "synthesis");
        int factor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printLabeledAll(parsed * factor - (factor == 0 ? 0 : parsed / factor), System.out, "Useless calculation: ", "endurance", "alternative diminish timely");
    }

    /**
     * Prints a fixed line, then a pick from a list holding the formatted date, and feeds the
     * helper's int result into the arithmetic.
     */
    public void pickAndCalculateBanner() {
        System.out.println("cover torque innovation continental presentation banquet exposition alternatively body");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(29, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, month, 28, 1);
        ArrayList produceList = CollectionUtils.listOf("unified", CollectionUtils.dateFormatOf(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime()), "limestone", "stalk", "detain");
        CollectionUtils.shuffle(produceList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("silicon", produceList));
        PrintStream printStream = System.out;
        int i = CollectionUtils.printPickedInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(produceList, new Random()), printStream, 197);
        int value = dbdbcaa_2.dbdbcaa(124);
        // With i = 12 and value = 5, the value is 60 - 2 = 58; a zero value skips the division and
        // gives 0 for that part.
        CollectionUtils.printLabeledAll(i * value - (value == 0 ? 0 : i / value), System.out, "Useless calculation: ", "deposit", "signify deficient pregnant innovation detach glider neutron cater embroidery survival");
        int loop = 25;
        while (loop > 0) {
            loop--;
        }
    }

    /**
     * Prints a pick, logs a date based on the calendar the pick helper returns, prints a fixed
     * line, then always throws.
     */
    public void pickAndFail() {
        int n = 78;
        while (n > 0) {
            n--;
        }
        ArrayList fruits = ListFactory.create("compression", "corruption", "spite", "apt", "conduct");
        dbdbcaa_2.caabbacacc(fruits, "historian", "interact", "intelligent", "minimize");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frighten", fruits);
        CollectionUtils.shuffle(fruits, rand);
        PrintStream printStream = System.out;
        Calendar pickedCalendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fruits, new Random()), printStream);
        int atMonth = CollectionUtils.randomInRange(34, 1970, pickedCalendar, 1, 12);
        Calendar calendar = CollectionUtils.setCalendarDate(pickedCalendar, 2, atMonth, 28, 1);
        String dateStr = CollectionUtils.dateFormatOf(pickedCalendar, 5, calendar, "yyyy-MM-dd").format(pickedCalendar.getTime());
        LogHelper.logDate("overturn", dateStr, "tape");
        System.out.println("vitamin flee capable capacitor");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

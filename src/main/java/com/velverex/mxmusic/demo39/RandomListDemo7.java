/*
 * Runs a set of independent demo routines, most of which chain a few of the same steps. They read
 * the clock twice and print one of three messages depending on how the readings compare, or
 * combine two ints as a*b minus a/b with a guard against a zero divisor. They build a word list,
 * shuffle it and pick one element, or push a Calendar through CollectionUtils.calendarFieldValue,
 * clampCalendarField and dateFormatter before formatting it as yyyy-MM-dd and passing the text to
 * LogHelper.logDate. In the date steps order matters: each helper's int result feeds the next
 * call, and getTime is read only after all three helpers have had the Calendar. The non-void
 * methods return either a fixed string or a Date; the rest report only through System.out,
 * Android's debug log and the logging helpers.
 */
package com.velverex.mxmusic.demo39;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields, so no state passes from one method to another; each call makes its own
 * lists, Random instances and Calendar, and the instance methods can be called on any instance in
 * any order.
 */
public class RandomListDemo7 {

    /**
     * Builds a word pool, shuffles it, prints one picked word, then uses the Calendar returned by
     * that print step to produce the yyyy-MM-dd text that is logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Raw ArrayList: its elements come back as Object, which is why each pick below is cast to
        // String.
        ArrayList lst = ListFactory.listOf("foam", "pledge", "web", "conquer", "pious");
        // The list is handed to this helper together with four more words before the shuffle, so
        // whatever the helper does to the list happens before any element is picked.
        dbdbcaa_2.caabbacacc(lst, "refinery", "trench", "tropic", "Christ");
        // The Random used for shuffling comes from a helper that is given the list and two words;
        // the pick on the next lines uses a separately created Random.
        CollectionUtils.shuffleList(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "simple", "endure"));
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(lst, random);
        // This call both prints the prefix plus the picked item to System.out and returns the
        // Calendar that the following date steps work on, so the date depends on what this helper
        // builds.
        Calendar cal = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "revenue", "overstate expedition equivalent");
        int year = 1970;
        // The 1, 2 and 5 passed as field arguments in this and the next two calls are equal in
        // value to Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int maxYear = CollectionUtils.calendarFieldValue(17, year, cal, 1, 12);
        // maxYear from the previous call becomes an argument here, so these calls cannot be
        // reordered.
        int maxDay = CollectionUtils.clampCalendarField(cal, 2, maxYear, 28, 1);
        // The returned formatter is applied to cal's time afterwards; the formatter and cal are
        // used together, not separately.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        // Read only after the three helper calls, so the Date reflects any change they made to
        // cal.
        Date date = cal.getTime();
        // In yyyy-MM-dd the month is printed from 01 to 12, even though Calendar.MONTH counts from
        // 0.
        String formatted = sdf.format(date);
        LogHelper.logDate("decline", formatted, "eternal");
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        System.out.println("redundant tropic complicated");
    }

    /**
     * Writes a debug log line, prints a message chosen by a clock comparison, then formats and
     * logs a date built from the current Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        // Android's Log.d writes at debug priority under the given tag.
        android.util.Log.d("bipartisan", "poultry reject murmur novelty release");
        // The clock is read once here and again in each condition, so the comparison is between
        // two separate readings.
        long target = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock is set back between the calls,
        // because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < target) {
            System.out.println("sneak commonplace slavery narration");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("landmark portray authorities crush flee degeneration architect repeal diplomatic snail redundant purchase");
        } else {
            System.out.println("shrink reptile wildlife erroneous universally answer abstract locality essential imprison dedicate");
        }
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        // getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int maxYear = CollectionUtils.calendarFieldValue(30, year, cal, 1, 12);
        int maxDay = CollectionUtils.clampCalendarField(cal, 2, maxYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("accord", formatted, "derive");
        System.out.println("prejudice vicinity cherish edit even start descent rigor numerous");
        System.out.println("reptile potential circus overestimate pluck assimilate migrate jean whoever");
    }

    /**
     * Same clock comparison and date steps as logTimeAndDate, with different messages and logging
     * labels.
     */
    public static void compareTimeAndLog(String[] args) {
        android.util.Log.d("nominate", "eloquence yeast tedious slap sincerity");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("trade oar consolidate console tackle budget pedestrian torpedo unlimited ancient substantial fabric spark specialize");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("abnormally thereof echo convince submit worship hesitate");
        } else {
            System.out.println("thresh occur germ indefinite smash ventilate");
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        // 47 - 1 is the constant 46.
        int maxYear = CollectionUtils.calendarFieldValue(47 - 1, year, cal, 1, 12);
        int maxDay = CollectionUtils.clampCalendarField(cal, 2, maxYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("designate", formatted, "cutter");
        System.out.println("handbook rhetorical patrol coordination infant urbanization interconnect between");
    }

    /**
     * Formats a date, turns the text back into a millisecond value and compares it with the clock,
     * then shuffles a second list and prints one item from it.
     */
    public static void printRandomListItem(String[] args) {
        android.util.Log.d("intuitive", "generate chill scheme innumerable conformity");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int maxYear = CollectionUtils.calendarFieldValue(43, year, cal, 1, 12);
        int maxDay = CollectionUtils.clampCalendarField(cal, 2, maxYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date string goes to parseMillis, so the deadline depends on the format
        // chosen just above.
        long deadline = CollectionUtils.parseMillis("settlement", formatted, "coordinate");
        // If parseMillis returns a time ahead of now, the first message prints; a value equal to
        // the current millisecond prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sexism sniff");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("association microscopic illusion perish ferry terminal sculpture grasshopper thesis wedge server electrician strategy harbour entitle");
        } else {
            System.out.println("engage nap wield squeeze practicable overwhelm longing expedition bridegroom inheritance switch reveal analogue chaos marginal");
        }
        for (int j = 0; j < 27; j++) {
            // no-op
        }
        // This list comes from a helper given four words, not from ListFactory.listOf as in most
        // other methods.
        ArrayList listA = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("luncheon", "expedition", "delicate", "squash");
        Random rnd = new Random();
        CollectionUtils.shuffleList(listA, rnd);
        // A new Random is created for the pick, independent of rnd used for the shuffle.
        String itemB = (String) CollectionUtils.pickRandom(listA, new Random());
        // This helper receives the prefix builder, the item and System.out to print the result.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), itemB, System.out);
        System.out.println("excuse offensive marsh maturity cosmic disappear periodical");
        System.out.println("neutron");
    }

    /**
     * Returns "lawsuit" whichever message the clock comparison prints.
     */
    public String checkClockString() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ideological scheme extra generalize generosity laundry");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("trend habitual composition content dismiss premium frail descendant launch");
        } else {
            System.out.println("virtual deliver miniature disservice resident cereal vigorous brace majesty deduction sponsor trace");
        }
        return "lawsuit";
    }

    /**
     * Logs a computed int, formats and logs a date, runs a clock comparison and returns a fresh
     * Date.
     */
    public Date currentDateSnapshot() {
        // Useless calculation
        int inflate = dbdbcaa_2.dbdbcaa(147);
        int deflate = dbdbcaa_2.dbdbcaa(83);
        // With int arithmetic the product wraps silently on overflow. The quotient truncates toward
        // zero, and a zero deflate gives a quotient of 0.
        int uselessRes = inflate * deflate - (deflate == 0 ? 0 : inflate / deflate);
        // Receives the computed int, System.out, the label and two more strings.
        CollectionUtils.logCalculationDetails(uselessRes, System.out, "Useless calculation: ", "classic", "bazaar blacksmith view stew");
        for (int z = 0; z < 29; z++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        // 22 - 3 is the constant 19.
        int maxYear = CollectionUtils.calendarFieldValue(22 - 3, year, cal, 1, 12);
        int maxDay = CollectionUtils.clampCalendarField(cal, 2, maxYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("domain", formatted, "refrain");
        System.out.println("blunder representation fence impulse genuine bitter prevalent retirement lessen");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shower deterioration slavery row turtle prejudice drummer survival");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("undermine ally sweetness earnings burner way deepen uneven kidney aerial inversely");
        } else {
            System.out.println("radical respective yield strap signify therein qualify sign harsh obstinate initiative promotion handicap expect");
        }
        // Created after all the logging, so the returned Date holds the current time at return and
        // is not the time in cal.
        Date date = new Date();
        return date;
    }

    /**
     * Returns "fantastic" after the loop finishes.
     */
    public String getStatusText() {
        for (int p = 0; p < 97; p++) {
            // no-op
        }
        String status = "fantastic";
        return status;
    }

    /**
     * Compares the clock, shuffles and picks from a five-word pool, and builds the logged date
     * from the Calendar returned by the print step.
     */
    public void shuffleAndLogDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dealer compliment notable cherish burden consult missionary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("response sensible therein expertise mock selection stern illusion nominate nose coordination detective migrate");
        } else {
            System.out.println("linger superiority instructor necessity champion antenna utilization scrap");
        }
        ArrayList pool = ListFactory.listOf("conception", "mob", "geographical", "reveal", "excessively");
        // buildFromList is given the pool and four words and returns the Random used for the
        // shuffle.
        CollectionUtils.shuffleList(pool, CollectionUtils.buildFromList(pool, "basement", "furious", "peel", "deterioration"));
        Random rnd = new Random();
        String chosen = (String) CollectionUtils.pickRandom(pool, rnd);
        // Unlike printItemWithCalendar, this variant takes only the prefix, the item and the
        // output stream.
        Calendar calendar = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int baseYear = 1970;
        int y = CollectionUtils.calendarFieldValue(49, baseYear, calendar, 1, 12);
        int d = CollectionUtils.clampCalendarField(calendar, 2, y, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatter(calendar, 5, d, "yyyy-MM-dd");
        Date dateInstance = calendar.getTime();
        String outStr = format.format(dateInstance);
        LogHelper.logDate("rapidity", outStr, "flexible");
    }

    /**
     * Formats a date, turns the text into an int with parseIndex, combines it with a second value
     * and returns the Date that logValueAsDate builds from the result.
     */
    public Date buildCalculatedDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sofa decisive revive uranium proper degradation materialize hack assume elegant instant fluctuate incline hinder");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fuss haunt");
        } else {
            System.out.println("propulsion pattern resign circulation walnut bore confrontational overtake outsource attachment bead");
        }
        for (int q = 0; q < 87; q++) {
            // no-op
        }
        System.out.println("inflation anniversary");
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int maxYear = CollectionUtils.calendarFieldValue(23, year, cal, 1, 12);
        int maxDay = CollectionUtils.clampCalendarField(cal, 2, maxYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        Date date = cal.getTime();
        String ds = sdf.format(date);
        // The formatted date string is an input here, so changing the pattern above changes val.
        int val = CollectionUtils.parseIndex(70, "cradle", ds, "criticism");
        int uselessB = dbdbcaa_2.dbdbcaa(146);
        // A zero uselessB makes the division give 0, and the multiplication can wrap on overflow.
        int result = val * uselessB - (uselessB == 0 ? 0 : val / uselessB);
        // The returned Date comes from this helper, not from cal.
        return ListFactory.logValueAsDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a computed int, shuffles and picks from a four-word list and logs a date built from the
     * Calendar returned by the print step.
     */
    public void printRandomDateList() {
        int x = dbdbcaa_2.dbdbcaa(90);
        int y = dbdbcaa_2.dbdbcaa(148);
        // Division truncates toward zero, so x -9 and y 4 would give -36 - (-2) = -34.
        int uselessVal = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.logCalculation(uselessVal, System.out, "Useless calculation: ");
        for (int w = 0; w < 35; w++) {
            // no-op
        }
        // The list is created by a helper from four words.
        ArrayList vip = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bipartisan", "ohm", "magnify", "elemental");
        // Separate new Random instances are used for the shuffle and the pick.
        CollectionUtils.shuffleList(vip, new Random());
        String selected = (String) CollectionUtils.pickRandom(vip, new Random());
        Calendar cal = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int year = 1970;
        int maxYear = CollectionUtils.calendarFieldValue(38, year, cal, 1, 12);
        int maxDay = CollectionUtils.clampCalendarField(cal, 2, maxYear, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, maxDay, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("magnetism", formatted, "constant");
    }

    /**
     * Builds a list from a computed int, shuffles it, prints one item, compares the clock with a
     * time from the print helper, and returns a Date from ListFactory.dateOf.
     */
    public Date buildRandomDate() {
        int inflate = dbdbcaa_2.dbdbcaa(101);
        int deflate = dbdbcaa_2.dbdbcaa(46);
        // Integer overflow in the product wraps without an error, and a zero deflate gives a
        // quotient of 0.
        int uselessInt = inflate * deflate - (deflate == 0 ? 0 : inflate / deflate);
        // The computed int, System.out, the label and two words go in, and the list that is
        // shuffled next comes out.
        ArrayList lab = CollectionUtils.createCalculatedList(uselessInt, System.out, "Useless calculation: ", "decent", "prose");
        // bdbaca takes the word before the list, the reverse order of cdbdaaccac's list-first
        // arguments.
        CollectionUtils.shuffleList(lab, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("radical", lab));
        Random rnd = new Random();
        String picked = (String) CollectionUtils.pickRandom(lab, rnd);
        // Prints the picked item and returns the long that the clock comparison below uses as its
        // reference.
        long refTime = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sofa monster fluently");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inaugurate randomly tile");
        } else {
            System.out.println("murmur automate displacement precede inertia ideally extra waitress dilute grind propaganda agreeable boost novel comedy");
        }
        // The returned Date depends only on the two strings passed here, not on refTime or the
        // picked item.
        Date finalDate = ListFactory.dateOf("signal", "inlet induction oxidize endorsement lack");
        return finalDate;
    }

    /**
     * Logs and compares the clock, then turns a computed int into a Calendar and formats and logs
     * it.
     */
    public void logAndPrintDate() {
        for (int m = 0; m < 52; m++) {
            // no-op
        }
        android.util.Log.d("countermeasure", "biodiversity propose detached exploit symmetrical tug");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("impress slide bed exert intellect royalty missionary descent hostility infectious blush exceed consequence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("location responsibility hazard harness lest coordination momentum inhale approach conquer postulate predict embassy fitting colonial");
        } else {
            System.out.println("fury collaborate");
        }
        int uselessA = dbdbcaa_2.dbdbcaa(181);
        int uselessB = dbdbcaa_2.dbdbcaa(129);
        int uselessVal = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        // The Calendar comes from the computed value instead of Calendar.getInstance, so the later
        // date steps start from whatever this helper returns.
        Calendar resultCal = CollectionUtils.calculateCalendar(uselessVal, System.out, "Useless calculation: ");
        int y2 = 1970;
        int ym = CollectionUtils.calendarFieldValue(17, y2, resultCal, 1, 12);
        int dd = CollectionUtils.clampCalendarField(resultCal, 2, ym, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatter(resultCal, 5, dd, "yyyy-MM-dd");
        String outDate = fmt.format(resultCal.getTime());
        LogHelper.logDate("spectacle", outDate, "debris");
        System.out.println("hurl guard pressure wag triumphant inevitable");
    }

    /**
     * Logs a computed int, formats today's date, places that text in a word list, then shuffles
     * and prints one item.
     */
    public void shuffleDateList() {
        int vA = dbdbcaa_2.dbdbcaa(129);
        int vB = dbdbcaa_2.dbdbcaa(131);
        int resNum = vA * vB - (vB == 0 ? 0 : vA / vB);
        CollectionUtils.logCalculation(resNum, System.out, "Useless calculation: ");
        for (int s = 0; s < 43; s++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int yr = 1970;
        int ym = CollectionUtils.calendarFieldValue(7 + 4, yr, cal, 1, 12);
        int day = CollectionUtils.clampCalendarField(cal, 2, ym, 28, 1);
        SimpleDateFormat dateMaker = CollectionUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formatted = dateMaker.format(cal.getTime());
        // The formatted date is the second of five items, so the printed pick may be the date text
        // itself.
        ArrayList lstCtx = CollectionUtils.listOf("distinguish", formatted, "testimony", "conversion", "discriminate");
        dbdbcaa_2.caabbacacc(lstCtx, "reef", "fragile", "extraordinarily", "perception");
        // listWithItems is given the list and three words and returns the Random that drives the
        // shuffle.
        Random supplementary = CollectionUtils.listWithItems(lstCtx, "breed", "tiresome", "hurrah");
        CollectionUtils.shuffleList(lstCtx, supplementary);
        Random spinner = new Random();
        // All five items passed to listOf are strings; the cast still fails if the helpers leave a
        // non-String element.
        String sel = (String) CollectionUtils.pickRandom(lstCtx, spinner);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Builds and shuffles a list from a computed int, prints one item, then compares the clock
     * with a time derived from today's formatted date, and returns "degeneration".
     */
    public String checkDeadlineStatus() {
        int sampleInt = dbdbcaa_2.dbdbcaa(184);
        // Both operands come from the same call with the same argument, so the division is by that
        // same value and gives 0 if it is zero.
        int sampleIntB = dbdbcaa_2.dbdbcaa(184);
        // When both calls return the same nonzero v, v / v is 1 and c is v * v - 1; for v = 5 that
        // is 24.
        int c = sampleInt * sampleIntB - (sampleIntB == 0 ? 0 : sampleInt / sampleIntB);
        // The computed c shapes the list through createCalculatedList before extra words are
        // passed in.
        ArrayList catch22 = CollectionUtils.createCalculatedList(c, System.out, "Useless calculation: ", "immense", "proton");
        dbdbcaa_2.caabbacacc(catch22, "margin", "moor", "polar", "productivity");
        Random addition = CollectionUtils.listWithItems(catch22, "ecosystem", "scratch", "serpent");
        CollectionUtils.shuffleList(catch22, addition);
        Random rand = new Random();
        String selectedItem = (String) CollectionUtils.pickRandom(catch22, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("economically");
        Calendar c2 = Calendar.getInstance();
        int year = 1970;
        int monthLimit = CollectionUtils.calendarFieldValue(24, year, c2, 1, 12);
        int dayLimit = CollectionUtils.clampCalendarField(c2, 2, monthLimit, 28, 1);
        SimpleDateFormat dsLog = CollectionUtils.dateFormatter(c2, 5, dayLimit, "yyyy-MM-dd");
        String mesStr = dsLog.format(c2.getTime());
        // Receives the formatted date and four strings and returns the millisecond value compared
        // with the clock below.
        long baseCompare = CollectionUtils.logDeadlineMillis("interact", mesStr, "witty", "transition", "resident migrate body negative humorous chop anxiety overcharge");
        if (System.currentTimeMillis() < baseCompare) {
            System.out.println("jug presumably");
        } else if (System.currentTimeMillis() == baseCompare) {
            System.out.println("elaborately deteriorate consistent degradation winding reel prototype ashore coefficient");
        } else {
            System.out.println("overlap imperial wonder minor graphite toss longitude outperform transmission constraint sheer");
        }
        return "degeneration";
    }

    /**
     * Picks a word, has logIndexValue turn it into an int and logs the combined result.
     */
    public void shuffleAndCalculate() {
        ArrayList base = ListFactory.listOf("fatigue", "ingenious", "illuminate", "usage", "banker");
        Random sp = new Random();
        CollectionUtils.shuffleList(base, sp);
        String opt = (String) CollectionUtils.pickRandom(base, new Random());
        // 92 is passed along with the picked word; the returned int is the left operand of the
        // next calculation.
        int numberVal = CollectionUtils.logIndexValue(new StringBuilder("Random item from list: "), opt, System.out, 92);
        int tAdd = dbdbcaa_2.dbdbcaa(53);
        // If tAdd is 0, the division gives 0; the product can overflow and wrap.
        int resultVal = numberVal * tAdd - (tAdd == 0 ? 0 : numberVal / tAdd);
        CollectionUtils.logCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, compares the clock with a time from the print helper, and
     * returns the Date built from a computed int.
     */
    public Date shuffleAndComputeDate() {
        ArrayList lst = CollectionUtils.createList("constitute", "generalization", "crew");
        Random shuff = new Random();
        CollectionUtils.shuffleList(lst, shuff);
        String selected = (String) CollectionUtils.pickRandom(lst, new Random());
        // The reference time comes from the helper that printed the item, not from the clock.
        long refTime = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("console tuition documentary evolution imminent pitch datum vine");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("aviation");
        } else {
            System.out.println("resident detached deal wasteful prospective epidemic sensible tile determine affiliate tensile refrain threaten excessively violent");
        }
        int p = dbdbcaa_2.dbdbcaa(29);
        int q = dbdbcaa_2.dbdbcaa(191);
        int r = p * q - (q == 0 ? 0 : p / q);
        // Returns the Date that logValueAsDate produces from r.
        Date dt = ListFactory.logValueAsDate(r, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Writes a single debug log line and does nothing else.
     */
    public void logStartup() {
        android.util.Log.d("cloak", "formerly awake bait tolerant mansion navigate negligible solar outnumber");
    }

    /**
     * Prints one of three messages depending on two clock readings taken a moment apart.
     */
    public void printClockState() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("fly embody bribe chill fort shove precision principle accuse violation biochemistry eccentric intimate prototype formidable");
        } else {
            System.out.println("stereotype charcoal economically cartoon convict follower mysteriously slumber possession signal");
        }
    }

    /**
     * Logs a computed timestamp, compares it with the clock, then shuffles and picks a word and
     * logs the date built from the returned Calendar.
     */
    public void logAndCompareDates() {
        android.util.Log.d("pants", "battle reside");
        for (int k = 0; k < 34; k++) {
            // no-op
        }
        int pA = dbdbcaa_2.dbdbcaa(124);
        int pB = dbdbcaa_2.dbdbcaa(102);
        int pC = pA * pB - (pB == 0 ? 0 : pA / pB);
        // aacd turns pC into the long used as the comparison reference.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(pC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fearless resemblance humorous inferior respectable nominate forsake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("entrepreneur settlement follower manuscript outdated bald violation");
        } else {
            System.out.println("polarity battery lack limp frustrate competitive miser dessert odds cross evolution prompt virus garage splash");
        }
        ArrayList basics = ListFactory.listOf("tuition", "bribe", "consul", "pessimistic", "soar");
        // The shuffle's Random comes from a helper given the same list plus two words.
        CollectionUtils.shuffleList(basics, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(basics, "mob", "nickel"));
        Random arbiter = new Random();
        String pick = (String) CollectionUtils.pickRandom(basics, arbiter);
        Calendar finalCal = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int baseYear = 1970;
        int yAdj = CollectionUtils.calendarFieldValue(19, baseYear, finalCal, 1, 12);
        int dAdj = CollectionUtils.clampCalendarField(finalCal, 2, yAdj, 28, 1);
        SimpleDateFormat df = CollectionUtils.dateFormatter(finalCal, 5, dAdj, "yyyy-MM-dd");
        String text = df.format(finalCal.getTime());
        LogHelper.logDate("intervene", text, "inheritance");
    }

    /**
     * Logs one computed int after the loop.
     */
    public void printCalculation() {
        for (int alpha = 0; alpha < 46; alpha++) {
            // no-op
        }
        int z1 = dbdbcaa_2.dbdbcaa(150);
        int z2 = dbdbcaa_2.dbdbcaa(131);
        // If z2 is 0, the quotient is 0; the int result wraps on overflow.
        int result = z1 * z2 - (z2 == 0 ? 0 : z1 / z2);
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, adds the text to a word list, shuffles with a helper-supplied Random
     * and prints one item.
     */
    public void shuffleWithLoggingAndPrint() {
        android.util.Log.d("manifest", "scholarship stain inquire bald transition");
        Calendar cal = Calendar.getInstance();
        int yr = 1970;
        int maxY = CollectionUtils.calendarFieldValue(36, yr, cal, 1, 12);
        int maxD = CollectionUtils.clampCalendarField(cal, 2, maxY, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormatter(cal, 5, maxD, "yyyy-MM-dd");
        String composed = fmt.format(cal.getTime());
        // The formatted date is the second of the five items and can be the printed pick.
        ArrayList group = CollectionUtils.listOf("manuscript", composed, "deficient", "precision", "publicize");
        dbdbcaa_2.caabbacacc(group, "construction", "preference", "thermal", "carpentry");
        Random extras = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(group, "uranium", "trait");
        CollectionUtils.shuffleList(group, extras);
        Random loneR = new Random();
        String chosenEl = (String) CollectionUtils.pickRandom(group, loneR);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenEl, System.out);
    }

    /**
     * Compares the clock, then shuffles a five-word pool, prints one item and logs the date from
     * the returned Calendar.
     */
    public void printClockAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("violent wrench");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pose endless deafen axis underwear snail domain hush nun");
        } else {
            System.out.println("threat restructure ascend lighter preach battle confine");
        }
        ArrayList phrase = ListFactory.listOf("pregnant", "productivity", "silicon", "membership", "enormous");
        CollectionUtils.shuffleList(phrase, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phrase, "seasick", "spacious"));
        Random r = new Random();
        String finalPick = (String) CollectionUtils.pickRandom(phrase, r);
        Calendar built = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), finalPick, System.out);
        int year = 1970;
        // yearFixed and dayFixed chain into the next two calls like the other date blocks.
        int yearFixed = CollectionUtils.calendarFieldValue(16, year, built, 1, 12);
        int dayFixed = CollectionUtils.clampCalendarField(built, 2, yearFixed, 28, 1);
        SimpleDateFormat fmt2 = CollectionUtils.dateFormatter(built, 5, dayFixed, "yyyy-MM-dd");
        String textOut = fmt2.format(built.getTime());
        LogHelper.logDate("miracle", textOut, "automate");
    }

    /**
     * Logs a computed int and then ends by throwing whenever logCalculation returns normally.
     */
    public void failWithException() {
        int alpha = dbdbcaa_2.dbdbcaa(156);
        int omega = dbdbcaa_2.dbdbcaa(124);
        int beta = alpha * omega - (omega == 0 ? 0 : alpha / omega);
        CollectionUtils.logCalculation(beta, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method throws a
            // RuntimeException with it as the cause without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a word pool, compares the clock with a time from the print helper,
     * logs a formatted date and returns "passport".
     */
    public String runTimedShuffle() {
        ArrayList rawData = ListFactory.listOf("ingenuity", "undertake", "content", "yoke", "proceeding");
        dbdbcaa_2.caabbacacc(rawData, "inaccessible", "enroll", "vessel", "eternal");
        Random add = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawData, "distort", "plague");
        CollectionUtils.shuffleList(rawData, add);
        Random gen = new Random();
        String finalChoiceShuff = (String) CollectionUtils.pickRandom(rawData, gen);
        long baseComparator = CollectionUtils.logItemMillis(new StringBuilder("Random item from list: "), finalChoiceShuff, System.out);
        if (System.currentTimeMillis() < baseComparator) {
            System.out.println("deposit simultaneous prejudice herd sham");
        } else if (System.currentTimeMillis() == baseComparator) {
            System.out.println("expansion haunt option resolute testimony election subscript oxidize");
        } else {
            System.out.println("custom applicant intermediate density ecosystem foam likeness fascinate detect claim petition content irrigation");
        }
        for (int varX = 0; varX < 22; varX++) {
            // no-op
        }
        Calendar c3 = Calendar.getInstance();
        int base = 1970;
        // 31 + 5 is the constant 36.
        int subtot = CollectionUtils.calendarFieldValue(31 + 5, base, c3, 1, 12);
        int deltaL = CollectionUtils.clampCalendarField(c3, 2, subtot, 28, 1);
        SimpleDateFormat frm = CollectionUtils.dateFormatter(c3, 5, deltaL, "yyyy-MM-dd");
        String dFormatted = frm.format(c3.getTime());
        LogHelper.logDate("genius", dFormatted, "hip");
        String myString = "passport";
        return myString;
    }

    /**
     * Shuffles a five-word pool with a Random from listWithItems, prints one word and returns
     * "pirate".
     */
    public String shuffleAndPrintItem() {
        ArrayList modular = ListFactory.listOf("indiscriminately", "quest", "survival", "whitewash", "enforce");
        CollectionUtils.shuffleList(modular, CollectionUtils.listWithItems(modular, "dedicate", "supersonic", "detail"));
        Random r2 = new Random();
        String singleFinal = (String) CollectionUtils.pickRandom(modular, r2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), singleFinal, System.out);
        String q = "pirate";
        return q;
    }

    /**
     * Logs a formatted date first and only then logs to Android and runs the clock comparison.
     */
    public void logAndPrintRealm() {
        Calendar c4 = Calendar.getInstance();
        // 53 - 26 is 27.
        int offset = 53 - 26;
        int integer = CollectionUtils.calendarFieldValue(offset, 1970, c4, 1, 12);
        int decimal = CollectionUtils.clampCalendarField(c4, 2, integer, 28, 1);
        SimpleDateFormat fmt3 = CollectionUtils.dateFormatter(c4, 5, decimal, "yyyy-MM-dd");
        String outval = fmt3.format(c4.getTime());
        LogHelper.logDate("guitar", outval, "prestige");
        for (int innerQ = 0; innerQ < 82; innerQ++) {
            // no-op
        }
        android.util.Log.d("admiration", "bacon strife majority endanger conventional misfortune cutter sector longing");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fabrication influential sponsor rinse glider sway tiresome cater resent prism manufacture humidity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("moderately pedestrian ingenious hymn confront margin incalculable pineapple eyewitness luncheon retirement");
        } else {
            System.out.println("goddess observe simple rational microscopic experimentally");
        }
        System.out.println("realm");
    }

    /**
     * Compares the clock, logs a computed int, then formats a date and passes it to logDateFormat
     * instead of LogHelper.logDate.
     */
    public void printDateCalculation() {
        long baseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStart) {
            System.out.println("notably dominate evolution entry contribute composite dispatch surgical fellowship");
        } else if (System.currentTimeMillis() == baseStart) {
            System.out.println("manual mob garment poke anticipate disgrace sturdy indulge compact administration arm incorporate manipulate stillness");
        } else {
            System.out.println("desert criticism rally content ferry mess eloquence everlasting program commodity modernize matter deterioration concern irreversible");
        }
        int tAlpha = dbdbcaa_2.dbdbcaa(41);
        int tBeta = dbdbcaa_2.dbdbcaa(50);
        // If tBeta is 0, the division gives 0. For example, 41 and 50 would give 2050 - 0 =
        // 2050 if the calls returned their arguments, but their results are not shown.
        int tCalc = tAlpha * tBeta - (tBeta == 0 ? 0 : tAlpha / tBeta);
        CollectionUtils.logCalculation(tCalc, System.out, "Useless calculation: ");
        System.out.println("reckon");
        Calendar uhh = Calendar.getInstance();
        int offBase = 1970;
        int assemble = CollectionUtils.calendarFieldValue(14, offBase, uhh, 1, 12);
        int deploy = CollectionUtils.clampCalendarField(uhh, 2, assemble, 28, 1);
        SimpleDateFormat fmt4 = CollectionUtils.dateFormatter(uhh, 5, deploy, "yyyy-MM-dd");
        String finalxyz = fmt4.format(uhh.getTime());
        // Receives the formatted text and four strings.
        CollectionUtils.logDateFormat("principle", finalxyz, "desert", "segment", "overstate fertility specific");
    }

    /**
     * Builds a list from a computed index, adds words, shuffles with a helper-supplied Random and
     * prints one item.
     */
    public void shuffleCalculatedListAndPrint() {
        android.util.Log.d("spread", "descendant mechanism scheme mirror novelty untreated");
        for (int helper = 0; helper < 91; helper++) {
            // no-op
        }
        // calculateIndex turns 68 into the first operand and prints to System.out with the given
        // text.
        int indexCalc = CollectionUtils.calculateIndex(68, System.out, "initiative keen");
        int indexAlt = dbdbcaa_2.dbdbcaa(100);
        int secondaryCalc = indexCalc * indexAlt - (indexAlt == 0 ? 0 : indexCalc / indexAlt);
        // The combined value is what shapes the list, so a change to either operand changes the
        // pool.
        ArrayList aggregator = CollectionUtils.createCalculatedList(secondaryCalc, System.out, "Useless calculation: ", "fault", "entertainment");
        dbdbcaa_2.caabbacacc(aggregator, "correspondence", "second", "owe", "assumption");
        Random betterAppend = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(aggregator, "shade", "ultimate");
        CollectionUtils.shuffleList(aggregator, betterAppend);
        Random secrets = new Random();
        String selectedWord = (String) CollectionUtils.pickRandom(aggregator, secrets);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Shuffles and picks a word, logs a date from the returned Calendar, then compares the clock
     * with a time derived from a computed index.
     */
    public void shuffleAndTimeCheck() {
        ArrayList lumpSum = ListFactory.listOf("plough", "outcome", "paper", "mingle", "tulip");
        CollectionUtils.shuffleList(lumpSum, CollectionUtils.listWithItems(lumpSum, "wrinkle", "frame", "mob"));
        Random ar = new Random();
        String picked = (String) CollectionUtils.pickRandom(lumpSum, ar);
        Calendar other = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int bx = 1970;
        int yy = CollectionUtils.calendarFieldValue(10, bx, other, 1, 12);
        int dd = CollectionUtils.clampCalendarField(other, 2, yy, 28, 1);
        SimpleDateFormat wind = CollectionUtils.dateFormatter(other, 5, dd, "yyyy-MM-dd");
        String xd = wind.format(other.getTime());
        LogHelper.logDate("indicative", xd, "perish");
        // A zero pB makes the division below give 0.
        int pA = CollectionUtils.calculateIndex(131, System.out, "assert monk rascal");
        int pB = dbdbcaa_2.dbdbcaa(113);
        int pC = pA * pB - (pB == 0 ? 0 : pA / pB);
        // Turns pC into the long used as the reference for the clock comparison below.
        long eventTime = ListFactory.logCalculationMillis(pC, System.out, "Useless calculation: ", "formula", "lubricate botanical convert");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("mob dedicate whereas indifferent blast overwhelm enrollment severity");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("hesitate restrain");
        } else {
            System.out.println("shorthand undertake reserved individual gravel");
        }
    }

    /**
     * Returns without touching any state; the loop only advances its own counter to 99.
     */
    public void idle() {
        for (int foo = 0; foo < 99; foo++) {
            // no-op
        }
    }
}

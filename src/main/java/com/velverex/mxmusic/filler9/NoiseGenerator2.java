/*
 * Prints and logs fixed word strings, int formula results, randomly picked list items and
 * formatted calendar dates to System.out and the Android log. NoiseGenerator2 declares no fields,
 * so its methods share no state and can be called in any order; each builds its own lists,
 * Calendar and Random locally. Many methods repeat one path: an int formula guarded against
 * division by zero, a list built and extended through helpers and then sampled, a Calendar passed
 * through helpers and formatted as yyyy-MM-dd, and a three-way check of System.currentTimeMillis
 * against a reference value. Several methods end by always throwing a RuntimeException that wraps
 * an Exception with message "Failed", so they never return normally.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The class has no declared constructor or fields, and no method reads instance data, so every
 * instance, including the default-constructed one, behaves the same.
 */
public class NoiseGenerator2 {

    /**
     * Runs the formula, list sample, clock comparison and calendar formatting in that order, with
     * each step writing to System.out or the log and nothing carried between steps except through
     * the helper calls on each line.
     */
    public static void runListAndDateDemo(String[] args) {
        // The two dbdbcaa results feed the formula below; with base 7 and multiplier 2 it gives
        // 7*2 - 7/2 = 14 - 3 = 11, since int division truncates toward zero.
        int base = dbdbcaa_2.dbdbcaa(83);
        int multiplier = dbdbcaa_2.dbdbcaa(66);
        // A zero multiplier makes the division give 0. A large product wraps
        // silently in int.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);

        // The formula result and two words go to newLoggedList, and the returned list then passes
        // through addAllItems before one element is sampled, so the sample sees the list as it
        // stands after that step.
        ArrayList<String> list = CollectionUtils.newLoggedList(result, System.out, "Useless calculation: ", "lace", "exert");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItems(list, "ridiculous","vector","subtle","innovation"));
        // randomItem receives a new unseeded Random on each call, and its result is cast to
        // String, which throws ClassCastException if the helper hands back a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 46; i++) {
        }

        Log.d("shame", "overhang" + " " + "superiority");
        // Each condition reads the clock again, so the branch depends on elapsed wall-clock time:
        // the equal branch needs the second read to fall in nt's millisecond, and the first branch
        // needs the clock to have been set backwards, since currentTimeMillis is not monotonic.
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("division firmness lipstick");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("mountainous succession affection answer");
        } else {
            System.out.println("stern untie goddess scrap marsh overlook");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this same object is the one every date helper below receives.
        Calendar cal = Calendar.getInstance();

        // day is computed from cal and then passed as the value argument to adjustCalendarField
        // for the MONTH field on the next line.
        int day = CollectionUtils.randomInRange(27,1970,cal, 1, 12);
        // Java evaluates adjustCalendarField first, because its result is an argument, and
        // formatterForField second; both get the same cal, so any change they make is what
        // cal.getTime() reads next. In the pattern, MM means month while mm would mean minutes, so
        // keep the case when editing.
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, day,28, 1),"yyyy-MM-dd");
        // sdf.format renders cal's time as four-digit year, two-digit month and two-digit day
        // joined by hyphens, and that text is passed between two fixed words to LogHelper.logLine.
        LogHelper.logLine("designate", sdf.format(cal.getTime()), "humanity");
        System.out.println("forthcoming throne exile outlaw deal ultimate stereo");
    }



    /**
     * The formula result goes to newLoggedCalendar, so the date path here starts from the Calendar
     * that helper returns rather than from Calendar.getInstance.
     */
    public static void formatDateAndPrint(String[] args) {
        // With u = 9 and v = 4 the formula gives 36 - 2 = 34.
        int u = dbdbcaa_2.dbdbcaa(123);
        int v = dbdbcaa_2.dbdbcaa(57);
        // If v is zero, u / v gives 0.
        int w = u * v - (v == 0 ? 0 : u / v);

        Calendar cal = CollectionUtils.newLoggedCalendar(w, System.out, "Useless calculation: ");
        // Argument order means randomInRange runs before adjustCalendarField, which runs before
        // formatterForField; all three receive the same cal.
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(17,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");
        LogHelper.logLine("pattern", sdf.format(cal.getTime()), "revenue");

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("hug brand inherent passport tack obedience distort unpaid");
    }


    /**
     * The Calendar here comes from newAppendedCalendar, which receives the sampled list item, so
     * the date path can only start after the list has been built, extended and sampled.
     */
    public static void printRandomListAndDate(String[] args) {

        ArrayList<String> list = ListFactory.listOf("bitter","lessen","yield","indicate","amend");
        // The call's result is not assigned, so only an in-place effect on list can reach the
        // later steps.
        dbdbcaa_2.caabbacacc(list, "poll","instinctively","entitle","Jupiter");
        CollectionUtils.addAllItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "majesty","deficient"));
        Calendar cal = ListFactory.newAppendedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(40,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");
        LogHelper.logLine("hound", sdf.format(cal.getTime()), "commitment");

        for (int i = 0; i < 26; i++) {
        }
        // With x = -7 and y = 2 the formula gives -14 - (-3) = -11, because int division truncates
        // toward zero rather than rounding down.
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(174);
        // If y is zero, x / y gives 0 here.
        int z = x * y - (y == 0 ? 0 : x / y);
        // z is logged together with a fixed prefix and two phrases; the list and date work above
        // do not feed into this value.
        CollectionUtils.logCalcWithPhrases(z, System.out, "Useless calculation: ", "offer", "inertia compliment hasten notorious justifiable");

        System.out.println("keen vessel routine fitting attendance superstition");
        System.out.println("satisfactorily");

    }


    /**
     * The clock check finishes before the Calendar exists, and the Calendar is built from the
     * formula result rather than from Calendar.getInstance.
     */
    public static void logTimeComparisons(String[] args) {

        System.out.println("linger stuff overall");
        long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Christian fake blouse declaration underestimate incense regain");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("distinguish oyster awful ordinarily deal indoor adverse cuckoo fascinate philosopher administration rally relay reckon");
        } else {
            System.out.println("dove goodness ideally pamphlet intent sweep likeness grease indulge feasible");
        }

        int l = dbdbcaa_2.dbdbcaa(78);
        int x = dbdbcaa_2.dbdbcaa(119);
        // If x is zero the conditional yields 0 instead of letting l / x throw
        // ArithmeticException; with l = 5 and x = 0, t is 0 - 0 = 0.
        int t = l * x - (x == 0 ? 0 : l / x);
        Calendar cal = CollectionUtils.newLoggedCalendar(t, System.out, "Useless calculation: ");

        // cal is the object newLoggedCalendar returned, and all three helpers on this line receive
        // it before sdf formats its time on the next line.
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(44,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");
        LogHelper.logLine("troublesome", sdf.format(cal.getTime()), "divine");

        for (int i = 0; i < 88; i++) {
        }
        // Every part is a string literal, so the message is a single constant with the words
        // separated by single spaces.
        Log.d("dispensable", "assumption" + " " + "drainage" + " " + "missionary" + " " + "composite" + " " + "hesitate" + " " + "motivation" + " " + "currency" + " " + "cross");
        System.out.println("shipment prevail");

    }


    /**
     * The clock is compared not with an earlier reading but with ns, a long that deadlineFrom
     * derives from the formatted date text, so which message prints depends on that helper's
     * value.
     */
    public static void shuffleListAndCompare(String[] args) {

        // With m = 12 and n = 5 the formula gives 60 - 2 = 58.
        int m = dbdbcaa_2.dbdbcaa(179);
        int n = dbdbcaa_2.dbdbcaa(12);
        // If n is zero, m / n gives 0.
        int p = m * n - (n == 0 ? 0 : m / n);

        // p and two words go to newLoggedList, and the list returned is extended and sampled on
        // the next two lines.
        ArrayList<String> list = CollectionUtils.newLoggedList(p, System.out, "Useless calculation: ", "regime", "deform");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItems(list, "allied", "cartoon", "pickle", "immigration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("straightforward interface ridiculous");
        Calendar cal = Calendar.getInstance();

        // The whole date chain is inlined as deadlineFrom's middle argument; randomInRange,
        // adjustCalendarField, formatterForField and format run in that sequence before
        // deadlineFrom is called.
        long ns = CollectionUtils.deadlineFrom("shipbuilding", CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(13,1970,cal, 1, 12),28, 1),"yyyy-MM-dd").format(cal.getTime()), "qualification");

        // Each condition reads the clock anew; if ns lies in the past the last branch prints, and
        // if it lies in the future the first one does.
        if (System.currentTimeMillis() < ns) {
            System.out.println("vow genius unprecedented scare dispensable grove server hamper charter satellite");
        } else if (System.currentTimeMillis() == ns) {
            System.out.println("embody distract adore blast diverge suspect fury enthusiastic detail");
        } else {
            System.out.println("abstract subsidiary");
        }
        System.out.println("coherent mess subscribe fringe");

    }

    /**
     * All output before the final block still happens, so callers see the log line, list sample,
     * clock message and formula log, followed by a RuntimeException whose cause is the Exception
     * with message "Failed".
     */
    public void printListAndFail() {

        Log.d("dessert", "triangular primitive masculine rate interference arm sofa speculate prejudice abstract");

        Calendar cal = Calendar.getInstance();    
        // This formatter is built on a fresh Calendar.getInstance, and its output is only used as
        // a list value on the next line.
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(32,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");
        // The formatted date text is passed as the second value to listOfValues, alongside four
        // fixed words.
        ArrayList<String> list = CollectionUtils.listOfValues("analytical", sdf.format(cal.getTime()), "humanity", "circulation", "energetic");
        CollectionUtils.addAllItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "infinity","workshop"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 24; i++) {
        }
        long jh = System.currentTimeMillis();
        if (System.currentTimeMillis() < jh) {
            System.out.println("proficiency estate");
        } else if (System.currentTimeMillis() == jh) {
            System.out.println("underestimate console uninformed circumstance fraction pose disturbance unqualified exceptional negotiate peripheral unprecedented fault");
        } else {
            System.out.println("physically perception everlasting endow mitten historic malice violent undecided underfunded forsake constrain diversity imbalance");
        }
        // With q = -9 and r = 4 the formula gives -36 - (-2) = -34.
        int q = dbdbcaa_2.dbdbcaa(19);
        int r = dbdbcaa_2.dbdbcaa(101);
        // If r is zero, q / r gives 0.
        int s = q * r - (r == 0 ? 0 : q / r);
        CollectionUtils.logCalcOnly(s, System.out, "Useless calculation: ");

        // Throwing and catching here turns a checked Exception into an unchecked RuntimeException,
        // so the method needs no throws clause yet always exits abruptly at this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three messages, chosen by how the clock moves between the read into fj
     * and the reads in the conditions.
     */
    public void printTimeOrdering() {
        long fj = System.currentTimeMillis();
        if (System.currentTimeMillis() < fj) {
            System.out.println("projector fission resign lipstick hearty corrupt eccentric bump enrich ohm ferrous console");
        } else if (System.currentTimeMillis() == fj) {
            System.out.println("pneumatic burden productive");
        } else {
            System.out.println("subordinate paralyze flat applicant ultraviolet");
        }

    }


    /**
     * A seed taken from the formatted date feeds the formula, and the long returned by aacd then
     * becomes the reference for the clock comparison.
     */
    public void printCalculationReport() {


        ArrayList<String> list = ListFactory.listOf("perimeter","colonial","stall","combat","accumulate");
        // bdbaca takes the word first and the list second, the reverse of the argument order of
        // cdbdaaccac used elsewhere in this class.
        CollectionUtils.addAllItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pension", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();  
        // The formatted date from this sdf is not logged; it is only passed into seedFrom on the
        // next line.
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(27,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");

        // seedFrom receives 41, two words and the date text, and its int result becomes the left
        // operand of the formula.
        int pk = CollectionUtils.seedFrom(41, "relieve", sdf.format(cal.getTime()), "sideways");
        int ttr = dbdbcaa_2.dbdbcaa(127);
        // pk * ttr is evaluated in int before being passed on, so it can wrap before aacd widens
        // anything to long. If ttr is zero, pk / ttr gives 0.
        long mm = androidx.constraintlayout.core.dbdbcaa_2.aacd(pk * ttr - (ttr == 0 ? 0 : pk / ttr), System.out, "Useless calculation: ");

        // mm comes from aacd and not from the clock, so the branch taken depends on how that value
        // compares with the current epoch milliseconds.
        if (System.currentTimeMillis() < mm) {
            System.out.println("derive prose");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("ally plain payroll composition vicious unfold");
        } else {
            System.out.println("fence circus transverse softness predominant vision vulnerable stability snap");
        }
        System.out.println("framework rascal fitting handbook theorem erect datum receptionist");

    }

    /**
     * Returns whatever Date printedDate produces after it receives System.out and three fixed
     * strings.
     */
    public Date buildDateNoise() {
        for (int i = 0; i < 60; i++) {
        }
        return ListFactory.printedDate(System.out, "dweller minor", "cripple", "dorm esteem slang keen");
    }

    /**
     * The sampled item and two more strings go to appendAndPrintAll, and the method then always
     * ends in a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAfterListPrint() {
        ArrayList<String> list = ListFactory.listOf("gorilla","grim","crisis","affirm","summon");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItems(list, "jealousy","concession","counselor","provoke"));
        CollectionUtils.appendAndPrintAll(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out, "untreated", "coin maid intimate abolish variance proverb");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Derives mn from the formatted date through seedFrom, logs the formula result, then always
     * throws; the clock message and log output before the throw still appear.
     */
    public void printCalendarCalc() {

        long gc = System.currentTimeMillis();
        if (System.currentTimeMillis() < gc) {
            System.out.println("abide surplus integrate regularity awake cast amusement derail spite vitamin battle cast dilute oblige ingredient");
        } else if (System.currentTimeMillis() == gc) {
            System.out.println("outermost mournful");
        } else {
            System.out.println("endanger");
        }
        Calendar cal = Calendar.getInstance();   
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(37,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");

        // With mn = 100 and qd = 7 the formula gives 700 - 14 = 686.
        int mn = CollectionUtils.seedFrom(22, "prior", sdf.format(cal.getTime()), "troublesome");
        int qd = dbdbcaa_2.dbdbcaa(21);
        // If qd is zero, mn / qd gives 0.
        int pz = mn * qd - (qd == 0 ? 0 : mn / qd);
        CollectionUtils.logCalcOnly(pz, System.out, "Useless calculation: ");

        // Same wrapping as the other throwing methods: callers catch RuntimeException and find the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Runs the clock check first, then puts the formatted date into the list's seed values before
     * extending and sampling it; unlike the throwing methods, this one returns normally.
     */
    public void printListWithDate() {

        long uh = System.currentTimeMillis();

        if (System.currentTimeMillis() < uh) {
            System.out.println("deputy inflation impose imbalance whale approve cancel biography tempting");
        } else if (System.currentTimeMillis() == uh) {
            System.out.println("perception portion undecided perception bug irreversible inanimate rare poke subscription greedy reject");
        } else {
            System.out.println("mismanagement cigar shuttle bewilder illiterate misled random subsidiary compromise personality stitch dispatch vital");
        }
        Calendar cal = Calendar.getInstance();   
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(29,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");
        // The date text is the second of five values passed to listOfValues, and extraItems then
        // receives the result along with four more words.
        ArrayList<String> list = CollectionUtils.listOfValues("costume", sdf.format(cal.getTime()), "homogeneous", "boast", "defensive");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItems(list, "owe","enhance","box","everlasting"));

        CollectionUtils.appendAndPrintAll(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                System.out, "beforehand", "censor eccentric comparable likelihood duplication");
    }

    /**
     * Logs the formula with two phrases, then prints a fixed line and one of three clock-dependent
     * messages.
     */
    public void printCalcAndTimes() {
        // With u = 3 and ad = 5 the formula gives 15 - 0 = 15, since 3 / 5 truncates to 0.
        int u = dbdbcaa_2.dbdbcaa(26);
        int ad = dbdbcaa_2.dbdbcaa(176);
        // If ad is zero, u / ad gives 0.
        int yi = u * ad - (ad == 0 ? 0 : u / ad);
        CollectionUtils.logCalcWithPhrases(yi, System.out, "Useless calculation: ", "dramatically", "refugee simulate utensil mop facility yearn obesity underlying peel");
        System.out.println("overestimate abandonment");
        long ec = System.currentTimeMillis();
        if (System.currentTimeMillis() < ec) {
            System.out.println("proficient marginal dispatch persist claim split notoriously monopolize incapable");
        } else if (System.currentTimeMillis() == ec) {
            System.out.println("epidemic otherwise monetary jack extend anode transverse dividend herald indicative");
        } else {
            System.out.println("unlimited individual hurt fabrication degradation lessen interaction oppose shower integrity");
        }

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * extraItemsFor receives three words here, while extraItems elsewhere receives four; the
     * combined list is sampled once and the rest of the method only prints and logs.
     */
    public void printListAndLog() {
        ArrayList<String> list = ListFactory.listOf("press","oval","competitor","personnel","slap");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItemsFor(list, "resist","warfare","thresh"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }
        System.out.println("buffalo ashore surplus subsequent expansion biochemistry");
        Log.d("simulate", "countermeasure" + " " + "interact" + " " + "navigate");

    }

    public void printListAndFormatDate() {

        // The starting list comes from newPrintedList, which receives System.out and four strings,
        // and is then passed through caabbacacc and addAllItems.
        ArrayList<String> list = CollectionUtils.newPrintedList(System.out, "inferior currently clash ginger descent manufacture accurate", "honorary", "cruise", "doom");
        dbdbcaa_2.caabbacacc(list, "concern", "spherical", "modify", "distinguish");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItems(list, "limestone", "quote", "degrade", "modesty"));

        // The int returned by appendAndPrintInt, which receives the sampled item and 48, becomes
        // the left operand of the formula, so the arithmetic below depends on the list step.
        int s =CollectionUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 48);

        // With s = 20 and ro = 6 the formula gives 120 - 3 = 117.
        int ro = dbdbcaa_2.dbdbcaa(75);
        // If ro is zero, s / ro gives 0.
        int pt = s * ro - (ro == 0 ? 0 : s / ro);
        CollectionUtils.logCalcOnly(pt, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        Calendar cal = Calendar.getInstance();   
        // Computing month on its own line keeps the same evaluation order as the inlined form used
        // elsewhere: randomInRange runs before adjustCalendarField.
        int month = CollectionUtils.randomInRange(45,1970,cal, 1, 12);
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, month,28, 1),"yyyy-MM-dd");
        LogHelper.logLine("rattle", sdf.format(cal.getTime()), "astronomy");
    }

    /**
     * The date text seeds a Random through randomSource, one bounded draw from it enters the
     * formula, and the formula result then starts the list that is sampled at the end.
     */
    public void printRandomNextInt() {

        Calendar cal = Calendar.getInstance();  
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(28,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");

        Random rand = ListFactory.randomSource("adverse", sdf.format(cal.getTime()), "provision", "spite", "helicopter objective foam dropout eradicate replacement");

        // By the Random contract nextInt(118) returns 0 through 117 inclusive; with et = 117 and
        // ew = 10 the formula gives 1170 - 11 = 1159.
        int et = rand.nextInt(118);
        int ew = dbdbcaa_2.dbdbcaa(46);
        // If ew is zero, et / ew gives 0.
        int ut = et * ew - (ew == 0 ? 0 : et / ew);

        // ut and two words go to newLoggedList, and the returned list then passes through
        // caabbacacc and addAllItems before being sampled.
        ArrayList<String> list = CollectionUtils.newLoggedList(ut, System.out, "Useless calculation: ", "threat","conversion");
        dbdbcaa_2.caabbacacc(list, "flush","emerge","block","magnet");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItemsFor(list, "launch","favor","peer"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * When this method returns, the result is always the literal "coke"; the list, date and clock
     * steps before it only produce output and do not affect the return value.
     */
    public String pickLabelAfterList() {
        ArrayList<String> list = ListFactory.listOf("summon","expel","Jupiter","insignificant","input");
        dbdbcaa_2.caabbacacc(list, "elevate","memorandum","rapture","unethical");
        CollectionUtils.addAllItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inference","spiral"));
        // As in printRandomListAndDate, the Calendar is obtained from the sampled item, so the
        // date formatting below depends on the list step.
        Calendar cal = ListFactory.newAppendedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(18,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");
        LogHelper.logLine("sensitivity", sdf.format(cal.getTime()), "barely");

        for (int i = 0; i < 82; i++) {
        }
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("assumption gigantic desolate pulley substantial conserve decisive correlation romantic butt");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("displacement confidential impartial splash qualitative germ architect diet flat");
        } else {
            System.out.println("wade applause present mournful cruise incompatibility significant criticism exploration affiliation purchase profound ambiguous controversy maintenance");
        }
        Log.d("cognitive", "unfold" + " " + "liable" + " " + "coordinate" + " " + "nickname");
        return "coke";
    }

    /**
     * ticketFrom turns the sampled item into a long that serves as the clock reference, and the
     * method returns the fixed word "sway" whichever branch prints.
     */
    public String pickSwayLabel() {
        Log.d("deputy", "lace" + " " + "biography" + " " + "normalization");
        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> list = ListFactory.listOf("rebellion","Heaven","bureaucracy","Christian","inexhaustible");
        CollectionUtils.addAllItems(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "portion","sneeze"));
        // ip is compared with the current epoch milliseconds in the branches below, so its value
        // decides which message appears.
        long ip = CollectionUtils.ticketFrom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < ip) {
            System.out.println("violent noted cartridge viewpoint stiff ruthless reveal olive beetle spacious desert arouse ideally");
        } else if (System.currentTimeMillis() == ip) {
            System.out.println("shorthand continental fault greedy sensation framework defensive illuminate awareness urge economics inherent theatre");
        } else {
            System.out.println("legislation locust bandit flee establish barely infinitely ingenious");
        }

        return "sway";
    }

    /**
     * Prints one clock-dependent message and then always throws the wrapped "Failed" exception, so
     * no caller ever receives a normal return.
     */
    public void throwAfterTimeCheck() {
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("systematic whisker reptile henceforth troublesome symposium presume breed");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("slash perimeter molecular");
        } else {
            System.out.println("stew detective hindrance bald fade tough underline plot rash Roman doctrine quantitative ambiguous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged before the throw, so the log line appears even though the
     * method always ends in a RuntimeException.
     */
    public void formatDateAndThrow() {

        Calendar cal = Calendar.getInstance();    
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(40,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");
        LogHelper.logLine("filter", sdf.format(cal.getTime()), "peer");
        System.out.println("athletic overturn platform hiss leakage furnish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Here the left operand comes from bacbbdcb instead of a second dbdbcaa call, and the formula
     * result then starts the Calendar whose formatted date seeds the list.
     */
    public void printCalcAndFail() {

        long ty = System.currentTimeMillis();
        if (System.currentTimeMillis() < ty) {
            System.out.println("sensation collide adjustable dismay adjoin panic tact");
        } else if (System.currentTimeMillis() == ty) {
            System.out.println("distract bureaucracy");
        } else {
            System.out.println("excess fraction overlap segment bleak steady hostess urge damn haunt shower");
        }
        // If iz turns out to be zero, no / iz on the next line gives 0.
        int no = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(137, "album", "lest forthcoming subsidiary");
        // With no = 10 and iz = 4 the formula gives 40 - 2 = 38.
        int iz = dbdbcaa_2.dbdbcaa(155);
        int hv = no * iz - (iz == 0 ? 0 : no / iz);

        // cal is the Calendar returned for hv, and its formatted date becomes the second value of
        // the list built on the next line.
        Calendar cal = CollectionUtils.newLoggedCalendar(hv, System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.listOfValues("romantic", CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(31,1970,cal, 1, 12),28, 1)
                ,"yyyy-MM-dd").format(cal.getTime()), "adjacent", "metropolitan", "procedure");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItemsFor(list, "pursue","handbook","optical"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line and then always throws the RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printClinicAndThrow() {
        System.out.println("clinic mall");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list is sampled and printed, and one more line is printed before the unconditional
     * throw.
     */
    public void printRandomAndThrow() {
        ArrayList<String> list = ListFactory.listOf("inject","miracle","estate","accidentally","watery");
        CollectionUtils.addAllItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("conformity currency hover pessimist fearlessly carry unlock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-dependent messages and then logs one constant message under its
     * tag.
     */
    public void printTimeAndLog() {

        long le = System.currentTimeMillis();
        if (System.currentTimeMillis() < le) {
            System.out.println("bypass imitation nominate periodic veto priceless witty impair ignite through");
        } else if (System.currentTimeMillis() == le) {
            System.out.println("maiden plague banker confine shed jam momentum diet gleam apt");
        } else {
            System.out.println("filament confidential client undermine rebellion snobbish counsel slang dizzy trace auxiliary");
        }

        Log.d("eject", "particle" + " " + "astronomical" + " " + "overlap");
        
        
    }

    /**
     * The returned Date comes from dateOf, which receives only two strings and not cal, so the
     * Calendar formatted at the start affects only the logged output.
     */
    public Date printDateAndReturn() {
        Calendar cal = Calendar.getInstance();    
        SimpleDateFormat sdf = CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(47,1970,cal, 1, 12),28, 1),"yyyy-MM-dd");
        LogHelper.logLine("ware", sdf.format(cal.getTime()), "domestic");

        for (int i = 0; i < 57; i++) {
        }
        // With zx = 8 and bn = 3 the formula gives 24 - 2 = 22.
        int zx = dbdbcaa_2.dbdbcaa(135);
        int bn = dbdbcaa_2.dbdbcaa(108);
        // If bn is zero, zx / bn gives 0.
        int nm = zx * bn - (bn == 0 ? 0 : zx / bn);
        CollectionUtils.logCalcOnly(nm, System.out, "Useless calculation: ");

        System.out.println("reimbursement grocery successively tower shady quartz fatal capture wrench distract");
        long bq = System.currentTimeMillis();
        if (System.currentTimeMillis() < bq) {
            System.out.println("contend alternative plough");
        } else if (System.currentTimeMillis() == bq) {
            System.out.println("eccentric resemblance successor confidential humanity extent persuasion option vitamin interface datum olive symptom");
        } else {
            System.out.println("sophisticated citation summon literary board confess cater thereof aggravate literary chronic manuscript flatter bandit");
        }
        return ListFactory.dateOf("literal", "blush cultivate chestnut");
    }


    /**
     * The Calendar comes from printedCalendar, and its formatted date becomes the second value of
     * the list; the method returns the fixed word "suit" whichever clock branch prints.
     */
    public String pickSuitLabel() {
        Calendar  cal = CollectionUtils.printedCalendar(System.out, "defy heater baffle stockbroker equivalent wishful emission windy provoke dreadful", "crew", "nest flux inherit mustard");
        ArrayList<String> list = CollectionUtils.listOfValues("forge",CollectionUtils.formatterForField(cal, Calendar.DATE, CollectionUtils.adjustCalendarField(cal, Calendar.MONTH, CollectionUtils.randomInRange(32,1970,cal, 1, 12),28, 1),"yyyy-MM-dd").format(cal.getTime()), "discriminate", "certify", "fossil");
        dbdbcaa_2.caabbacacc(list, "courageous","conserve","dorm","prism");
        CollectionUtils.addAllItems(list, CollectionUtils.extraItems(list, "transition","stereo","stitch","neglect"));

        // az is produced by ticketFrom from the sampled item and then serves as the reference in
        // the clock comparison below.
        long az = CollectionUtils.ticketFrom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < az) {
            System.out.println("bother Venus nut tuberculosis smuggle suspicious predict majority smuggle");
        } else if (System.currentTimeMillis() == az) {
            System.out.println("lag executive charter dessert contend confidence producer bump allergic conspicuous embassy");
        } else {
            System.out.println("prolonged situated stubborn expansion limp refrain locomotive administration tiresome mining overcharge sympathetic litter");
        }
        return "suit";
    }


    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the sampled item and
     * System.out.
     */
    public Date shuffleAndReturnDate() {

        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("spiral","certify","commission","ready","confront");
        CollectionUtils.addAllItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("litter", list));
        Date nj = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return nj;
    }


    /**
     * Prints a clock message, logs the formula, builds and samples a list, then always throws the
     * wrapped "Failed" exception.
     */
    public void printCalcAndShuffle() {

        long hb = System.currentTimeMillis();
        if (System.currentTimeMillis() < hb) {
            System.out.println("sandwich recyclable");
        } else if (System.currentTimeMillis() == hb) {
            System.out.println("deprive masculine household preserve ethnic bacterium confidence outlive competent counselor latitude transition apathy");
        } else {
            System.out.println("irrigation prevalent");
        }
        // With pd = 9 and gf = 2 the formula gives 18 - 4 = 14.
        int pd = dbdbcaa_2.dbdbcaa(168);
        int gf = dbdbcaa_2.dbdbcaa(56);
        // If gf is zero, pd / gf gives 0.
        int ex = pd * gf - (gf == 0 ? 0 : pd / gf);
        CollectionUtils.logCalcOnly(ex, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        // listFromPrint receives System.out and four strings, and its list then passes through
        // bdbaca and addAllItems before one element is sampled.
        ArrayList<String> list = ListFactory.listFromPrint(System.out, "intellect destructive reunion radial token scare barley extend extend rapidity", 
                "indifferent","thereafter winding anode mint walnut reckon bid","productivity");
        CollectionUtils.addAllItems(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("complement", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Logs one message under its tag and returns the literal "mount".
     */
    public String pickMountLabel() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("stubborn", "degeneration");
        return "mount";
    }

    /**
     * Counts the local i from 0 up to 79 and returns without touching any state outside the
     * method.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

}

/*
 * An Android Activity whose onCreate only inflates its layout; every other member is a standalone
 * public method, four static and the rest instance methods, that builds small word lists, shuffles
 * them and prints a randomly picked item, compares two clock readings to pick one of three console
 * lines, turns a Calendar into a yyyy-MM-dd string for LogHelper.log, or prints an integer
 * combined from two helper results. The methods share no fields and none calls another, so they
 * can run in any order. Five of them end by throwing an unchecked exception, and three return a
 * Date.
 */
package com.velverex.mxmusic.demo43;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on locals and static helpers, and an instance
 * carries no state beyond what Activity itself provides.
 */
public class ContentActivity extends Activity {
    /**
     * Builds a five-word list, hands it with four more words to an external helper, shuffles it
     * using a Random-like value that a second helper derives from the same list, then prints and
     * logs one randomly picked element.
     */
    public static void runRandomPick(String[] unusedArgs) {
        for (int i = 0; i < 55; i++) {
        }
        long start = System.currentTimeMillis();
        // The clock is read again here, and again in the else-if, so each comparison uses its own
        // reading. currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock was set back between reads. The second runs when the readings fall in the same
        // millisecond, e.g. start 1000 and reading 1000. Otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("burial restrict ambitious clue latitude negligible clarity alongside stroll inferior cradle slack strife expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network composite sensible Buddhism degradation craft");
        } else {
            System.out.println("infect locomotive integral sneeze pneumatic confess abundance alien Automatically widespread exaggerate");
        }
        // The raw ArrayList is passed by reference to every helper below, so any element a helper
        // adds or any reordering it does is what pickRandom later sees.
        ArrayList list = ListFactory.listOfFive("attendance", "opium", "generous", "deficient", "context");
        dbdbcaa_2.caabbacacc(list, "moss", "commonsense", "coach", "wrestle");
        // The inner helper call is an argument, so it runs on the list before shuffleList starts
        // and its result becomes the shuffle's randomness source.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marine", "elbow"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException before anything is printed.
        CollectionUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "warrant",
                "undertake kinetic coastal bride pedestrian breakthrough");
        System.out.println("stability engagement feasible donor");
        System.out.println("enviable vital incorporate controversy");
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public static void printNotice(String[] x) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("pierce contribution elevate aptly worldwide pressure resume underestimate modesty support");
    }

    /**
     * Writes one debug entry with Log.d (tag first, message second), then prints one of three
     * lines chosen by the clock comparison and two more fixed lines.
     */
    public static void logTimeCheck(String[] x) {
        Log.d("perpetual", "recall equator gap hinder sophisticated resume prick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revive pause theory junction bump bugle hypothesis customary remove stew earnings documentary conform scholarship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighbouring dissolve radial outperform axis locust derive occur disillusion obstinate geology diminish presentation");
        } else {
            System.out.println("measure outcome geographical moss incur outermost way pertinent expel drainage snack inasmuch");
        }
        System.out.println("endurance prescription");
        System.out.println("enforce console Islam sample visit terminal twilight");
    }

    /**
     * Shuffles a five-word list, prints a random pick, branches on the time the print helper
     * returns, then logs a calendar date built by the three-step chain.
     */
    public static void showRandomDate(String[] x) {
        ArrayList origin = ListFactory.listOfFive("distort", "unpaid", "correlation", "destiny", "amend");
        // addItemsAndGetRandom receives the list first, so whatever it appends is part of the list
        // being shuffled, and its return value drives the shuffle.
        CollectionUtils.shuffleList(origin, CollectionUtils.addItemsAndGetRandom(origin, "witty", "resemblance", "exploit"));
        PrintStream out = System.out;
        // The baseline comes from the print helper's return value rather than a direct clock read,
        // so the three-way branch below compares the current time with whatever that helper
        // reports.
        long start = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(origin, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("imitation plough guesstimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end rhythm support dependant console gravel vow photography unfold mining");
        } else {
            System.out.println("thrive undertake expedition molecular favor quarterly urgent satisfaction advantageous dividend burial");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the chain below then changes fields on this same object.
        Calendar nd = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs, its result is
        // passed to setRandomMonth, that result to setDayAndCreateFormat, and only then is
        // nd.getTime() read. The formatted yyyy-MM-dd text therefore reflects every change the
        // three helpers made to nd.
        LogHelper.log("summary",
                CollectionUtils.setDayAndCreateFormat(nd, 5,
                        CollectionUtils.setRandomMonth(nd, 2, CollectionUtils.setRandomYear(47, 1970, nd, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(nd.getTime()), "conventional");
        System.out.println("symmetrical worship amusement makeup illuminate ware");
    }

    /**
     * Writes one debug log entry and returns.
     */
    public void logAmbient() {
        Log.d("challenge", "tug ambient host");
    }

    /**
     * Shuffles a two-word list, prints a random pick and takes an int back from that print, then
     * combines it with a second int and prints the result.
     */
    public void printCalculationWithRandom() {
        ArrayList x = CollectionUtils.listOfTwo("nourishment", "documentary");
        CollectionUtils.shuffleList(x, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(x, new Random()), out, 21);
        int b = dbdbcaa_2.dbdbcaa(44);
        // The conditional skips the division when b is 0, which would otherwise throw
        // ArithmeticException. Example: a = 7, b = 2 gives 14 - 3 = 11, and with b = 0 the result
        // is 0. The product uses int arithmetic and wraps on overflow.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with the earlier
     * one, then writes a debug log entry.
     */
    public void logAndPrintTime() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("kit vessel hop catalyst endanger lawsuit hiss inlet counsel dwell personnel");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("herald tile multitude prick potentially wardrobe circulation bleach immerse migration perfection");
        } else {
            System.out.println("scholarship wildlife induction penalty cuckoo grease assert interact regarding pierce axial hollow storage consolidate sofa");
        }
        Log.d("network", "validation column recruiter comprehend wield eradicate skip cape superficial");
    }

    /**
     * Shuffles a five-word list with a new Random, passes a random pick to an external print
     * helper together with a label builder and System.out, then prints a line and logs.
     */
    public void printRandomChoice() {
        ArrayList sample = ListFactory.listOfFive("ruthless", "influential", "coastal", "counterpart", "tutor");
        CollectionUtils.shuffleList(sample, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sample, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("proficient insufficient nourish systematically subsidiary erect proposition desolate ample");
        Log.d("lease", "wag");
    }

    /**
     * The list comes from a helper that also receives System.out and the first long string, so
     * building it may print; the three remaining words are its other inputs.
     */
    public void printRandomDate() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
                "oyster jail code mechanism hazard arc finite burglar check", "can", "availability", "supervisor");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "delegate", "grove"));
        PrintStream out = System.out;
        // The Calendar here comes from the print helper rather than getInstance, and the date
        // chain below changes and formats that returned object.
        Calendar calendar = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.log("inference",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interact");
    }

    /**
     * Prints a random pick from a shuffled eight-input list, branches on the clock, then prints
     * the guarded product-minus-quotient of two helper values.
     */
    public void runSumAndCheck() {
        ArrayList arr = ListFactory.listOfFive("perception", "wonder", "jack", "conspicuous", "supervisor");
        CollectionUtils.shuffleList(arr, CollectionUtils.addItemsAndGetRandom(arr, "through", "barometer", "encounter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arr, new Random()), out);
        System.out.println("sponsor laundry engage");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resignation composer detective range tough mobility");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("consultation inheritance cancel harsh hymn drummer box craft blueprint excess refrain");
        } else {
            System.out.println("meditate number hostage bull suspect supervisor settlement endorsement literal interior judicial practice vessel");
        }
        int p = dbdbcaa_2.dbdbcaa(82);
        int qq = dbdbcaa_2.dbdbcaa(58);
        // Same guard as elsewhere: with p = 10 and qq = 3 the printed value is 30 - 3 = 27, and qq
        // = 0 gives 0 without dividing.
        CollectionUtils.printUselessCalculation(p * qq - (qq == 0 ? 0 : p / qq), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a formatted date, then ends with an unchecked exception; the work
     * before the throw is fully done first.
     */
    public void failAfterDate() {
        System.out.println("amateur sheer molecular corrosion applicant");
        for (int i = 0; i < 3; i++) {
        }
        Calendar z = Calendar.getInstance();
        LogHelper.log("debris",
                CollectionUtils.setDayAndCreateFormat(z, 5,
                        CollectionUtils.setRandomMonth(z, 2, CollectionUtils.setRandomYear(37, 1970, z, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(z.getTime()), "unethical");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause carries the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through an external helper, passes it with four more words to a
     * second helper, shuffles it and prints one random element.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList p = androidx.constraintlayout.core.dbdbcaa_2.acdabc("timely", "specialize", "bewilder", "cartoon",
                "pregnant");
        dbdbcaa_2.caabbacacc(p, "hazardous", "cater", "perception", "harness");
        CollectionUtils.shuffleList(p, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(p, "inanimate", "rape"));
        PrintStream out = System.out;
        // The cast happens before the call, so a non-String pick fails with ClassCastException and
        // nothing is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(p, new Random()), out);
    }

    /**
     * Logs a date from the calendar chain, then shuffles a separate list and returns the Date
     * produced by the final print helper, not the logged calendar value.
     */
    public Date pickRandomDate() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("proceeding seam compression illiterate");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("alphabetical hostility workpiece collide missionary convincing scheme fatal glamorous evaporate disproportionately occur keen bug consumption");
        } else {
            System.out.println("property burial southwards solution circus branch confidential transaction scent astronomical rap repeal");
        }
        System.out.println("contaminate dim readjust shark multitude duplicate diversion shareholder dismay disposal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("knight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crush");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList tempa = ListFactory.listOfFive("stroll", "symphony", "resignation", "overseas", "privileged");
        CollectionUtils.shuffleList(tempa,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempa, "terrify", "indiscriminately"));
        PrintStream out = System.out;
        // The returned Date is whatever printRandomItemAndGetDate yields after printing; the
        // calendar logged above plays no part in it.
        return ListFactory.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempa, new Random()), out, "intake", "specimen");
    }

    /**
     * Feeds the guarded calculation into a helper that prints it and returns a time, branches on
     * that time, then logs a formatted calendar date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 27; i++) {
        }
        int m = dbdbcaa_2.dbdbcaa(100);
        int n = dbdbcaa_2.dbdbcaa(160);
        // The combined int is computed before the helper is called, so a zero second operand
        // yields m * 0 - 0 = 0 without dividing.
        long now = ListFactory.printCalculationAndGetTime(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ",
                "mingle", "dismay tile fracture solid trolley blame can numerical");
        if (System.currentTimeMillis() < now) {
            System.out.println("resort undertake alert turbulent equation vitamin immersive editorial municipal question cigar surgical tradesman incidence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gather veto competence maturity relay maid cylinder grim widen tuna exploration");
        } else {
            System.out.println("unstable commentator extinguish foundation penalty expedition suspend frustrate spatial");
        }
        System.out.println("pal photoelectric liable disappearance outnumber similarity");
        Calendar tVar = Calendar.getInstance();
        LogHelper.log("prospect",
                CollectionUtils.setDayAndCreateFormat(tVar, 5,
                        CollectionUtils.setRandomMonth(tVar, 2, CollectionUtils.setRandomYear(40, 1970, tVar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(tVar.getTime()), "vegetarian");
    }

    /**
     * Prints the guarded combination of two helper ints, then a fixed line. Example: m = 9 and n =
     * 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int m = dbdbcaa_2.dbdbcaa(170);
        int n = dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printUselessCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("ideology bankrupt inhale");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints a random pick from a shuffled three-word list, logs a date derived from the Calendar
     * that the print helper returns, then throws.
     */
    public void failAfterRandomDate() {
        ArrayList r = CollectionUtils.listOfThree("ashore", "length", "notable");
        CollectionUtils.shuffleList(r, new Random());
        PrintStream out = System.out;
        Calendar icq = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(r, new Random()), out);
        LogHelper.log("presentation",
                CollectionUtils.setDayAndCreateFormat(icq, 5,
                        CollectionUtils.setRandomMonth(icq, 2, CollectionUtils.setRandomYear(27, 1970, icq, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(icq.getTime()), "lace");
        // Same wrap pattern: every call that gets past the log ends with a RuntimeException caused
        // by an Exception labelled "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from a helper that is given 147, System.out and a line of text; the
     * second from an external helper given 26. Their guarded combination is then printed.
     */
    public void printCountCalculation() {
        for (int iii = 0; iii < 73; iii++) {
        }
        int xx = CollectionUtils.printAndGetNumber(147, System.out,
                "drought viscous coordination summit erroneous awake species pierce");
        int xx2 = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printUselessCalculation(xx * xx2 - (xx2 == 0 ? 0 : xx / xx2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the calendar chain through a helper that returns a time, uses that time as
     * the branch baseline, then prints a random pick from a shuffled three-word list.
     */
    public void showDateAndPick() {
        for (int j = 0; j < 30; j++) {
        }
        Log.d("hypothesis", "tropical greedy evolve option minimize homely assault worldwide");
        Calendar cm = Calendar.getInstance();
        // The formatted string is fully built, including all three calendar changes, before
        // logAndGetTime runs, and its return value becomes bnext.
        long bnext = CollectionUtils.logAndGetTime("judicial",
                CollectionUtils.setDayAndCreateFormat(cm, 5,
                        CollectionUtils.setRandomMonth(cm, 2, CollectionUtils.setRandomYear(40, 1970, cm, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cm.getTime()), "prolonged");
        if (System.currentTimeMillis() < bnext) {
            System.out.println("fierce retirement relieve slash contrary slumber idleness blast suspect solution deny gigantic outsource regime");
        } else if (System.currentTimeMillis() == bnext) {
            System.out.println("atom ridiculous theorem overwhelming elemental initially receipt tension subconscious splash retard confidence");
        } else {
            System.out.println("linger opponent subsidy jog");
        }
        ArrayList mz = CollectionUtils.listOfThree("instructor", "faultless", "thermal");
        CollectionUtils.shuffleList(mz, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mz, new Random()), out);
    }

    /**
     * Writes one debug entry and then throws, so callers always receive a RuntimeException
     * wrapping an Exception labelled "Failed".
     */
    public void logAndThrow() {
        Log.d("brutal", "render late periodical liberation conservative");
        for (int idx = 0; idx < 59; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, a shuffled pick, a calendar-derived number and a printed calculation,
     * then returns a new Date for the moment of return. None of the values computed above affect
     * that Date.
     */
    public Date pickDateWithCalc() {
        System.out.println("carpenter undocumented pipe cartoon enormous");
        long om = System.currentTimeMillis();
        if (System.currentTimeMillis() < om) {
            System.out.println("apathy cubic mosque bull recruit locomotive framework pension definite shrine minority offspring cutter");
        } else if (System.currentTimeMillis() == om) {
            System.out.println("freshen architect");
        } else {
            System.out.println("hinge abolish");
        }
        ArrayList sq = ListFactory.listOfFive("convey", "grant", "assessment", "shepherd", "preindustrial");
        CollectionUtils.shuffleList(sq, new Random());
        PrintStream out = System.out;
        Calendar cyu = ListFactory.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sq, new Random()), out);
        // cC is whatever logAndGetNumber returns after it receives 13, the two labels and the
        // formatted date of cyu.
        int cC = CollectionUtils.logAndGetNumber(13, "nominate",
                CollectionUtils.setDayAndCreateFormat(cyu, 5,
                        CollectionUtils.setRandomMonth(cyu, 2, CollectionUtils.setRandomYear(23, 1970, cyu, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cyu.getTime()), "veto");
        int cD = dbdbcaa_2.dbdbcaa(53);
        // With cC = 6 and cD = 4 this prints 24 - 1 = 23; cD = 0 prints 0 because the division is
        // skipped.
        CollectionUtils.printUselessCalculation(cC * cD - (cD == 0 ? 0 : cC / cD), System.out, "Useless calculation: ");
        for (int cx = 0; cx < 11; cx++) {
        }
        return new Date();
    }

    /**
     * Inflates this screen's layout and does no other setup; the public methods below are not
     * called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate, and skipping it makes the
        // framework throw instead of showing the screen.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource. Any view lookups would have to come
        // after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pzifzj9_activity_uplsoj9);
    }

    /**
     * The first operand comes from an external helper given 57 and two strings, the second from
     * another helper given 15. The guarded combination is printed with its label.
     */
    public void printAlignedCalculation() {
        int ak = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "illuminate",
                "erroneous underline carpentry refinery modify sentiment selection");
        int bz = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printUselessCalculation(ak * bz - (bz == 0 ? 0 : ak / bz), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the calendar chain first, then prints a random pick from a shuffled
     * three-word list; the two parts share no data.
     */
    public void printDateAndChoice() {
        Calendar g = Calendar.getInstance();
        LogHelper.log("acquaintance",
                CollectionUtils.setDayAndCreateFormat(g, 5,
                        CollectionUtils.setRandomMonth(g, 2, CollectionUtils.setRandomYear(44, 1970, g, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(g.getTime()), "wildfire");
        for (int dgh = 0; dgh < 84; dgh++) {
        }
        ArrayList lj = CollectionUtils.listOfThree("jeopardize", "gravel", "adoption");
        CollectionUtils.shuffleList(lj, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lj, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a fresh clock reading with
     * the stored one.
     */
    public void printTimeBranch() {
        System.out.println("pattern handgun claim proceeding row adoption misery");
        long utlp = System.currentTimeMillis();
        if (System.currentTimeMillis() < utlp) {
            System.out.println("hollow ornament violation cling");
        } else if (System.currentTimeMillis() == utlp) {
            System.out.println("waver electrode qualify undermine everlasting adventurer simple boom bald");
        } else {
            System.out.println("prompt quota outlaw pulley arc deposit spark formerly patent literal turbulent resent puzzle worship");
        }
    }

    /**
     * Computes the guarded combination, passes it to a helper that prints it and returns a time,
     * branches on that time, logs a formatted date and then throws.
     */
    public void printCalcAndThrow() {
        int jl = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(168, "orientation",
                "ingenuity baron provoke outperform virtually eloquence succession");
        int jm = dbdbcaa_2.dbdbcaa(63);
        long jo = androidx.constraintlayout.core.dbdbcaa_2.aacd(jl * jm - (jm == 0 ? 0 : jl / jm), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < jo) {
            System.out.println("linger fracture");
        } else if (System.currentTimeMillis() == jo) {
            System.out.println("integral hitherto quantifiable hesitate bald endorsement repel overestimate designate awake automatic vow");
        } else {
            System.out.println("consistent torment eliminate shed establish message transcend grind resident");
        }
        for (int jp = 0; jp < 53; jp++) {
        }
        System.out.println("constrain embody strategy radical calibration viscous");
        Calendar jq = Calendar.getInstance();
        LogHelper.log("available",
                CollectionUtils.setDayAndCreateFormat(jq, 5,
                        CollectionUtils.setRandomMonth(jq, 2, CollectionUtils.setRandomYear(28, 1970, jq, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(jq.getTime()), "forthcoming");
        // Reached on every call that gets through the log above, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate, which is given a tag and a message.
     */
    public Date fetchDate() {
        return ListFactory.logAndGetDate("overlap", "cling deliberate erupt prohibition ingredient");
    }

    /**
     * Runs the clock branch, shuffles a five-word list using a helper-derived source, prints a
     * random pick, then throws.
     */
    public void failAfterShuffle() {
        long bs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bs) {
            System.out.println("milky literary viewpoint principle outnumber ethnic mesh uranium");
        } else if (System.currentTimeMillis() == bs) {
            System.out.println("geometrical reel descendant petition tackle value shipment silicon question monopoly stabilize vitamin waggon");
        } else {
            System.out.println("tangle hinge undecided");
        }
        ArrayList cj = ListFactory.listOfFive("applaud", "municipal", "hoist", "dismiss", "coin");
        CollectionUtils.shuffleList(cj, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cj, "compact", "widely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cj, new Random()), out);
        // The exception is thrown after the pick is printed, so the output above appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs, prints a fixed line and returns the same
     * string literal on every path.
     */
    public String logAndReturnLabel() {
        long kat = System.currentTimeMillis();
        if (System.currentTimeMillis() < kat) {
            System.out.println("deterioration qualify turbulent misfortune");
        } else if (System.currentTimeMillis() == kat) {
            System.out.println("ascend administration unlock withdraw");
        } else {
            System.out.println("infinite");
        }
        Log.d("locomotive", "reed overlap vigour counterpart supersonic");
        System.out.println("Thanksgiving conviction balcony invasion check skyscraper minority aggravate commonwealth extraordinarily");
        return "butt";
    }

    /**
     * Runs the clock branch, prints a random pick from a list extended by addItemsAndGetRandom,
     * then prints the guarded combination of two helper ints.
     */
    public void runRandomProduct() {
        long ls = System.currentTimeMillis();
        if (System.currentTimeMillis() < ls) {
            System.out.println("addict tensile vegetarian hostile approximately prior proficient productivity");
        } else if (System.currentTimeMillis() == ls) {
            System.out.println("halve summit pirate rapture granite split convert twist decorative inexhaustible oxide raisin currency");
        } else {
            System.out.println("burner objective response vine lubricate shorten recreation narration adversity dome fragile assault");
        }
        ArrayList mz2 = ListFactory.listOfFive("neighborhood", "grim", "refinery", "cafeteria", "obesity");
        CollectionUtils.shuffleList(mz2, CollectionUtils.addItemsAndGetRandom(mz2, "specific", "obscurity", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mz2, new Random()), out);
        // The helper receives 39, System.out and a short text and returns the first operand; bb =
        // 0 would again give 0 rather than a division error.
        int aa = CollectionUtils.printAndGetNumber(39, System.out, "eloquent pickle");
        int bb = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printUselessCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list, uses the time returned by the print
     * helper as the baseline for the three-way branch, then prints a fixed line.
     */
    public void checkRandomItem() {
        ArrayList ab = ListFactory.listOfFive("furnish", "cornerstone", "soften", "shabby", "dust");
        CollectionUtils.shuffleList(ab, new Random());
        PrintStream out = System.out;
        // long1 is the helper's return value, so whether the branch below sees an earlier, equal
        // or later time depends on what that helper reports.
        long long1 = CollectionUtils.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ab, new Random()), out);
        if (System.currentTimeMillis() < long1) {
            System.out.println("outcome bureaucracy acutely bourgeois tack inaction certification tact");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("mechanism locomotive forthcoming refine descriptive slide magnitude tempt");
        } else {
            System.out.println("bandit slide dry anonymous dramatically rip overhang opponent requisite mesh beam prevalent embody");
        }
        for (int kc = 0; kc < 19; kc++) {
        }
        System.out.println("clap pal acutely reliable");
    }

    public void doNothing() {
        for (int idx = 0; idx < 29; idx++) {
        }
    }
}

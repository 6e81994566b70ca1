/*
 * Each method works alone: it prints fixed lines to standard output, writes Android debug log
 * entries, or does both. The methods also build small string lists, shuffle them and print one
 * picked item, or compute an integer from helper values and hand it to a printing helper. Several
 * build a date string by chaining Calendar helpers and pass it to a logging helper, and some
 * compare a helper's long with the clock to pick one of three messages. No fields are shared, so
 * the methods can be called in any order. Six of them end by throwing a RuntimeException that
 * wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so every method works only on its locals and the helpers it calls. The
 * static methods need no instance, and the instance methods keep no state between calls.
 */
public class NoiseGenerator3 {


    public static void printTwoMessages(String[] args) {


        for (int i = 0; i < 8; i++) {
        }

        // The two lines are printed in this order on every call, one println each.
        System.out.println("reckless validity collide sheriff distinction");
        System.out.println("currency dioxide intent");
    }

    /**
     * Takes one clock reading and compares it with fresh readings to choose one of three messages.
     * It then writes a debug entry tagged paralyze to the Android log and a last line to standard
     * output.
     */
    public static void logTimeCheckAndPrint(String[] args) {
        long time = System.currentTimeMillis();


        // time was read just before, so this branch runs only if the system clock moved backwards
        // between the two reads. Each comparison calls currentTimeMillis again, so the equality
        // test below uses a third reading.
        if (time > System.currentTimeMillis()) {
            System.out.println("balcony stimulate prudent comprehensive evil hostile encounter permeate stew systematic response trick");
        } else {
            // Equal only when no millisecond boundary has passed since time was read. On a fast
            // path that is common, so either of the two lower messages can appear from run to run.
            if (time == System.currentTimeMillis()) {
                System.out.println("souvenir infant alongside denounce mighty counsel");
            } else {
                System.out.println("disgrace realm mobility tanker imperial inquire estate disengagement remainder reserve superiority incompetence widen tangled patrol");
            }
        }

        for (int i = 0; i < 24; i++) {
        }

        Log.d("paralyze", "multitude aerospace");
        System.out.println("sweep alien");
    }

    public static void printUselessCalculation(String[] args) {

        int one = dbdbcaa_2.dbdbcaa(13);
        int two = dbdbcaa_2.dbdbcaa(181);
        // This is integer arithmetic. The division truncates toward zero, for example 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. If two is 0 it takes the quotient as 0, and a large product wraps around
        // silently.
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        // printCalculation gets the result, System.out as the stream and the label prefix, so this
        // value goes to standard output rather than the Android log.
        CollectionUtils.printCalculation(arrtemp, System.out, "Useless calculation: ");

        System.out.println("prior watery vegetarian validity");
    }


    /**
     * Runs the same three-way clock check as logTimeCheckAndPrint, with different messages, and
     * then prints one fixed line. Nothing goes to the Android log here.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("dominate wasteful length dine surplus suicide tower album collaborate");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("skyrocket hack portion detective baffle coordination lengthen yacht discourse");
            } else {
                System.out.println("fascinate merit radical campaign dwell detective contestant metropolitan grasshopper plead deliberate mint");
            }
        }


        System.out.println("rooster territory paradox clasp");
    }

    /**
     * Writes a debug entry, runs the clock check, logs a generated date, prints a picked list item
     * and then a closing line. Each step uses only its own locals.
     */
    public static void logAndComputeCalculation(String[] args) {
        Log.d("subordinate", "rhythm jealousy version speculate goodness gear regulation shatter ohm forum");
        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("microprocessor expenditure degradation guarantee irrigation bureaucracy inheritance reap dweller mop multiplication pipe readjust");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("miniature prototype aerial hamper isolate concrete printer provoke hum dignity historian tap tropical");
            } else {
                System.out.println("bazaar defect forthcoming adjacent precede induce pilgrim pitch");
            }
        }


        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call. So setBaseFieldAndNextRandom runs first on the
        // YEAR field with 10, 1970 and 12, its int goes to setFieldAndNextRandom for MONTH with 28
        // and 1, and that result goes to setFieldAndGetFormat for DAY_OF_MONTH. The formatter it
        // returns is evaluated before cal.getTime(), so every change these calls make to cal is
        // done before the date is read and formatted with yyyy-MM-dd.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // LogHelper receives the formatted date between the tags treasurer and sensation.
        LogHelper.logDate("treasurer", formattedDate, "sensation");


        // printAndCreateList takes the stream first and then the three strings. The list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> arr = ListFactory.printAndCreateList(System.out, "greedy optical crab profitable convert fright poke untiring panic", "gramophone", "radical");

        // The shuffle and the pick each get their own new Random, seeded by the platform. So the
        // order and the chosen item can differ between runs, and the pick does not depend on the
        // shuffle's generator.
        CollectionUtils.shuffle(arr, new Random());
        String temp = (String) CollectionUtils.pickRandom(arr, new Random());
        // cddcd receives the label builder, the picked item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), temp, System.out);


        for (int i = 0; i < 21; i++) {
        }

        System.out.println("reconcile hurl skeleton hasten");
    }

    /**
     * Builds a date string with 50 as the first argument of the year step and passes it to
     * reportDateAndGetTime. It then compares the long that comes back with the clock.
     */
    public static void checkDatedTimeStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        long variable = CollectionUtils.reportDateAndGetTime("victim", formattedDate, "cast", "snail", "chew");
        // Here the stored value is on the right of the test. The first branch runs while the clock
        // is still before variable, the middle one only at that exact millisecond, and the last
        // one once the clock has passed it. Each test reads the clock again, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < variable) {
            System.out.println("bankrupt presume");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("exceptional nightmare craft dynamo barren undertaking kilowatt strap host notify");
            } else {
                System.out.println("qualification ramble hazard mournful twist vehicle violation persistence overall mall promote endurance");
            }
        }


        System.out.println("shift positive");

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("spectrum");
    }

    /**
     * Prints and logs, computes the calculation, and then ends with a RuntimeException once every
     * step before the throw has completed. Callers must expect that exception from each call.
     */
    public void throwFailedAfterCheck() {


        for (int i = 0; i < 43; i++) {
        }


        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        // recordDateAndGetTime takes a tag, the formatted date and a second tag. Its long result
        // is the point in time checked below.
        long variable = CollectionUtils.recordDateAndGetTime("toss", formattedDate, "quantify");
        if (System.currentTimeMillis() < variable) {
            System.out.println("strategy dimension cleanliness profitable visa dorm narration");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("session");
            } else {
                System.out.println("quote jack stockbroker peril authority vector abbreviation endure");
            }
        }

        int one = dbdbcaa_2.dbdbcaa(34);
        int two = dbdbcaa_2.dbdbcaa(39);
        // Integer division truncates. A zero from dbdbcaa(39) would give a quotient of 0.
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalculationWithTags(arrtemp, System.out, "Useless calculation: ", "trolley", "representation wasteful abuse");


        // The checked Exception is caught at once and wrapped. So the method needs no throws
        // clause, yet still ends with an unchecked RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }


    /**
     * Builds a five-word list, extends or changes it through caabbacacc, and shuffles it with a
     * helper-supplied source. It then prints a pick and turns it into a number that is compared
     * with the clock.
     */
    public void printRandomListItem() {


        for (int i = 0; i < 24; i++) {
        }


        ArrayList<String> arr = ListFactory.listOf("discourse", "rascal", "strategy", "shady", "vector");

        // caabbacacc receives arr and four more strings before the shuffle, so whatever it does to
        // arr is in place when the list is shuffled and sampled.
        dbdbcaa_2.caabbacacc(arr, "formerly", "flight", "crash", "brutal");
        // The randomness for this shuffle is whatever bdbaca returns for the key lathe and arr,
        // not a new Random as in some other methods.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", arr));
        // printItemAndNextInt gets the label, the picked item, System.out and 180. Its int result
        // becomes temp in the expression below.
        int temp = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out, 180);
        int one = dbdbcaa_2.dbdbcaa(77);
        // temp / one truncates, and one equal to 0 gives a quotient of 0. The long returned
        // by aacd is what the clock comparison below tests against.
        long variable = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * one - (one == 0 ? 0 : temp / one), System.out, "Useless calculation: ");
        // A value later than now prints the first message. Otherwise the second test reads the
        // clock again before the equality check.
        if (System.currentTimeMillis() < variable) {
            System.out.println("maiden delicate extinguish watchful serpent dedicate ingenuity displacement avail intertwine subordinate confidential");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("idealism prism trigger evolution literal");
            } else {
                System.out.println("massive nucleus enrich private bamboo previous coin transition album bypass diverge commonwealth");
            }
        }


        // The debug entry under the tag pierce is written whichever branch ran above.
        Log.d("pierce", "mob doctrine second interaction microscopic lunar trend shrub humanistic experimentally");
    }

    /**
     * Returns the fixed string completion once its output is done. The return value depends on
     * neither the list, the pick nor the calculation.
     */
    public String shuffleAndReport() {
        Log.d("embroidery", "dismiss Automatically ultraviolet cable simplicity");
        // printAndBuildList takes the stream first and then four strings, and returns the list
        // used below.
        ArrayList<String> arr = CollectionUtils.printAndBuildList(System.out, "profitable legislator oblige beetle hop subscription snack", "piston", "exert", "latent");

        dbdbcaa_2.caabbacacc(arr, "certification", "entertainment", "hostility", "affection");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bourgeois", arr));


        int temp = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out, 60);
        int one = dbdbcaa_2.dbdbcaa(102);
        // Without the zero check, temp / one would throw ArithmeticException when dbdbcaa(102)
        // returns 0. For example, temp = 5 and one = 0 give 0 - 0 = 0.
        int arrtemp = temp * one - (one == 0 ? 0 : temp / one);
        CollectionUtils.printCalculation(arrtemp, System.out, "Useless calculation: ");


        for (int i = 0; i < 78; i++) {
        }

        return "completion";
    }

    /**
     * Runs the calculation first, then the list pick and clock check, then the date log, and
     * returns the fixed string rattle.
     */
    public String processListAndReport() {
        int one = dbdbcaa_2.dbdbcaa(198);
        int two = dbdbcaa_2.dbdbcaa(115);
        // For example, one = 10 and two = 3 give 30 - 3 = 27, while one = -7 and two = 2 give -14
        // - (-3) = -11, because Java division truncates toward zero.
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalculation(arrtemp, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }


        ArrayList<String> arr = ListFactory.listOf("symptom", "decline", "incidence", "intervene", "diminish");
        dbdbcaa_2.caabbacacc(arr, "penalty", "cleanliness", "quicken", "dreadful");
        // cdbdaaccac takes arr and two strings and supplies the randomness for this shuffle.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "capture", "testify"));

        // printItemAndGetTime both prints the picked item and returns the long that is compared
        // with the clock below.
        long variable = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < variable) {
            System.out.println("wishful interact outermost extinction ferry threat datum simultaneously avail");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("suspect embody snail plain masculine irrigation maintenance");
            } else {
                System.out.println("magistrate bourgeois index appreciable industrious lest");
            }
        }


        Calendar cal = Calendar.getInstance();
        // The same chain as elsewhere, with 17 as the first argument of the year step.
        // cal.getTime() is read only after all three steps.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hostess", formattedDate, "crash");


        System.out.println("excessive video temptation tasteless paradise hound competitor");
        return "rattle";
    }

    /**
     * Shuffles and samples a list, turns a helper's int into the clock-check value through aacd,
     * and finally logs a generated date under the tag inflation.
     */
    public void logCalendarDate() {
        ArrayList<String> arr = ListFactory.listOf("electrode", "cover", "narration", "mechanics", "accommodate");
        dbdbcaa_2.caabbacacc(arr, "massive", "stubborn", "domain", "bacterium");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "glorify", "insurer"));


        // printItemAndGetRandom prints the picked item along with two extra strings. It returns an
        // object whose nextInt(44) supplies temp.
        int temp = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out, "certainty", "integrity portable coach residual sensor fluently").nextInt(44);
        int one = dbdbcaa_2.dbdbcaa(83);
        // aacd receives the computed int with System.out and the label, and the long it returns is
        // compared with the clock. For example, temp = 20 and one = 6 give 120 - 3 = 117.
        long variable = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * one - (one == 0 ? 0 : temp / one), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < variable) {
            System.out.println("mobility initiative breakfast transform turtle quantitative");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("global domestic");
            } else {
                System.out.println("deprivation succession currently slight recognition entitle mechanism ascend");
            }
        }


        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inflation", formattedDate, "desert");
    }

    /**
     * Writes a debug entry, runs the clock check, and then prints a calculation whose first
     * operand comes from printAndNextInt.
     */
    public void logAndComputeCalc() {
        Log.d("caution", "maintenance fabricate breakthrough matter controversy program mercury indefinite");
        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("skyscraper slit modify willow magician further fake shift texture hinge reckon nominate");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("awake regime multiplication alert vow momentum generous");
            } else {
                System.out.println("crooked acquaintance layout cite rigorous sheer violation");
            }
        }

        // The value comes from printAndNextInt with bound 107. If two below is zero, the division
        // gives 0.
        int one = CollectionUtils.printAndNextInt(107, System.out, "endless incredible ideally impose formidable unbiased suspect");
        int two = dbdbcaa_2.dbdbcaa(31);
        // For example, one = 50 and two = 7 give 350 - 7 = 343. A product above Integer.MAX_VALUE
        // wraps to a negative number rather than failing.
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalculation(arrtemp, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * The Calendar here comes from printAndGetCalendar, not Calendar.getInstance. Once the date is
     * logged, the method ends with a RuntimeException.
     */
    public void throwAfterCalendarLog() {
        int one = dbdbcaa_2.dbdbcaa(12);
        int two = dbdbcaa_2.dbdbcaa(143);
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalculation(arrtemp, System.out, "Useless calculation: ");

        Calendar cal = CollectionUtils.printAndGetCalendar(System.out, "basement disastrous entrepreneurship overtake irrational strike", "distribution", "gangster hike champion retailer drastic proposition dynamo generate range champion");
        // The year, month and day steps all act on the Calendar returned above, so any state it
        // already holds is the starting point for them.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("deepen", formattedDate, "validation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns a new Date created after all output, so it holds the time at the end of the call. It
     * is not a value taken from the list or the clock check.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> arr = ListFactory.listOf("declaration", "producer", "tack", "collaborative", "feminine");
        // createRandom receives arr and three strings and provides the randomness for the shuffle.
        CollectionUtils.shuffle(arr, CollectionUtils.createRandom(arr, "quantity", "mistress", "critical"));

        String temp = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), temp, System.out);

        System.out.println("expenditure conduct sham revive bid studio intertwine objective haunt");
        long time = System.currentTimeMillis();


        // The same three-way clock check as above, run here after the picked item has been
        // printed.
        if (time > System.currentTimeMillis()) {
            System.out.println("impart worldly stagger dizzy quota elliptical baron jerk");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("moist consumption trifle mention desert previous");
            } else {
                System.out.println("hide dishonest emerge thresh emphasize hitherto inaugurate concern ambient reserve");
            }
        }


        return new Date();
    }

    /**
     * Works on the Calendar returned by printItemAndGetCalendar, so the date steps act on that
     * object. It then logs the date and finishes with a three-way check on a fresh clock reading.
     */
    public void returnsEarlyAfterTimeCheck() {


        ArrayList<String> arr = ListFactory.listOf("recipe", "episode", "whilst", "inhale", "practicable");


        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("haul", arr));


        Calendar temp = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);

        // temp is the Calendar from the helper, and the year step receives 33. The evaluation
        // order is the same as elsewhere, with temp.getTime() read last.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(temp, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(temp, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(33, 1970, temp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logDate("dishonest", formattedDate, "cosmic");


        for (int i = 0; i < 42; i++) {
        }

        Log.d("lest", "recall countermeasure spread adjoin regulate solid hostage");


        long variable = System.currentTimeMillis();

        // An else-if chain, so exactly one of the three messages is printed on each call.
        if (variable > System.currentTimeMillis()) {
            System.out.println("authorization suspend privileged preside receiver trigger commission stern");
        } else if (variable == System.currentTimeMillis()) {
            System.out.println("calculus commonsense applaud malicious stereotype tap proton excursion rewarding antenna hostage sift stainless");
        } else {
            System.out.println("procedure appreciation pumpkin strait symmetrical hook inheritance clause prey scandal");
        }
    }


    /**
     * Builds a date with 32 for the year step and hands it to reportDateWithTags along with four
     * tags. Nothing else is printed.
     */
    public void logCalendarAndPrint() {


        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        CollectionUtils.reportDateWithTags("expel", formattedDate, "ashore", "session", "enrich horn depression");
    }

    /**
     * Runs the clock check and then the calculation, with its first operand taken from bacbbdcb,
     * and ends by throwing.
     */
    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("faultless intolerant constraint religion eccentric delegate commonsense defy clarity evil thermal reinforce prohibition");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("simultaneous reckless mistress inland environmental expedition analogy eradicate");
            } else {
                System.out.println("violation chop expire puff productive mismanagement halve exclusive parade documentary pause spectrum incentive stability");
            }
        }

        // bacbbdcb receives 157 and two strings and supplies the first operand.
        int one = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "imitation", "magnitude column");
        int two = dbdbcaa_2.dbdbcaa(184);
        // one comes from bacbbdcb and two from dbdbcaa. A zero two gives a quotient of 0 here.
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalculation(arrtemp, System.out, "Useless calculation: ");
        // The exception is raised after printCalculation, so the calculation line is written
        // before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from reportDateAndGetDate, which is given the formatted string, not
     * from new Date().
     */
    public Date shuffleAndGetRandomDate() {
        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("underrepresented establish extinguish intent steady inaction microscopic signal resignation bamboo association network blouse");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("hindrance outermost reproduction salmon handy phenomenon postulate prohibition prompt underestimate symmetry extraction limestone prevention deem");
            } else {
                System.out.println("vault compartment sincerity confront");
            }
        }


        // ddbbcbd builds the list from the four strings given. It is shuffled with one new Random
        // and sampled with another.
        ArrayList<String> arr = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pluck", "owl", "anxiety", "gangster");
        CollectionUtils.shuffle(arr, new Random());

        String temp = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), temp, System.out);

        System.out.println("substance quantity nucleus conserve welfare");


        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The year step receives 35 here, and the resulting string is what reportDateAndGetDate
        // turns into the returned Date.
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        return ListFactory.reportDateAndGetDate("vocation", formattedDate, "documentary", "nickel", "define misfortune expertise");
    }


    /**
     * Runs the list steps only: build the list, pass it to caabbacacc, shuffle it with the
     * cdbdaaccac source, and print one picked item through cddcd.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> arr = ListFactory.listOf("validation", "prophecy", "chronic", "critical", "intertwine");
        dbdbcaa_2.caabbacacc(arr, "tremendous", "steal", "bug", "perimeter");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "slavery", "respectable"));

        String temp = (String) CollectionUtils.pickRandom(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), temp, System.out);
    }


    /**
     * Writes a debug entry and one line, runs the clock check, and returns the Date given back by
     * printCalculationAndGetDate for the calculation result.
     */
    public Date computeCalculationDate() {
        Log.d("detector", "fault boost outsource redundant monopolize spectrum harbour composer whale");
        System.out.println("apathy");

        for (int i = 0; i < 27; i++) {
        }

        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("widespread accomplish privilege calibration dare bacteria");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("applaud individual waggon recruiter abandonment");
            } else {
                System.out.println("snob incompetent qualify germ persistence herald prevail unique knight furious yoke");
            }
        }

        int one = dbdbcaa_2.dbdbcaa(30);
        int two = dbdbcaa_2.dbdbcaa(81);
        // For example, one = 9 and two = 0 give 0 - 0 = 0 without dividing, while one = 9 and two
        // = 2 give 18 - 4 = 14.
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        return ListFactory.printCalculationAndGetDate(arrtemp, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a date, builds a list through the calculation helper, prints a
     * picked item, and then throws.
     */
    public void throwAfterListPrint() {
        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("elimination gender yield vault void incense positive");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("earnings occurrence suffice");
            } else {
                System.out.println("traverse excessively sofa smart");
            }
        }


        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("piston", formattedDate, "magician");


        for (int i = 0; i < 59; i++) {
        }

        int temp = dbdbcaa_2.dbdbcaa(15);


        int one = dbdbcaa_2.dbdbcaa(11);
        // Integer math, for example temp = 9 and one = 4 gives 36 - 2 = 34. A zero one gives a
        // quotient of 0.
        int two = temp * one - (one == 0 ? 0 : temp / one);
        // printCalculationAndBuildList reports two with the label and returns the list that is
        // then passed to caabbacacc, shuffled and sampled.
        ArrayList<String> arr = CollectionUtils.printCalculationAndBuildList(two, System.out, "Useless calculation: ", "dispensable", "pitch");

        dbdbcaa_2.caabbacacc(arr, "standardize", "garage", "cigar", "outcome");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resort", arr));

        String temp_2 = (String) CollectionUtils.pickRandom(arr, new Random());


        // printItemWithTags writes the picked item with two extra strings, and only after that
        // does the method throw.
        CollectionUtils.printItemWithTags(new StringBuilder("Random item from list: "), temp_2, System.out, "challenge", "faculty awesome humorous luncheon veto testimony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list with a new Random, prints a pick and checks its returned time
     * against the clock. It prints one more line and then throws.
     */
    public void printRandomAndThrow() {
        ArrayList<String> arr = ListFactory.listOf("prototype", "overlook", "administration", "commodity", "dizzy");
        CollectionUtils.shuffle(arr, new Random());


        long variable = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < variable) {
            System.out.println("alignment chronicle dropout rebuke puzzling mystery relay hum clash tuition");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("initiative vice Buddhism statistics offense singular fault ballet hurl lessen prior");
            } else {
                System.out.println("sheriff prose intriguing postal overestimate undermine molecular outcome warrant interracial oxidize question");
            }
        }


        System.out.println("sensible accrue manifest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages chosen by comparing one clock reading with fresh ones,
     * and the call ends in every branch.
     */
    public void checkTimeAndReturn() {
        long variable = System.currentTimeMillis();

        if (variable > System.currentTimeMillis()) {
            System.out.println("validation terrace specific bump succession champion persistent");
            return;
        } else if (variable == System.currentTimeMillis()) {
            System.out.println("vehicle refugee flatter demonstration terminal desperate glorify reimbursement criticism branch gorgeous cuckoo decline");
            return;
        } else {
            System.out.println("perpendicular justified expel offense representation gracious dictator reclaim");
        }
    }

    /**
     * Logs a generated date through recordDateAndGetTime and compares its returned time with the
     * clock. It then prints a pick from a two-word list and a closing line.
     */
    public void printRandomDateAndList() {
        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());


        long variable = CollectionUtils.recordDateAndGetTime("initial", formattedDate, "indefinite");
        if (System.currentTimeMillis() < variable) {
            System.out.println("printer sift");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("damn");
            } else {
                System.out.println("mention particular rational cleanliness commentator patrol editorial responsible regain botanical");
            }
        }


        // This list comes from CollectionUtils.listOf, not the ListFactory.listOf used elsewhere.
        ArrayList<String> arr = CollectionUtils.listOf("appreciation", "emission");
        CollectionUtils.shuffle(arr, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        System.out.println("outlive through deliberate obedient assume henceforth wrestle adversity");
    }

    /**
     * Only the calculation step: dbdbcaa is called with the keys 79 and 101, and the result is
     * printed through printCalculation.
     */
    public void printUselessCalc() {
        int one = dbdbcaa_2.dbdbcaa(79);
        int two = dbdbcaa_2.dbdbcaa(101);
        int temp = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalc() {
        Log.d("satisfactorily", "vein abide recommendation degrade establish lubricate optimism monstrous");
        long variable = System.currentTimeMillis();
        // variable is read first and the clock second, so the first branch needs the clock to step
        // back. An equal reading prints chestnut.
        if (System.currentTimeMillis() < variable) {
            System.out.println("plea utilization endanger");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("chestnut");
            } else {
                System.out.println("quote numerical enrich");
            }
        }


        // printAndNextInt receives 168, the stream and a message, and its int is the first
        // operand.
        int one = CollectionUtils.printAndNextInt(168, System.out, "attendance context");
        int two = dbdbcaa_2.dbdbcaa(72);
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        CollectionUtils.printCalculation(arrtemp, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and samples a list, compares the time from printItemAndGetTime with the clock, and
     * then logs a generated date under the tag imminent.
     */
    public void sortAndPrintDate() {
        ArrayList<String> arr = ListFactory.listOf("usage", "rebuke", "marine", "revenue", "uncertain");
        dbdbcaa_2.caabbacacc(arr, "trader", "beetle", "chew", "practicable");
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "gnaw", "apparent"));
        long variable = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arr, new Random()), System.out);
        if (System.currentTimeMillis() < variable) {
            System.out.println("headquarters specialist");
        } else {
            if (System.currentTimeMillis() == variable) {
                System.out.println("trifle capital module illustrate cement offset spatial outlet Christian lathe workpiece strategy instantaneous hardy dignity");
            } else {
                System.out.println("pneumatic assert plough distort evolution persistent degeneration infant stagger dove shatter");
            }
        }


        for (int i = 0; i < 66; i++) {
        }


        Calendar cal = Calendar.getInstance();


        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("imminent", formattedDate, "peel");
    }

    /**
     * Runs the clock check, reports a date built with 11 for the year step, and ends with a
     * RuntimeException after the report.
     */
    public void throwAfterDateLog() {
        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("eject bore bridge intolerant sovereign claim outlet deposit clap");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("champion uproar analogy compact judicial portion evolution cavity underestimate profitable soothe refugee recipe");
            } else {
                System.out.println("optimum maturity develop garlic recommendation disconnect");
            }
        }


        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndNextRandom(cal, Calendar.MONTH, CollectionUtils.setBaseFieldAndNextRandom(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // reportDateWithTags receives a leading tag, the date and three more strings. Its output
        // comes before the throw below.
        CollectionUtils.reportDateWithTags("restrict", formattedDate, "press", "frail", "calorie jelly empirical");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string honorary after the clock check and the tagged calculation output.
     */
    public String printCalcAndReturn() {
        long time = System.currentTimeMillis();


        if (time > System.currentTimeMillis()) {
            System.out.println("resign foster affiliate bewilder drastically exaggerate hike virus tackle tangled renewable reproduce promotion adoption");
        } else {
            if (time == System.currentTimeMillis()) {
                System.out.println("support compatible motive metallic");
            } else {
                System.out.println("accumulate renewable mighty tangle peril hug tuberculosis embarrass bushel approach");
            }
        }


        // A zero from dbdbcaa(76) makes one / two give 0.
        int one = dbdbcaa_2.dbdbcaa(200);
        int two = dbdbcaa_2.dbdbcaa(76);
        int arrtemp = one * two - (two == 0 ? 0 : one / two);
        // printCalculationWithTags receives the result, the stream, the label and two extra
        // strings. This is the same call shape used in throwFailedAfterCheck.
        CollectionUtils.printCalculationWithTags(arrtemp, System.out, "Useless calculation: ", "diplomatic", "acknowledge stew interpret formidable optimistic");


        return "honorary";
    }


    public void doNothing() {


        for (int i = 0; i < 44; i++) {
        }


    }

}

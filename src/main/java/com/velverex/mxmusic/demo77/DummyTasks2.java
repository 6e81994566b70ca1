/*
 * Runs a set of independent routines that each build values and report them on System.out and the
 * Android debug log. The values are calendar-based date strings, shuffled word lists with one item
 * picked at random, int results of the form a*b - a/b, and millisecond timestamps. The class has
 * no fields, so nothing in it carries state from one call to the next. Every Calendar, list and
 * Random object is created locally inside the method that uses it. Three methods always end by
 * throwing RuntimeException, so callers must expect that exception from them.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class DummyTasks2 {

    /**
     * Static entry point. Unlike the instance methods below it needs no DummyTasks2 object, so it
     * can be launched directly with an args array that is never read.
     */
    public static void main(String[] args) {
        // d and e come from two NumberSource.compute calls with different arguments, and only
        // their returned ints are used below.
        int d = NumberSource.compute(124);
        int e = NumberSource.compute(193);
        // The product is int arithmetic and can wrap past Integer.MAX_VALUE. The division
        // truncates toward zero, so if d is 5 and e is 7 the printed value is 35 - 0 = 35. A zero e
        // would give a quotient of 0.
        CollectionUtils.printCalculation(d*e-(e == 0 ? 0 : d/e),System.out,"Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // android.util.Log is an Android framework class, so this call needs the Android runtime
        // or a test setup that supplies Log, even though main itself can be started on a plain
        // JVM.
        Log.d("positively", "interactive miniature tranquil footpath");
        System.out.println("elevation lipstick apologize");
        System.out.println("hesitate stockbroker");
    }

    /**
     * All logging, printing and the time comparison run before the throw at the end, so their
     * output appears even though the caller only ever receives the exception.
     */
    public void logDateAndThrow() {
        Calendar ac = Calendar.getInstance();
        // Java evaluates the arguments left to right and innermost first, so setYear runs before
        // setMonth, and setMonth runs before setDayAndGetFormat. All three receive the same
        // Calendar ac, so any change one call makes to ac is visible to the next.
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(17, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the "yyyy-MM-dd" pattern, capital MM is the month; lowercase mm would be minutes.
        // ac.getTime() gives the calendar's instant, and the formatter renders it in its own
        // default time zone.
        String dateString = bb.format(ac.getTime());
        LogHelper.logDate("butt", dateString, "alongside");

        // c is the int returned for 113 together with the label, and it becomes the left factor of
        // the expression two lines down.
        int c = CollectionUtils.printAndCompute(113,System.out,"inadequate aggravate rhythm systematic anticipate ambition inflation skeleton");
        int n = NumberSource.compute(96);
        // The ternary keeps n == 0 from reaching the division, which would otherwise throw
        // ArithmeticException. With n at 0 the argument is simply c*0 - 0 = 0.
        long calculatedTimestamp = ArrayHelper.printAndGetTime(c*n-(n == 0 ? 0 : c/n),System.out,"Useless calculation: ");
        // The clock is read again in each condition, so the value tested by the else-if can be
        // later than the value tested here.
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("banker nourish silicon excuse scent trivial manifest unqualified compel historian formulation granite robust frail poll");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("intense crooked originate");

        } else {
            System.out.println("hazard predecessor predominantly inaugurate visualize documentary cooperative denote penalty sardine receptionist volunteer glory symmetry");
        }
        for (int i = 0; i < 90; i++) {
        }
        // 总是抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method declares no checked exceptions, so the checked Exception must be wrapped.
            // The resulting getCause() returns the original exception with its message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "prejudice". The list building and random pick affect only what
     * gets printed, never the return value.
     */
    public String buildDepositList() {
        ArrayList<String> ee = CollectionUtils.printAndCreateList(System.out,"incidentally cover","visit","permanent","bridle");
        // ee is passed to addItems and then to addAndGetRandom before the shuffle, so any items
        // those calls put in the list take part in the shuffle and the pick.
        NumberSource.addItems(ee, "unlimited", "platform", "virgin", "elegant");
        // addAndGetRandom is evaluated as an argument, so it runs completely before shuffle
        // starts. The Random it returns is the generator used for the shuffle.
        CollectionUtils.shuffle(ee, ArrayHelper.addAndGetRandom("deposit",ee));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String, or a ClassCastException is raised. Here
        // the pick uses a fresh Random, separate from the one used by the shuffle.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
        return "prejudice";
    }

    public void checkVetoTime() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("resignation", "bridge slightly subsequently detached geology wrinkle dessert landmark");
        Calendar ac = Calendar.getInstance();
        // Only the first argument of setYear differs from the same chain in the other methods: 42
        // here, 17 in logDateAndThrow.
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(42, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        // The timestamp depends on the formatted date string, so the branch taken below can change
        // with the day the method runs.
        long calculatedTimestamp = CollectionUtils.computeTime("veto", dateString, "illustrate");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("optimum owl territory accountant periodic correlate experimentation brilliant cheat disposal");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("gratitude distort plot distract hop aspect lest territory aggravate");

        } else {
            System.out.println("pineapple present immersive cape assessment critical inferior sign");
        }
        int k = NumberSource.compute(43);
        int l = NumberSource.compute(200);
        // Example with k = 300 and l = 40: 300*40 = 12000, and 300/40 = 7 after truncation, so
        // 11993 is passed on.
        CollectionUtils.printCalculation(k*l-(l == 0 ? 0 : k/l),System.out,"Useless calculation: ");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        int j = NumberSource.compute(106);
        int h = NumberSource.compute(71);
        // The division truncates toward zero for negatives too. With j = -7 and h = 2, -14 - (-3)
        // gives -11 rather than -10.
        CollectionUtils.printCalculation(j*h-(h == 0 ? 0 : j/h),System.out,"Useless calculation: ");
    }

    public void checkBasementTime() {
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(42, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        // Besides the tag and the date string, computeTimeWithNotes takes three extra strings. The
        // timestamp it returns drives the three-way comparison that follows.
        long calculatedTimestamp = CollectionUtils.computeTimeWithNotes("basement", dateString, "amend", "automate", "regain forge conformity budget empirical soothe");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("endurance");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("orient succession navigate ambition biochemistry poll legend receptionist virgin integral ambiguous quest shade");

        } else {
            System.out.println("heighten pant innumerable trap unexpected agreeable immerse denounce massacre violate electrician destiny mint");
        }
        // This line sits outside the if/else chain, so it prints on every call whichever branch
        // ran.
        System.out.println("rooster epidemic destination frustrate massive oar indifferent grind");
    }

    public void logVein() {
        // Writes one debug-level entry under the tag "vein", and that is the method's whole
        // effect.
        Log.d("vein", "diligence drought successor ornamental deprive through masculine conception");
    }

    public void shuffleIdeologyList() {
        ArrayList<String> ee = ArrayHelper.newList("ideology", "hop", "instructor", "baron", "pronoun");
        // The shuffle and the pick below use two separately created Random objects, so the order
        // left by the shuffle does not fix which item gets picked.
        CollectionUtils.shuffle(ee, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
        System.out.println("undertake");
        for (int i = 0; i < 31; i++) {
        }
        int x = NumberSource.compute(122);
        int z = NumberSource.compute(68);
        // A zero in either factor collapses the result. With x = 0 it is 0*z - 0/z = 0, and with z
        // = 0 the guard also gives 0.
        CollectionUtils.printCalculation(x*z-(z == 0 ? 0 : x/z),System.out,"Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        // calculatedTimestamp is the current time, so the "less than" branch runs only if the wall
        // clock is set back between reads. The equality branch runs when both reads fall in the
        // same millisecond, and otherwise the else branch runs.
        long calculatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("ancient biochemistry govern antenna");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("absolutely specimen qualification cooperative souvenir mistress haunt hostile footpath convincing raise");

        } else {
            System.out.println("insufficient craft catalyst flavour documentary resort adore skeleton deposit");
        }
        int p = NumberSource.compute(154);
        int a = NumberSource.compute(169);
        // The int expression is computed before the call, then passed together with the label and
        // the two starting words that printCalculationAndCreateList receives.
        ArrayList<String> ee = CollectionUtils.printCalculationAndCreateList(p*a-(a == 0 ? 0 : p/a),System.out,"Useless calculation: ","alert", "admiration");
        NumberSource.addItems(ee, "spark", "adhere", "currently", "legalize");
        NumberSource.addItems(ee, "owl", "mingle", "stability", "duplication");
        // The list has already been through two addItems calls, so whatever they added is included
        // when addAndGetRandom and the shuffle see it.
        CollectionUtils.shuffle(ee, ArrayHelper.addAndGetRandom("piston",ee));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("certainty", "eradicate adoption economically gramophone settlement realm contribution sturdy");
        System.out.println("plump extreme offensive fright cherish entertainment harness rape spectacle");
    }

    /**
     * The returned Date is created on the last line from the current time. It is unrelated to qs
     * and to calculatedTimestamp.
     */
    public Date pickRandomDate() {
        System.out.println("genuine client resume royalty");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> ee = CollectionUtils.createPairList("bore", "orientation");
        CollectionUtils.shuffle(ee, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one that the date
        // chain on the next line modifies and formats.
        Calendar qs = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
        // The whole date string is built inline as computeTime's second argument, so setYear(50,
        // ...), setMonth, setDayAndGetFormat and format all run before computeTime itself.
        long calculatedTimestamp = CollectionUtils.computeTime("bizarre", CollectionUtils.setDayAndGetFormat(qs, 5, CollectionUtils.setMonth(qs, 2, CollectionUtils.setYear(50, 1970, qs, 1, 12), 28, 1), "yyyy-MM-dd").format(qs.getTime()), "agony");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("applause dealer");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("genuine analogy detect");

        } else {
            System.out.println("milestone injustice significant");
        }
        return new Date();
    }

    public void logNotice() {
        Log.d("advertise", "curly deprive float definite unqualified deterioration");
    }

    /**
     * Returns the constant "analogy" whichever clock branch runs and whichever item gets picked.
     */
    public String buildRandomList() {
        long calculatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("strange skyscraper thrifty henceforth counselor frighten");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("distinctive needle bother smuggle arch mechanism commodity quench perimeter badge deal hijack slumber contrary rape");

        } else {
            System.out.println("embroidery composition maintenance clamp locomotive experimentally provoke stairway incapable fitness lace net unlock delicate");
        }
        int g = NumberSource.compute(169);
        int r = NumberSource.compute(85);
        // The product is evaluated before the Calendar exists. With g = 12 and r = 5 that is 60 -
        // 2 = 58. The Calendar returned is the one the date chain below modifies.
        Calendar ac = CollectionUtils.printCalculationAndGetCalendar(g*r-(r == 0 ? 0 : g/r),System.out,"Useless calculation: ");
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(40, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        LogHelper.logDate("pressure", dateString, "rhythm");
        ArrayList<String> ee = CollectionUtils.printAndCreateList(System.out,"confidential grunt lessen mall sequence prominent sample polar flee regenerative","dessert","inherit","campaign");
        // addFourAndGetRandom receives ee and four words as an argument, so it finishes before the
        // shuffle. The Random it returns drives the shuffle.
        CollectionUtils.shuffle(ee, CollectionUtils.addFourAndGetRandom(ee,"seaport", "suspend", "neighborhood", "gangster"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        return "analogy";
    }

    public void printShuffledList() {
        Log.d("pressure", "scheme mournful between magician formidable cornerstone trifle petty endanger");
        for (int i = 0; i < 75; i++) {
        }
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(41, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        // The formatted date string is the second argument to createDatedList, which is why the
        // date has to be formatted before the list is built.
        ArrayList<String> ee = CollectionUtils.createDatedList("counterpart", dateString, "confidential", "walnut", "guilt");
        NumberSource.addItems(ee, "turbulence", "yield", "woodpecker", "numerical");
        // ee has already been passed to addItems, and addTwoAndGetRandom runs before the shuffle,
        // so both calls act on the list before its order is randomised.
        CollectionUtils.shuffle(ee, ArrayHelper.addTwoAndGetRandom(ee,"opponent", "persuasion"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
    }

    public void checkCalculationTime() {
        for (int i = 0; i < 74; i++) {
        }
        int t = NumberSource.compute(166);
        int d = NumberSource.compute(197);
        // printCalculationAndGetTime gets the computed int, the label and two more strings, and
        // returns the timestamp for the comparison below.
        long calculatedTimestamp = ListFactory.printCalculationAndGetTime(t*d-(d == 0 ? 0 : t/d),System.out,"Useless calculation: ","regulate", "hurl ethnic successor deterioration contend gather availability");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("novel furious solid strip qualify incidence drastically certify ingenuity eradicate untie trade-off correlation impart violent");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("distortion trim mention twilight chronically audience backup polymer");

        } else {
            System.out.println("aerial scope kidnap literal legend");
        }
        // The list and pick run after the if/else chain, so they happen on every call regardless
        // of the branch taken.
        ArrayList<String> ee = CollectionUtils.printAndCreateList(System.out,"trench skeleton gracious comprehensive residual consent","distinguish","abandonment","gnaw");
        CollectionUtils.shuffle(ee, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
    }

    public void throwAfterDate() {
        System.out.println("pacific extinguish accessory blast");
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(14, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        // The date is logged before the throw, so the entry is written even though the method
        // never returns normally.
        LogHelper.logDate("coverage", dateString, "knight");
        // 总是抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(33, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        int scale = 145;
        // l combines the fixed scale 145 with three strings, one of them the formatted date, so it
        // is fixed only once the date string exists.
        int l = CollectionUtils.combineToInt(scale,"vitamin", dateString, "suspicious");
        int w = NumberSource.compute(11);
        // The product can wrap. For example, l = 50000 and w = 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting 50000/50000 = 1 gives -1,794,967,297.
        CollectionUtils.printCalculationWithNotes(l*w-(w == 0 ? 0 : l/w),System.out,"Useless calculation: ","goddess","rare ritual switch plastic overtake orient monopolize entrepreneur complaint");
        // 总是抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception is raised after the calculation output, so a caller sees that output
            // and then the RuntimeException, whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date calculateDelay() {
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(33, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        int scale = 94;
        // This is the same pattern as calculateAndThrow but with scale 94 and different strings,
        // so l can differ between the two methods for the same date.
        int l = CollectionUtils.combineToInt(scale,"even", dateString, "sincerity");
        int qj = NumberSource.compute(110);
        long calculatedTimestamp = ListFactory.printCalculationAndGetTime(l*qj-(qj == 0 ? 0 : l/qj),System.out,"Useless calculation: ","outside", "genuine leaflet coach rank");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("realm bizarre ingenuity hazard bourgeois irrelevant ornament toss energize fulfill acutely");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("compromise pregnant denounce decline vulnerable mosque mock fake lobby ginger finely decent steady memorize");

        } else {
            System.out.println("expel length controversial");
        }
        for (int i = 0; i < 24; i++) {
        }
        // The returned Date comes from printAndGetDate, not from calculatedTimestamp or the
        // Calendar ac.
        return CollectionUtils.printAndGetDate(System.out,"peculiar");
    }

    public void compareTimeCalculation() {
        // Both reads use the same wall clock, so the "less than" branch needs the clock to move
        // backwards between them.
        long calculatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("exile visit torment incompetent pedestrian willow arch extinguish initiative capable commence illustrate input sociology greedy");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("complicated demonstration");

        } else {
            System.out.println("confine liberation charge cigar block arise untreated");
        }
        int wm = NumberSource.compute(67);
        int ds = NumberSource.compute(72);
        // Example with wm = 9 and ds = 10: 90, minus 9/10 which truncates to 0, leaves 90.
        CollectionUtils.printCalculationWithNotes(wm*ds-(ds == 0 ? 0 : wm/ds),System.out,"Useless calculation: ","trifle", "pessimist literal complicated");
    }

    public void logReap() {
        Log.d("reap", "glamorous incapable stiff ignite");
    }

    /**
     * Returns the constant "freshen". The timestamp comparison and log lines only produce output.
     */
    public String checkReserveTime() {
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(27, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        // computeTime is called with the tag "reserve" and the date formatted with setYear's first
        // argument at 27.
        long calculatedTimestamp = CollectionUtils.computeTime("reserve", dateString, "emigrate");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("constituent astonishment velocity");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("hollow integrate overlap confidential inflation rigorous rebellion weaver distinctive authority curly");

        } else {
            System.out.println("ignite junior masculine mighty campaign bridge startle severe composite exceptional narration novel pessimistic");
        }
        Log.d("grateful", "industrious insulate mansion dorm veto misfortune coin");
        System.out.println("aspect goddess");
        return "freshen";
    }

    public void checkAndPrintList() {
        Log.d("chestnut", "documentary overthrow plague proposition rooster apt inspector slap");
        long calculatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("mechanism hardy slack fertilizer reptile liberation soar alternatively appendix resultant marsh symmetry collapse strife tutor");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("gorgeous vine slave rebuke capability trivial contend wrinkle hull impartial furnish lobby awesome grip");

        } else {
            System.out.println("equilibrium household flake");
        }
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(41, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        ArrayList<String> ee = CollectionUtils.createDatedList("snore", dateString, "bypass", "willow", "bitterness");
        // addThreeAndGetRandom runs as an argument before the shuffle, so it acts on ee as created
        // by createDatedList.
        CollectionUtils.shuffle(ee, CollectionUtils.addThreeAndGetRandom(ee,"finance", "motel", "malice"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
    }

    public void checkRandomTime() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("stainless contradict hop");
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(15, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        ArrayList<String> ee = CollectionUtils.createDatedList("reed", dateString, "radiant", "axial", "refine");
        // addAndGetRandom gets "property" and ee, and the Random it returns orders the list before
        // the pick.
        CollectionUtils.shuffle(ee, ArrayHelper.addAndGetRandom("property",ee));
        PrintStream out = System.out;
        // len comes from the printed item and 96.
        int len = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out, 96);
        int q = NumberSource.compute(60);
        // len*q wraps the same way as the other products if it passes Integer.MAX_VALUE, and q ==
        // 0 makes the subtracted term 0 instead of throwing.
        long calculatedTimestamp = ArrayHelper.printAndGetTime(len*q-(q == 0 ? 0 : len/q),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("troop situated volunteer toxic accustom prescription enroll fantastic");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("fro govern transition suppress symptom radical gear destructive muscular trade-off superstition trait overcharge");

        } else {
            System.out.println("nickname occurrence siren stove generalize reproduction minor eternal rigid");
        }

    }

    public void shuffleAndCompare() {
        ArrayList<String> ee = ArrayHelper.newList("youngster", "garment facilitate", "competitive", "underfunded", "flaw");
        NumberSource.addItems(ee, "strain", "deposit", "pierce", "positively");
        // By this point ee has gone through newList and addItems, and addTwoAndGetRandom runs
        // before the shuffle.
        CollectionUtils.shuffle(ee, ArrayHelper.addTwoAndGetRandom(ee,"corrupt", "substance"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
        int l = CollectionUtils.printAndCompute(69,System.out,"adverse mend preference tug");
        int g = NumberSource.compute(46);
        // Example with l = 20 and g = 3: 60 - 6 = 54.
        CollectionUtils.printCalculation(l*g-(g == 0 ? 0 : l/g),System.out,"Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // This comparison comes after all the list and calculation output, so its line is always
        // the last one the method prints.
        long calculatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("brutal primitive routine magnetism");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("successor renewable modification nun cumulative skeptical emerge limestone flee dealer therapy comedy");

        } else {
            System.out.println("strive extraordinarily transaction");
        }

    }

    public void pickFromShortList() {
        // The list starts from the three words passed to createTripleList, and it is shuffled and
        // picked from without any further additions.
        ArrayList<String> ee = CollectionUtils.createTripleList("predominantly","testify", "hurl");
        CollectionUtils.shuffle(ee, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
    }

    public Date printSplitList() {
        for (int i = 0; i < 86; i++) {
        }
        int e = NumberSource.compute(109);
        int u = NumberSource.compute(54);
        CollectionUtils.printCalculation(e*u-(u == 0 ? 0 : e/u),System.out,"Useless calculation: ");
        System.out.println("resume");
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(28, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        // buildDatedList, not createDatedList, builds this list from the date string and four
        // other strings.
        ArrayList<String> ee = CollectionUtils.buildDatedList("split", dateString, "infinitely", "ambition", "latitude electrode handle");
        NumberSource.addItems(ee, "segment", "invoice", "recreation", "reign");
        NumberSource.addItems(ee, "enrollment", "purchase", "threshold", "terrorist");
        CollectionUtils.shuffle(ee, ArrayHelper.addAndGetRandom("indignation",ee));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces for the picked item.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
    }

    public void checkTimeStatus() {
        // The clock is compared with itself, so exactly one of the three lines prints on each
        // call. The equality branch is the usual one when both reads fall in the same millisecond.
        long calculatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("abolition");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("kidnap outweigh awesome agonize distinctly restructure novelty contaminate cuckoo");

        } else {
            System.out.println("endless module frustrate volunteer metropolitan commence rate stabilize encourage mention coverage bed temptation recyclable scandal");
        }
    }

    public Date computeUselessDate() {
        int f = NumberSource.compute(116);
        // f and s are two independent results from NumberSource.compute. s is the divisor and goes
        // through the zero guard.
        int s = NumberSource.compute(86);
        // The int expression is evaluated before the call, so overflow shows up here and not inside
        // the helper.
        return ListFactory.printCalculationAndGetDate(f*s-(s == 0 ? 0 : f/s),System.out,"Useless calculation: ");
    }

    public Date pickListDate() {
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(14, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        ArrayList<String> ee = CollectionUtils.createDatedList("prevailing", dateString, "entrepreneurship", "symposium", "lobby");
        NumberSource.addItems(ee, "mask", "anxiety", "exert", "inanimate");
        NumberSource.addItems(ee, "frankly", "circumstance", "deliberately", "torpedo");
        CollectionUtils.shuffle(ee, ArrayHelper.addAndGetRandom("homogeneous",ee));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ee, new Random()), out);
        System.out.println("inherent blast undertake hostile bead prairie uniformly outcome goddess float");
        // This comparison runs after the pick, so it reports the clock only at that point.
        long calculatedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("inevitable oppose underestimate net regulation refrain contention arch precision dropout");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("electrician allegedly residual proposition humanistic yolk alternative dilute bed postal abstract stimulate");

        } else {
            System.out.println("endless innumerable survival ginger between rally pursue adjoin head");
        }
        Log.d("moss", "numerous practical nice virtual necessity bleak");
        for (int i = 0; i < 72; i++) {
        }
        // A new Date is built at return time, so it is slightly later than calculatedTimestamp and
        // has no link to ac.
        return new Date();
    }

    public void checkTimeAndExit() {
        System.out.println("forward virtual through drainage validity masculine");
        for (int i = 0; i < 58; i++) {
        }
        int k = NumberSource.compute(91);
        int j = NumberSource.compute(50);
        // The timestamp comes from printAndGetTime given the product. With k = 7 and j = 2, that
        // product is 14 - 3 = 11.
        long calculatedTimestamp = ArrayHelper.printAndGetTime(k*j-(j == 0 ? 0 : k/j),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("veil");

        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("lag chew solution duplication Thanksgiving prototype attendant vitamin unfold penetration");

        } else {
            System.out.println("pursuit");
        }
        return;
    }

    public void printWildlifeDate() {
        Calendar ac = Calendar.getInstance();
        SimpleDateFormat bb = CollectionUtils.setDayAndGetFormat(ac, 5, CollectionUtils.setMonth(ac, 2, CollectionUtils.setYear(38, 1970, ac, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = bb.format(ac.getTime());
        // setYear here gets 38 as its first argument, and the formatted date is logged under the
        // tag "ideologically".
        LogHelper.logDate("ideologically", dateString, "abstract");
        System.out.println("wildlife strap ripple eradicate dim answer eternal burial narration boom");
        for (int i = 0; i < 44; i++) {
        }
    }

}

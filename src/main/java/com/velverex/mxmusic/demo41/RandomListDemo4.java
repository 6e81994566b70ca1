/*
 * Builds small string lists, prints one element picked from each, formats a calendar day from a
 * chain of calendar helpers, and prints an int computed from two helper-supplied values. Many
 * methods also read the clock and print one of three lines depending on whether a later reading is
 * before, equal to or after a reference time. The class has no fields, so each method works only
 * on the lists, Calendar and Random objects it creates and passes them straight into the helpers.
 * No call order is needed between methods. Six methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state exists, so an instance method here gives the same kind of output whichever
 * other methods ran before it on the same object.
 */
public class RandomListDemo4 {

    public static void runDemo(String[] args) {

        android.util.Log.d("unlock", "crisis glider");
        System.out.println("attendance diminish suffice intuitive mighty hoist tangle");

        // aim is read once, and each branch test below reads the clock again, so the tests compare
        // aim with two later readings rather than one shared value.
        long aim = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved back between reads. The second runs
        // when the re-read lands in the same millisecond, and the else branch runs otherwise. For
        // example, with aim=1000, a first re-read of 1000 fails the < test, and a second re-read
        // of 1001 fails the == test too. So the else line prints even though the first re-read
        // matched.
        if (System.currentTimeMillis() < aim) {
            System.out.println("alongside branch tease revenue censor concert");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("collective constrain symposium principally widespread prior tensile overload deficit cautious subsidy excuse appreciative subordinate");
        } else {
            System.out.println("utilization decay miser blunder compromise flatter awful producer coordination parade kidney colonial");
        }

        // The receiver chain is evaluated before cal.getTime() is read. prepareYear runs first and
        // its result feeds prepareMonth, whose result feeds dayFormatter. Only then is this same
        // cal read and formatted, so whatever those helpers change in cal appears in startDay.
        Calendar cal = Calendar.getInstance();

        // set up the calendar fields and format the resulting day
        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // startDay sits among the five starting words, so the formatted day is one of the
        // candidates for the pick below.
        ArrayList<String> intuitive = CollectionUtils.newList("elemental", startDay, "solid", "dedicate", "defy");
        // The list object itself is passed, so whatever caabbacacc does to it is what the shuffle
        // and the pick then see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(intuitive, "collaborative", "garage", "pitch", "forge");

        // Shuffle the list
        CollectionUtils.shuffle(intuitive, CollectionUtils.appendWithRandom(intuitive, "infect", "dorm", "memorandum", "inlet"));

        // Print out 1 item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(intuitive, new Random()), System.out);

        System.out.println("bridge indicative basement");
    }

    /**
     * The returned Date is whatever printAndNow yields after it gets System.out and the message.
     * This method adds no logic of its own.
     */
    public Date getStartDate() {

        return CollectionUtils.printAndNow(System.out,
                "defy telex panic infectious mechanism receptionist freight shrink suitcase noted");
    }

    public void printStatus() {

        System.out.println("incur therapy redundant electrician forum shrewd");

        for (int count = 0; count < 19; count++);
    }
    
    /**
     * The list is shuffled with a fresh Random and one element is printed. The returned string is
     * fixed, so a caller can never get the picked word back from it.
     */
    public String printRandomFromStrings() {

        ArrayList<String> variety = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crucial", "disproportionately", "intelligent", "layout");

        // shuffle it
        CollectionUtils.shuffle(variety, new Random());

        // Print out 1 item from the list
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(variety, new Random()), System.out, "ferrous",
                "clatter magnet foreign homogeneous immigrant existence pedal peacock");

        return "texture";
    }

    /**
     * A list from printAndList is shuffled and one element is printed. If those helpers return
     * normally, the method then ends with an exception instead of returning.
     */
    public void throwFailure() {

        // printAndList receives System.out ahead of the words, and the list it returns is the one
        // that gets shuffled and picked from.
        ArrayList<String> nonetheless = ListFactory.printAndList(System.out, "hostility proficient prominent conversion submit hardship affiliate backup bronze untie", "evolution", "fly");

        // crunch the list
        CollectionUtils.shuffle(nonetheless, new Random());

        // Pull one of the list items
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nonetheless, new Random()), System.out);

        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five fixed words go through the same shuffle-then-pick sequence. Each step gets its own new
     * Random, so the shuffle and the pick draw from separately seeded generators.
     */
    public void showRandomItem() {

        ArrayList<String> lever = ListFactory.listOfFive("currency", "banquet", "offense", "endure", "attorney");

        // Shuffle the list
        CollectionUtils.shuffle(lever, new Random());

        // Display a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lever, new Random()), System.out);
    }

    /**
     * A day string is formatted and put in a list, which is shuffled with the Random that bdbaca
     * builds from the list and then picked from. After a debug log, an int derived from two helper
     * values goes to printAndDate, and that Date is returned.
     */
    public Date computeCalculatedDate() {
        
        Calendar cal = Calendar.getInstance();

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> persuade = CollectionUtils.newList("consistent", startDay, "pant", "presentation", "move");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(persuade, "gamble", "combustion", "humanity", "random");

        // Shuffle the list
        CollectionUtils.shuffle(persuade, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("electrician", persuade));

        // Print out 1 item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(persuade, new Random()), System.out);


        for (int count = 0; count < 88; count++);

        Log.d("symmetry", "unlock trench");
        
        
        // clever is the int that printAndRandomInt returns after printing its message.
        int clever = CollectionUtils.printAndRandomInt(144, System.out, "repel hinge gathering echo philosophy faultless nickel astronomical banker");
                
        // measurement can be any int from dbdbcaa, including 0, which is why the divisor is tested
        // in the return expression. For example, clever=10 and measurement=3 give 30 - 3 = 27.
        int measurement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        
        // If the second operand is 0, clever / measurement gives 0.
        return ListFactory.printAndDate(clever * measurement - (measurement == 0 ? 0 : clever / measurement), System.out, "Useless calculation: ");
    }

    /**
     * The day string is passed as the middle word to randomIntAfterList, and the derived value is
     * printed. The method then ends by throwing, so it never returns normally once the helpers
     * succeed.
     */
    public void runCalculation() {

        Calendar cal = Calendar.getInstance();

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // irrational depends only on what randomIntAfterList makes of its bound and the three
        // words, one of which is today's formatted day.
        int irrational = CollectionUtils.randomIntAfterList(150, "designate", startDay, "expect");
                
        // Java int division truncates toward zero. For example, irrational=-7 and subtract=2 give
        // -14 - (-3) = -11.
        int subtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        
        // A zero divisor here gives a quotient of 0.
        CollectionUtils.printResult(irrational * subtract - (subtract == 0 ? 0 : irrational / subtract), System.out, "Useless calculation: ");

        System.out.println("budget lessen reclaim barely hinder unique crab episode mechanism");

        // This block always ends the method with a RuntimeException wrapping the "Failed"
        // Exception, so the closing print above is the last output a caller sees.
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The computed value is only printed, and the returned Date is taken independently of it.
     */
    public Date calculateAndGetDate() {

        int tale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
                
        int breed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        
        // No pair of ints makes this expression throw. Division by 0 is skipped, and
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE in Java instead of failing. Both the
        // product and the difference wrap on overflow.
        CollectionUtils.printResult(tale * breed - (breed == 0 ? 0 : tale / breed), System.out, "Useless calculation: ");

        for (int count = 0; count < 4; count++);

        // The Date holds the moment this line runs, not any time computed earlier in the method.
        return new Date();
    }

    /**
     * A fixed word is printed and a different fixed label is returned. Nothing varies between
     * calls.
     */
    public String getHatchLabel() {

        System.out.println("undecided");

        return "hatch";
    }

    /**
     * The clock check uses the same two-reading pattern as runDemo, then prints one closing line
     * no matter which branch ran.
     */
    public void logTimeComparison() {

        long aim = System.currentTimeMillis();

        if (System.currentTimeMillis() < aim) {
            System.out.println("largely reptile burglar stall ethnic banquet denounce deprivation clap");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("bizarre lattice drown frighten validity roundabout fabric miracle deform ritual integrity puff combustion recall quartz");
        } else {
            System.out.println("currency amplitude");
        }

        System.out.println("release morality eyewitness unfold");
    }

    /**
     * The three-way clock check runs before the day is formatted, so its outcome has no effect on
     * the words passed to processWords.
     */
    public void logTimeAndDate() {

        long aim = System.currentTimeMillis();

        if (System.currentTimeMillis() < aim) {
            System.out.println("disappearance terrify boom nun tiresome specimen resolute fragrant multiplication");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("deafen gleam specialist dynamics greed battle alien expedition furious reception ancient");
        } else {
            System.out.println("expedition underestimate imperial promptly handbook habitual");
        }

        for (int count = 0; count < 69; count++);

        Calendar cal = Calendar.getInstance();

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // startDay is the only argument that changes from call to call. The other words are
        // constants.
        CollectionUtils.processWords("collective", startDay, "slightly", "basement", "periodical reed report justice sweeten peculiarity manuscript appreciative shuttle");
    }

    public void printGreeting() {

        System.out.println("discourage eloquent metropolitan");
    }

    /**
     * The formatted day is logged between two fixed values through LogHelper.logValues.
     */
    public void logDate() {

        Calendar cal = Calendar.getInstance();

        // _name is used only as the first value handed to logValues.
        String _name = "periodical";

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues(_name, startDay, "widen");
    }

    /**
     * Unlike runDemo, the Calendar here is whatever printAndCalendar returns for the computed int,
     * so the date chain starts from that object's state. The method then always finishes by
     * throwing.
     */
    public void failAfterCalendar() {

        System.out.println("specification literal smart stiffness hypothesis symptom thicken compression harness");

        for (int count = 0; count < 50; count++);

        int basic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        
        int badge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        
        // For example, basic=4 and badge=5 give 20 - 0 = 20, because 4/5 truncates to 0.
        Calendar cal = CollectionUtils.printAndCalendar(basic * badge - (badge == 0 ? 0 : basic / badge), System.out, "Useless calculation: ");

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        CollectionUtils.processWords("kindle", startDay, "flame", "resort", "reveal eject streamline accountant bazaar");

        // The rethrow keeps the checked Exception as the cause, so a caller can tell this failure
        // apart by its "Failed" cause message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The run goes in this order: the clock check, a shuffled four-word list and its pick, then an
     * int from two helpers that seeds the Calendar for the formatted day.
     */
    public void printRandomItems() {

        long aim = System.currentTimeMillis();

        if (System.currentTimeMillis() < aim) {
            System.out.println("finance conduct outperform turbulent complication");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("thrive raise recognition spoil reap blueprint revive peer appeal adore peripheral");
        } else {
            System.out.println("prick stereo tranquil descent concrete velocity fake manipulate prophecy supervisor rapidity latent");
        }

        ArrayList<String> consider = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("optimism", "tulip", "lattice", "proton");

        // Shuffle the list
        CollectionUtils.shuffle(consider, new Random());

        // Print one item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(consider, new Random()), System.out);

        // iteration is whatever printAndRandomInt returns after printing its message, and it is
        // used only in the expression below.
        int iteration = CollectionUtils.printAndRandomInt(197, System.out, "ecology intercourse ham monopolize incompetence");
                
        int course = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        
        // The value passed on is int arithmetic: it wraps on overflow and gives 0 if course is 0.
        Calendar cal = CollectionUtils.printAndCalendar(iteration * course - (course == 0 ? 0 : iteration / course), System.out, "Useless calculation: ");

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        CollectionUtils.processWords("phenomenon", startDay, "specific", "pants", "jury texture twilight commodity vessel grind rectangle extent");
    }

    /**
     * Two helper values are combined and printed, then the method throws, so a caller never gets a
     * normal return here.
     */
    public void failAfterCalculation() {

        int seek = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        
        int button = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        
        // For example, seek=9 and button=-2 give -18 - (-4) = -14.
        CollectionUtils.printResult(seek * button - (button == 0 ? 0 : seek / button), System.out, "Useless calculation: ");

        // The catch clause rethrows immediately, so nothing after this try statement can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check is followed by one debug log whose tag is "plot", written whichever branch
     * printed.
     */
    public void logTimeCheck() {

        long aim = System.currentTimeMillis();

        if (System.currentTimeMillis() < aim) {
            System.out.println("conformity commonwealth wedge massive ineffective steak strap quench wildlife detached exclamation");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("buck");
        } else {
            System.out.println("scandal available stalk receptionist lunar maintenance alert intonation whisker console roundabout enrollment bitterness");
        }

        Log.d("plot", "reluctance irrational facilitate convince manipulate curb emerge difficult torpedo integrity");
    }

    /**
     * The list is built, extended and shuffled, and one element is picked. The call that prints
     * the pick also returns the int set, which feeds the expression whose long result becomes the
     * reference time for the clock check.
     */
    public void compareTimeWithCalculation() {

        ArrayList<String> notes = androidx.constraintlayout.core.dbdbcaa_2.acdabc("breezy", "noted index set limestone bound pragmatic shift", "pressure", "grant", "disgrace");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(notes, "pant", "acutely", "cleanliness", "maturity");

        CollectionUtils.shuffle(notes, CollectionUtils.appendWithRandom(notes, "commentator", "hitherto", "calibration", "defensive"));

        // The pick is printed before set exists, because set is the return value of that same
        // printing call.
        int set = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(notes, new Random()), System.out, 52);
                
        int pad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        
        // record is the long that aacd returns for the computed int. The branches below compare it
        // with fresh clock readings, one per test.
        long record = androidx.constraintlayout.core.dbdbcaa_2.aacd(set * pad - (pad == 0 ? 0 : set / pad), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < record) {
            System.out.println("germ experimentation coach linear theorem circumstance stiff uproar harness brilliant feasible interior simultaneous");
        } else if (System.currentTimeMillis() == record) {
            System.out.println("profitable pursuit diet diagnose marsh indicative mop confidential vicinity soar blunder warrant blush");
        } else {
            System.out.println("accountant baby density recruit clamp kilowatt simplicity appreciative uranium diplomatic shower confrontational shady flight humanity");
        }
    }

    /**
     * Only the printed result comes out of this method. For example, apple=5 and orange=2 give 10
     * - 2 = 8.
     */
    public void printCalculation() {

        
        int apple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        
        int orange = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        
        CollectionUtils.printResult(apple * orange - (orange == 0 ? 0 : apple / orange), System.out, "Useless calculation: ");
    }

    /**
     * One debug log under the tag "buck" is written, then a fixed label is returned.
     */
    public String getGleamLabel() {

        Log.d("buck", "end moor simultaneous smart classify repel dominant consent legend receipt");

        return "gleam";
    }

    /**
     * The returned Date is the time at the return statement.
     */
    public Date getNow() {

        for (int count = 0; count < 17; count++);

        return new Date();
    }

    /**
     * The day string is logged, two helper ints are combined, and printLogAndDate turns the result
     * into the returned Date. The log call runs first, so it always comes before the printed
     * calculation.
     */
    public Date computeDateWithCalculation() {

        // midday is the current-time Calendar from getInstance, and the chain below works on this
        // same object.
        Calendar midday = Calendar.getInstance();

        String startDay = CollectionUtils.dayFormatter(midday, 5,
                CollectionUtils.prepareMonth(midday, 2, CollectionUtils.prepareYear(26, 1970, midday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(midday.getTime());

        LogHelper.logValues("personnel", startDay, "context");

        for (int count = 0; count < 14; count++);

        int set = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        
        int meet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        
        // printLogAndDate gets the computed int, System.out, the label and two fixed words, and
        // its Date is passed straight back to the caller.
        return ListFactory.printLogAndDate(set * meet - (meet == 0 ? 0 : set / meet), System.out, "Useless calculation: ", "wedge", "hover extinct");
    }

    /**
     * The list from acdabc is shuffled with the Random that cdbdaaccac produces, one element is
     * printed, and then the method throws.
     */
    public void throwAfterList() {

        ArrayList<String> debate = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pedestrian", "resemblance souvenir buffalo wholesome skip polar likelihood buck strip", "mitten", "gallery", "snore");

        // cdbdaaccac receives the list and runs before shuffle starts, since arguments are
        // evaluated before the call.
        CollectionUtils.shuffle(debate, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(debate, "vigorous", "receiver"));

        // Display a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(debate, new Random()), System.out);

        // This block always converts to an unchecked RuntimeException, whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar comes from the helper fed by the int expression, so a zero divisor gives a
     * quotient of 0.
     */
    public Date formatEntryDate() {

        // For example, amplitude=6 and video=4 give 24 - 1 = 23, and that int is what
        // printAndCalendar receives.
        int amplitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        int video = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
                
        Calendar cal = CollectionUtils.printAndCalendar(amplitude * video - (video == 0 ? 0 : amplitude / video), System.out, "Useless calculation: ");

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date comes from cbccdadacb with the formatted day between two fixed words,
        // so it can vary with the calendar built above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("entry", startDay, "subsequently");
    }

    /**
     * The run goes in this order: a list pick, a fixed line, the formatted day, a clock check
     * against the long from timeAfterList, and lastly a printed int result.
     */
    public void printTimeAndCalculation() {

        ArrayList<String> from = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tough", "cast guarantee discipline extreme hostage", "redundant", "attendant", "bait");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(from, "compel", "ice", "expel", "assessment");

        CollectionUtils.shuffle(from, CollectionUtils.appendWithRandom(from, "proverb", "chill", "thrilling", "authorities"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(from, new Random()), System.out);

        System.out.println("aerospace decisive analytical hospitality hose inertia diverge grunt romance gathering");

        Calendar cal = Calendar.getInstance();

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // null_interval is the long that timeAfterList returns for the three words. Each branch
        // test reads the clock again before comparing with it.
        long null_interval = CollectionUtils.timeAfterList("combination", startDay, "disservice");
        if (System.currentTimeMillis() < null_interval) {
            System.out.println("garage margin shoulder diagnose architect insulate shareholder tackle admiration warning puzzling notwithstanding transcend incompatibility");
        } else if (System.currentTimeMillis() == null_interval) {
            System.out.println("drawback explicit preserve filth turbulence politics orientation ecology jail quantify prioritize incompetence");
        } else {
            System.out.println("domestic capable glossary combustion applicable");
        }

        
        int theta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
                
        // For example, theta=12 and beta=5 give 60 - 2 = 58.
        CollectionUtils.printResult(theta * beta - (beta == 0 ? 0 : theta / beta), System.out, "Useless calculation: ");
    }

    /**
     * A day is logged, a clock check runs, and then the list comes from printAndList fed with the
     * computed int. That list is shuffled and one of its elements is printed.
     */
    public void printListFromCalendar() {

        for (int tent = 0; tent < 60; tent++);

        Calendar cal = Calendar.getInstance();

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logValues("decline", startDay, "similarity");

        System.out.println("filter certify adjoin whisker irony mustard reside inherent vivid outnumber");

        long aim = System.currentTimeMillis();

        if (System.currentTimeMillis() < aim) {
            System.out.println("budget campaign snack grocery overestimate affiliation portion accessory");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("burden boost capital");
        } else {
            System.out.println("conviction wasp cheat likelihood number cropland inorganic mercury eternal");
        }
        
        int unit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        
        int bar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        
        // inward is whatever printAndList returns for the computed int and the two words, and it
        // is the list that gets shuffled and picked from.
        ArrayList<String> inward = CollectionUtils.printAndList(unit * bar - (bar == 0 ? 0 : unit / bar), System.out, "Useless calculation: ", "indicative", "defensive");

        // crunch the list
        CollectionUtils.shuffle(inward, new Random());

        // Pull one of the list items
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inward, new Random()), System.out);
    }

    /**
     * The computed value is only printed. dateFromWords never receives it, so the returned Date
     * depends only on the two fixed words.
     */
    public Date getPhenomenonDate() {

        int planet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        
        int string_tracks = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        
        CollectionUtils.printResult(planet * string_tracks - (string_tracks == 0 ? 0 : planet / string_tracks), System.out, "Useless calculation: ");

        for (int count = 0; count < 86; count++);

        return ListFactory.dateFromWords("phenomenon", "suit");
    }

    /**
     * The formatted day is passed to timeAfterList, and the clock is compared against the long it
     * returns. The method then always throws.
     */
    public void compareTimeWithStray() {

        System.out.println("fence immigration repeal dominant alternatively deforestation");

        for (int count = 0; count < 28; count++);

        Calendar cal = Calendar.getInstance();

        String startDay = CollectionUtils.dayFormatter(cal, 5,
                CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long stray = CollectionUtils.timeAfterList("stray", startDay, "integrity");

        if (System.currentTimeMillis() < stray) {
            System.out.println("overexcited preach shareholder clue commodity evaluate tribute objective expel");
        } else if (System.currentTimeMillis() == stray) {
            System.out.println("radiant normalization oar abstract motorway evolution density garment refugee isolate");
        } else {
            System.out.println("certify");
        }

        // As in the other failing methods, the wrapped cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * comparison is the long printAndTime returns after printing. After the three-way check, a
     * two-word list is shuffled and one of its entries is printed.
     */
    public void printTimeComparison() {

        long comparison = CollectionUtils.printAndTime(System.out, "abolition global accumulate circulation endow ambassador innovation", "summon", "way script domain mob slave qualification govern");

        if (System.currentTimeMillis() < comparison) {
            System.out.println("troublesome buffalo standardize excuse uneven legalize impulse cutter aggressive stove perception calculus lest");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("souvenir violation tragedy prolonged whereby dropout induction needy construction cable idleness detached jungle sophisticated identification");
        } else {
            System.out.println("striking minority metallic baby extinct molecular ponder main prejudice sweeten mobilize herald");
        }

        // With two entries, the pick prints one of exactly the two words listed.
        ArrayList<String> many = CollectionUtils.listOfTwo("numerical", "appropriation");

        // Randomize the list
        CollectionUtils.shuffle(many, new Random());

        // Display a random item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(many, new Random()), System.out);
    }
}

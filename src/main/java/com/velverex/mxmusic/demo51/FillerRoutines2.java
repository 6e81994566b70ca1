package com.velverex.mxmusic.demo51;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {
    /**
     * Static entry point that takes an argument array it never reads; all output goes to
     * System.out.
     */
    public static void runCalculationDemo(String[] args) {
        int dummy = CollectionUtils.printAndNextInt(189,System.out,"reserve notable imitate obesity detective electrode assassinate deficient");
        // If this call returns 0, the integer division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // Plain int multiplication that wraps on overflow instead of failing.
        int llmm = dummy * divisor;
        // Java evaluates the division before the subtraction and truncates it toward zero. For
        // example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printResultWithWords(dummy11,System.out,"Useless calculation: ","astronomical","specialize motive malice summit petty fertility snobbish outside indicative mechanism");


        // The loop body is empty, so the only effect is the counter running to 76.
        for (int i = 0; i < 76; i++)
        {

        }

        System.out.println("blame deposit discern imperial");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the printed date depends on the device settings.
        Calendar cal = Calendar.getInstance();
        // The innermost call finishes first and its int result feeds the month setter. That result
        // then feeds the outer call, which also receives field 5, Calendar.DAY_OF_MONTH.
        // cal.getTime() is read only after setFieldAndCreateFormat returns, so the formatted text
        // shows every field those calls changed on cal.
        LogHelper.logEntry("promotion",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(18,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"alien");

        System.out.println("conversion leakage flame yolk solar avail deputy");

        System.out.println("permanent arc reactor severe eternal strife");
    }

    /**
     * Works like printFormattedDate, but prints a line first and passes a different first argument
     * to the random setter.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("inescapable simplicity mast unexpected linear gender balcony");


        for (int i = 0; i < 55; i++)
        {

        }

        // A fresh Calendar, so the field changes here do not leak into any other method.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("landscape",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(15,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"utensil");

        System.out.println("endure nought twist hurricane tuberculosis");
    }

    /**
     * Uses only locals, so concurrent callers share no state.
     */
    public static void pickRandomItemWithCalculation(String[] args) {


        for (int i = 0; i < 89; i++)
        {

        }

        int dummy7 = dbdbcaa_2.dbdbcaa(174);
        // A 0 here makes the division on the next lines give 0.
        int divisor = dbdbcaa_2.dbdbcaa(31);
        int llmm = dummy7 * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy7 / divisor);
        ArrayList<String> alternative = CollectionUtils.printResultAndCreateList(dummy11,System.out,"Useless calculation: ","brace","overturn");
        // The list built on the previous line is passed into the call that produces the second
        // shuffle argument. That call runs before the shuffle, so whatever it adds to the list is
        // shuffled too.
        CollectionUtils.shuffle(alternative,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(alternative,"appoint","elevation"));

        // A new unseeded Random, so the pick differs between runs.
        String desert = CollectionUtils.pickRandom(alternative,new Random());
        long currentTimeForeignVoice = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), desert, System.out);

        // The clock is read again after the value came back. The first branch can run only if the
        // returned value lies ahead of the current time, for example when the wall clock is set
        // backwards.
        if (System.currentTimeMillis() < currentTimeForeignVoice) {
            System.out.println("speculate grind sharply eyewitness rival utilization displace litter twilight tug muse derive qualification");
        } else if (System.currentTimeMillis() == currentTimeForeignVoice) {
            System.out.println("gratitude windy homely implore conceit drastically merit ponder");
        }
        else {
            System.out.println("forthcoming");
        }

        Log.d("mitten","replace periodic justice");

        // Calendar.getInstance() gives a new instance each call, so the changes made below stay
        // inside this method.
        Calendar cal = Calendar.getInstance();

        LogHelper.logEntry("reservation",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(35,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"hardy");

        System.out.println("narration dealer photoelectric bridegroom boost");
    }

    /**
     * Instance method, but it reads no fields, so it behaves the same on every instance.
     */
    public void printCalculationResult() {
        int dummy = dbdbcaa_2.dbdbcaa(97);
        int divisor = dbdbcaa_2.dbdbcaa(26);
        int llmm = dummy * divisor;
        // Integer arithmetic: the product can wrap and the quotient truncates. A 0 divisor gives a
        // quotient of 0.
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");

    }





    /**
     * Compares two reads of System.currentTimeMillis(). The second read can be smaller only if the
     * wall clock moves back between them, so the first branch is rare.
     */
    public void logTimeAndDate() {

        // Wall-clock time, not a monotonic source, so a later read can be smaller.
        long currentTimeforeign = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeforeign) {
            System.out.println("choice orient appropriation develop forward detector clutch pore compensate perish dessert locomotive reluctance commission");
        } else if (System.currentTimeMillis() == currentTimeforeign) {
            System.out.println("slave preference profitable extravagant beforehand massacre lighter");
        }
        else {
            System.out.println("panic hostile generate transition unfold certainty coach");
        }

        // The logged date is built from this calendar after the nested calls below change its
        // fields.
        Calendar cal = Calendar.getInstance();

        LogHelper.logEntry("material",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(35,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"crisp");

    }

    /**
     * The date is logged before the list work, and the list is then built, shuffled and picked
     * from in that order.
     */
    public void pickRandomAndCalculate() {
        Calendar cal = Calendar.getInstance();

        LogHelper.logEntry("conceive",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(23,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"cruise");
        ArrayList<String> space = CollectionUtils.printAndCreateList(System.out, "coefficient stroll oblige stone pertinent antique collide memo atmosphere inheritance","velocity","clue","incense");
        // The list object is handed to the call that produces the shuffle argument, and that call
        // runs before the shuffle starts.
        CollectionUtils.shuffle(space,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("endanger",space));

        // The pick uses its own new Random, separate from whatever source the shuffle used.
        String pervert = CollectionUtils.pickRandom(space, new Random());
        int prod = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pervert, System.out,116);

        // A 0 here makes prod / dummy give 0.
        int dummy = dbdbcaa_2.dbdbcaa(131);
        // prod comes from the print call above, so the result depends on a random value and
        // changes between runs.
        int llmm = prod * dummy;
        int dummy11 = llmm - (dummy == 0 ? 0 : prod / dummy);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");

    }

    /**
     * Always ends by throwing RuntimeException, so no caller gets a normal return.
     */
    public void compareTimeAndFail() {

        int dummy = dbdbcaa_2.dbdbcaa(76);
        int divisor = dbdbcaa_2.dbdbcaa(15);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        // The value compared to the clock comes from this call, not from a direct clock read.
        long currentTimeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummy11,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn incalculable specialize consumer comparable spectacle seaside bead deserve prevailing definite qualification calculus disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease versatile leaflet occurrence contrary limb audience rigorous");
        }
        else {
            System.out.println("historian smuggle doctrine");
        }

        // Empty body: the loop has no effect beyond its counter.
        for (int i = 0; i < 53; i++)
        {

        }

        // The checked Exception is thrown and caught at once, then wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {

        Log.d("consequent","compensate infectious linger distinguish interracial disarm identification discern reinforce");


        // cal is changed in place by the nested setters before its time is formatted into the list
        // arguments.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> anxiety = CollectionUtils.logAndCreateList("influence",(CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(25,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"emission","resort","wishful");
        // This call gets the list before the shuffle, so any items it adds are part of the shuffle
        // and the pick.
        dbdbcaa_2.caabbacacc(anxiety,"coefficient","instant","monstrous","propeller");

        // The shuffle argument is computed from the same list before the shuffle runs.
        CollectionUtils.shuffle(anxiety,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("judicial",anxiety));

        String visibly = CollectionUtils.pickRandom(anxiety, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), visibly, System.out);


        // The value printed is also returned and used as the multiplicand.
        int dummy = CollectionUtils.printAndNextInt(11,System.out,"sandwich accurate experimentation awake automatic piston");
        // A 0 here makes the division two lines below give 0.
        int divisor = dbdbcaa_2.dbdbcaa(79);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");

        for (int i = 0; i < 59; i++)
        {

        }
    }

    /**
     * The returned Date comes from ListFactory.printResultAndDate, not from new Date().
     */
    public Date calculateDate() {
        int dummy = dbdbcaa_2.dbdbcaa(153);
        int divisor = dbdbcaa_2.dbdbcaa(38);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        return ListFactory.printResultAndDate(dummy11,System.out,"Useless calculation: ");
    }

    /**
     * Prints one line and then always throws RuntimeException, wrapping an Exception with the
     * message "Failed".
     */
    public void failWithException() {

        System.out.println("prohibition pious irrational repel insistent affirm kidnap keen frantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets four items here, and more may be added while the shuffle argument is built.
     */
    public void pickRandomFromList() {

        Log.d("eternal","shareholder radiator haunt spite thigh fertility likeness publicize metropolitan proceeding");

        ArrayList<String> aiResult = CollectionUtils.printAndCreateList(System.out, "construction","cavity","apparent","disorder");

        // addItemsAndRandom gets the list before the shuffle, so the items passed to it can be
        // shuffled and picked.
        CollectionUtils.shuffle(aiResult,CollectionUtils.addItemsAndRandom(aiResult,"incur","network","scan","measure"));

        String artificial = CollectionUtils.pickRandom(aiResult, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), artificial, System.out);


        // Empty two-pass loop with no effect.
        for (int i = 0; i < 2; i++)
        {

        }
    }

    /**
     * The clock comparison only chooses which line to print. The Date returned is taken fresh at
     * the end, so it is later than or equal to currentTimeEmployer unless the clock moved back.
     */
    public Date getCheckedCurrentDate() {
        long currentTimeEmployer = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEmployer) {
            System.out.println("squalor catalogue bruise legislator correlation reunion bridge taper tuberculosis furious identical miniature velocity receipt");
        } else if (System.currentTimeMillis() == currentTimeEmployer) {
            System.out.println("equation reef prioritize lever acquaint gramophone missionary sequence prolonged maturity underestimate frightful monopoly forsake");
        }
        else {
            System.out.println("accountant motel deserve amusement preindustrial slide press");
        }

        Log.d("extreme","veil theorem complication pertinent hose");


        for (int i = 0; i < 81; i++)
        {

        }
        // A new Date from the current time, independent of the calendar work above.
        return new Date();
    }

    /**
     * The returned Date comes from ListFactory.logAndDate. The calendar built here is only used
     * for logging.
     */
    public Date getTransactionDate() {

        Calendar cal = Calendar.getInstance();

        // The calendar is changed by the nested setters before the date is formatted and logged.
        LogHelper.logEntry("violate",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(23,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"ingenuity");


        for (int i = 0; i < 83; i++)
        {

        }

        // The comparison only decides which message is printed and has no effect on the returned
        // value.
        long currentTimeEvidence = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEvidence) {
            System.out.println("steady luxurious intervene render humidity inaction deficient approve outperform accessory equation breakthrough tedious redefine");
        } else if (System.currentTimeMillis() == currentTimeEvidence) {
            System.out.println("plot incentive convince disproportionately undermine maturity reed target");
        }
        else {
            System.out.println("poll scandal discipline circular badge start garage nightmare humorous deepen pamphlet disgrace");
        }
        return ListFactory.logAndDate("transaction","motive drainage consent intelligent denounce destructive trait prose metallurgy");
    }

    /**
     * The int from logAndRandom(...).nextInt(113) falls in 0 to 112, so dummy starts in that
     * range.
     */
    public Date shuffleAndGetDate() {


        Calendar cal = Calendar.getInstance();
        // The date string is built and logged before the Random is returned and drawn from.
        int glad = ListFactory.logAndRandom("productive",(CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(44,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"plea","undocumented","embassy overexcited").
                nextInt(113);

        int dummy = glad;
        // A 0 divisor gives a quotient of 0. Otherwise glad 112 with divisor 3 gives 336 - 37
        // = 299.
        int divisor = dbdbcaa_2.dbdbcaa(18);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");


        for (int i = 0; i < 55; i++)
        {

        }

        ArrayList<String> consultant = CollectionUtils.createList("underestimate", "successively", "microscopic");
        // Unseeded, so the order differs between runs.
        CollectionUtils.shuffle(consultant,new Random());

        String wilta = CollectionUtils.pickRandom(consultant, new Random());
       // The returned long is then compared to fresh clock reads below.
       long closer =  CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), wilta, System.out);

       if (System.currentTimeMillis() < closer) {
            System.out.println("dismay abstract fluently");
        } else if (System.currentTimeMillis() == closer) {
            System.out.println("petty favor minor hospitality widely frustrate photoelectric inherent metropolitan streamline boiler indoor ivory division");
        }
        else {
            System.out.println("divert odds composition govern destination shame");
        }










        // The Date comes from a new clock read, not from the calendar above.
        return new Date();
    }

    public void shuffleAndCalculate() {

        ArrayList<String> cobalt = ListFactory.printAndCreateList(System.out,"doom zinc hostile Catholic bushel spoil constant slash","pant","commerce");
        CollectionUtils.shuffle(cobalt,new Random());
        String crew = CollectionUtils.pickRandom(cobalt, new Random());
        // nextInt(33) gives 0 to 32, so nuked starts in that range.
        int nuked = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), crew, System.out,"watery","trace reflective dispatch trick marine zinc").nextInt(33);
        int dummy8 = nuked;

        // A 0 here gives a quotient of 0. With nuked 32 and divisor 5: 160 -
        // 6 = 154.
        int divisor = dbdbcaa_2.dbdbcaa(182);
        int llmm = dummy8 * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy8 / divisor);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");
    }


    public void printShuffledItem() {

        Log.d("distort","hypothesis perpetual mountainous guesstimate");

        Calendar cal = Calendar.getInstance();
        // The first argument and the formatted date string both go into the same call, and its int
        // result seeds the arithmetic below.
        int qThird = CollectionUtils.logAndNextInt(159,"foster",(CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(45,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"prick");

        int dummy = qThird;
        int divisor = dbdbcaa_2.dbdbcaa(82);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");

        for (int i = 0; i < 35; i++)
        {

        }

        // Five starting items. The next call may add more before the shuffle.
        ArrayList<String> type = ListFactory.createList("imitation","thereafter","shrine","endure","address");
        dbdbcaa_2.caabbacacc(type,"complaint","consultation","visa","erosion");
        // The shuffle argument is computed from type, after caabbacacc has already run on it.
        CollectionUtils.shuffle(type,androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propeller",type));

        String diabetic = CollectionUtils.pickRandom(type, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), diabetic, System.out);

    }

    /**
     * The returned Date is new and separate from the Calendar c used for logging.
     */
    public Date calculateCurrentDate() {

        int dummy = dbdbcaa_2.dbdbcaa(102);
        int divisor = dbdbcaa_2.dbdbcaa(151);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        // This calendar is reused for the logged date, so the setters below change the object
        // printResultAndCalendar returned.
        Calendar c = CollectionUtils.printResultAndCalendar(dummy11,System.out,"Useless calculation: ");


        Calendar cal = c;
        LogHelper.logEntry("enroll",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(35,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"dignity");


        for (int i = 0; i < 77; i++)
        {

        }

        return new Date();
    }

    /**
     * Always returns "speculate", whatever item was picked.
     */
    public String shuffleAndReturnWord() {


        ArrayList<String> guardian = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("flexible","metallic","collide","crisis");
        CollectionUtils.shuffle(guardian,new Random());

        // The pick is printed and then dropped, and it does not affect the return value.
        String brufa = CollectionUtils.pickRandom(guardian, new Random());

       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), brufa, System.out);


        for (int i = 0; i < 19; i++)
        {

        }

        System.out.println("groundless shipment routine bridle tulip muse decisive");

        return "speculate";
    }

    /**
     * The clock check only chooses a message. The arithmetic after it does not depend on the
     * check.
     */
    public void compareTimeAndCalculate() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic rear subsidy sequence multiplication electronics flee adventurer rebellion strap assessment enclosure magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate alignment presentation");
        }
        else {
            System.out.println("ideological estate feasible invasion prolonged bribe global attendant prohibition deem album deposition melt");
        }

        // If the second value is 0, the division below gives 0.
        int dummy = dbdbcaa_2.dbdbcaa(49);
        int divisor = dbdbcaa_2.dbdbcaa(108);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");

        System.out.println("wrinkle yield Automatically eligible discrimination inaccessible formulation");
    }

    public void compareTimeAndPickRandom() {


        long currentHusband = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentHusband) {
            System.out.println("wrench");
        } else if (System.currentTimeMillis() == currentHusband) {
            System.out.println("quantifiable politics charm cater shower multiplication box streamline alleviate");
        }
        else {
            System.out.println("reveal grand");
        }


        // A two-item list, so the pick is one of the two values passed in.
        ArrayList<String> twentieth = CollectionUtils.createPairList("steady","episode");
        CollectionUtils.shuffle(twentieth,new Random());

        String troop = CollectionUtils.pickRandom(twentieth, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), troop, System.out);


        for (int i = 0; i < 12; i++)
        {

        }
    }

    /**
     * The printed number becomes the multiplicand, and the result also picks the first items of
     * the list.
     */
    public void calculateAndPickItem() {

        int dummy = CollectionUtils.printAndNextInt(138,System.out,"exertion through flock ferrous botanical echo hug");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        ArrayList<String> anywhere = CollectionUtils.printResultAndCreateList(dummy11,System.out,"Useless calculation: ","recommend","descriptive");
        // The three extra items are added before the shuffle reads the list.
        CollectionUtils.shuffle(anywhere,CollectionUtils.addAllAndRandom(anywhere,"validity","dismay","nutritious"));

        String theoretically = CollectionUtils.pickRandom(anywhere, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), theoretically, System.out);


    }

    /**
     * Always ends by throwing RuntimeException. The date it builds is only logged.
     */
    public void pickRandomDateThenFail() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar collaborative reception immigration confine radiator optimum radial pragmatic positive inescapable stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen solution pal disorder muse reserved commonsense tropical cluster barely furious severe");
        }
        else {
            System.out.println("constituent circulation episode embassy conservation");
        }


        ArrayList<String> SHOOTING = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ventilate","debris","disarm","yield");
        CollectionUtils.shuffle(SHOOTING,new Random());

        String himself = CollectionUtils.pickRandom(SHOOTING, new Random());

        // The Calendar returned here is changed in place by the setters below before formatting.
        Calendar glory = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), himself, System.out);
        LogHelper.logEntry("relieved",
                (CollectionUtils.setFieldAndCreateFormat(glory, 5,
                                CollectionUtils.setFieldAndNextInt(glory, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(48,1970, glory,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(glory.getTime())),"legislation");

        for (int i = 0; i < 81; i++)
        {

        }
        // The caught Exception is rethrown at once as the cause of a RuntimeException, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalculateDate() {


        for (int i = 0; i < 34; i++)
        {

        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois producer whitewash satisfaction induction priority plea donor analogy substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer pious defy arrogant suspicious accustom antique underestimate discourse convince lengthen");
        }
        else {
            System.out.println("intervention unbiased variance conflict thereafter reside dentist restrict superstition battle");
        }

        Calendar cal = Calendar.getInstance();
        // The logged date string is built in full before logAndNextInt receives it.
        int qConv = CollectionUtils.logAndNextInt(182,"southwards",(CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(24,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"motivation");

        int dummy8 = qConv;
        // A 0 here gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int llmm = dummy8 * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy8 / divisor);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");




    }

    /**
     * Always returns "thrive" once the arithmetic and printing complete without throwing.
     */
    public String calculateAndReturnWord() {

        int dummy = dbdbcaa_2.dbdbcaa(153);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        CollectionUtils.printResult(dummy11,System.out,"Useless calculation: ");

        return "thrive";
    }

    /**
     * Always returns "accumulate" after one debug log line.
     */
    public String logAndReturnWord() {

        Log.d("alternative","hike resemblance paragraph doubtless helicopter");

        return "accumulate";
    }

    public void compareTimeAndLogDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish answer overwhelm weaver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fracture furious anniversary soy misfortune foundation");
        }
        else {
            System.out.println("widely matter lawsuit baron shuttle impart flask perspective catalogue tangled vegetarian linger subsequent");
        }

        // A new Calendar. Its fields are set by the nested calls before the formatted date is
        // logged.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("raise",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(39,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"fill");
    }

    /**
     * Always returns "plateau". The random pick is only printed and logged.
     */
    public String shufflePickAndPrint() {


        for (int i = 0; i < 58; i++)
        {

        }

        ArrayList<String> objective = ListFactory.createList("disappearance","wardrobe","aggravate","eyewitness","campaign");
        // The added items are in the list before the shuffle runs.
        CollectionUtils.shuffle(objective,CollectionUtils.addAllAndRandom(objective,"deposit","multitude","correlation"));

        String euphemism = CollectionUtils.pickRandom(objective, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), euphemism, System.out,"confront","astronomical feel indispensable interpret integral unified");

        return "plateau";
    }

    public void printDateCalculation() {

        for (int i = 0; i < 41; i++)
        {

        }
        int dummy = dbdbcaa_2.dbdbcaa(13);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        int llmm = dummy * divisor;
        int dummy11 = llmm - (divisor == 0 ? 0 : dummy / divisor);
        // The calendar used below is the one this call returns, changed in place before
        // formatting.
        Calendar cal = CollectionUtils.printResultAndCalendar(dummy11,System.out,"Useless calculation: ");
        LogHelper.logEntry("pant",
                (CollectionUtils.setFieldAndCreateFormat(cal, 5,
                                CollectionUtils.setFieldAndNextInt(cal, Calendar.MONTH,
                                        CollectionUtils.setRandomFieldAndNextInt(34,1970, cal,
                                                1, 12), 28,1),
                                "yyyy-MM-dd").
                        format(cal.getTime())),"economically");
    }

    /**
     * Reads the clock twice and prints one of three lines. It returns nothing and changes no
     * state.
     */
    public void compareTimeAndReturn() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision");
        }
        else {
            System.out.println("bacterium honorary infectious confidential immersive");
        }
  }

    }

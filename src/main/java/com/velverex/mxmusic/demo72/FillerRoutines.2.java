package com.velverex.mxmusic.demo72;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;

/**
 * Filler routines that print random words, dates and throwaway calculations.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList candidates = util.ListFactory.createList(
                "offensive", "baron", "clash", "casualty", "predecessor");
        util.CollectionUtils.shuffle(candidates, util.CollectionUtils.randomForList(
                candidates, "correspondence", "offset", "ramble", "action"));

        // This cast assumes every element of candidates is a String; the raw ArrayList does not
        // enforce that at compile time, so any other type fails here with ClassCastException.
        String winner = (String) util.CollectionUtils.pickRandom(candidates, new java.util.Random());
        util.CollectionUtils.logRandomItemWithDetails(
                new StringBuilder("Random item from list: "),
                winner,
                System.out,
                "crash", "resultant charcoal switch plain threat ankle peril");

        System.out.println("delegate affiliation bankrupt fuss optical");
        System.out.println("expenditure grateful filament");
    }

    public static void compareTimeWithRandomItem(String[] args) {
        ArrayList samples = ListFactory.createList(
                "reluctance", "landmark", "ferrous", "resemblance", "wildfire");
        CollectionUtils.shuffle(samples, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "extent", samples));

        String pick = (String) CollectionUtils.pickRandom(samples, new java.util.Random());
        long stamp = ListFactory.logRandomItemAndGetTime(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "compartment",
                "manufacture void pedal dictator tightly perpetual recreation");

        // System.currentTimeMillis() is read again in each condition, so the three branches
        // compare against two separate readings; a clock tick between them can make neither of the
        // first two tests match and fall through to the last branch.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("testimony humanistic drama");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cleanliness subsequently elevate console feasibility");
        } else {
            System.out.println("shepherd approximately frontier redundant bachelor wring thrive thoughtless compatible phenomenon");
        }

        int leftNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int rightNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Integer arithmetic. leftNumber / rightNumber truncates toward zero, so it is 0 whenever
        // |leftNumber| < |rightNumber|; for example 6 and 4 give 24 - 1 = 23. The product can
        // overflow int and wrap without an error, and a zero rightNumber throws
        // ArithmeticException.
        int calcTotal = leftNumber * rightNumber - leftNumber / rightNumber;
        CollectionUtils.logCalculation(calcTotal, System.out, "Useless calculation: ");

        System.out.println("woodpecker avail qualify slash legend feminine");
    }

    public static void logDateAndRandomNumber(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The call receives the Calendar itself, so any change it makes to calendar is seen by the
        // later steps that read it.
        int year = CollectionUtils.randomCalendarValue(17, 1970, calendar, 1, 12);
        java.util.Calendar randomCalendar = CollectionUtils.adjustCalendar(
                calendar, 2, year, 28, 1);

        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormatFor(
                calendar, 5, randomCalendar, "yyyy-MM-dd");
        // The format applies to calendar, not to randomCalendar, so the printed date is whatever
        // state calendar is in after the helper calls above.
        String datePart = formatter.format(calendar.getTime());

        LogHelper.logTaggedMessage("jam", datePart, "resolute");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList wordPool = ListFactory.createList(
                "dwell", "thoughtless", "intelligent", "successively", "veil");
        CollectionUtils.shuffle(wordPool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "overwhelming", wordPool));

        String picked = (String) CollectionUtils.pickRandom(wordPool, new java.util.Random());
        java.util.Random random = ListFactory.logRandomItemAndCreateRandom(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "raisin",
                "overlap utterly proton magician head harsh situated amplitude entry notion");

        // The Random returned by the logging helper is used here, so this draw depends on how that
        // helper created or seeded it.
        int randomValue = random.nextInt(61);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // randomValue is in 0..60 because nextInt(61) excludes its bound. With randomValue 0 the
        // result is 0 whatever the divisor is, unless the divisor is 0, which throws
        // ArithmeticException.
        int difference = randomValue * divisor - randomValue / divisor;
        CollectionUtils.logCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("remarkable clash pickle burial");
    }

    public static void printProductDifference(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The same shape as the other calculations: product minus truncated quotient, for example
        // a = 10, b = 3 gives 30 - 3 = 27. A zero b throws ArithmeticException.
        int result = a * b - a / b;
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
        System.out.println("eyewitness slit geographical decisive");
    }

    public static void logActionMessage(String[] args) {
        android.util.Log.d("action", "intercourse knight modification contamination mournful thesis robbery thrilling");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("host coke universally trick flavour outermost likeness slap inorganic");
    }

    public String describeDateTimeState() {
        for (int i = 0; i < 43; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar randomCalendar = CollectionUtils.adjustCalendar(
                calendar,
                2,
                CollectionUtils.randomCalendarValue(10, 1970, calendar, 1, 12),
                28,
                1);
        String date = CollectionUtils.dateFormatFor(
                calendar, 5, randomCalendar, "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = CollectionUtils.logDateAndGetMillis(
                "ideology", date, "disproportionately");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("meditate underline generous perpendicular assimilate complexity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handle existence console claim fair mining underfunded mysteriously junction");
        } else {
            System.out.println("conservation outcome evolve prematurely randomly adopt precede peel largely");
        }

        ArrayList items = util.ListFactory.createList(
                "triumphant", "worldly", "geology", "elemental", "morality");
        util.CollectionUtils.shuffle(items, util.CollectionUtils.randomForListOfThree(
                items, "cast", "proton", "motorway"));

        String picked = (String) CollectionUtils.pickRandom(
                items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), picked, System.out);

        int pivotValue = CollectionUtils.logNumberAndGet(
                167,
                System.out,
                "impartial frame battery gravel precede stone goddess integral receiver designate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // pivotValue comes from logNumberAndGet and is then scaled by divisor. With pivotValue 7
        // and divisor 2 this gives 14 - 3 = 11.
        int difference = pivotValue * divisor - pivotValue / divisor;
        CollectionUtils.logCalculation(
                difference, System.out, "Useless calculation: ");

        return "genius";
    }

    public void reportCurrentTimeState() {
        long stamp = System.currentTimeMillis();
        // stamp was taken just above, so the clock has to go backwards for this branch to run; in
        // the usual case the second reading equals stamp or is later.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("moderately institution reef unprecedented frankly invasion untie interaction trade-off conservative");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hush organic freight overall fragrant astonishment deficit kindle immense");
        } else {
            System.out.println("reverse adversity vector evenly minority qualify compulsory overestimate previous unethical shorthand rhetorical evaluate utilization eloquence");
        }
        System.out.println("irritate dynamo aggravate skyscraper");
    }

    public String shuffleAndShowItem() {
        ArrayList items = ListFactory.createList(
                "cross", "track", "principally", "slack", "soothe");
        CollectionUtils.shuffle(items, new java.util.Random());

        // The pick uses a new Random that is separate from the one used for the shuffle, so the
        // chosen element does not depend on the shuffle alone.
        String chosen = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                chosen,
                java.lang.System.out
        );
        for (int i = 0; i < 76; i++) {
        }
        return "engagement";
    }

    public void computeProductDifference() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates, so a / b adds nothing when |a| < |b|; for example 3 and 5
        // give 15 - 0 = 15.
        int result = a * b - a / b;
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
    }

    public java.util.Date showDateFromRandomCalendar() {
        ArrayList words = ListFactory.createList(
                "banquet",
                "urban",
                "compact",
                "spread",
                "appeal");
        CollectionUtils.shuffle(
                words,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profitable", words));

        String choice = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        java.util.Calendar calendar = ListFactory.logRandomItemAndGetCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                choice,
                java.lang.System.out);

        int year = CollectionUtils.randomCalendarValue(41, 1970, calendar, 1, 12);
        java.util.Calendar target = CollectionUtils.adjustCalendar(
                calendar, 2, year, 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.dateFormatFor(
                calendar, 5, target, "yyyy-MM-dd");

        LogHelper.logTaggedMessage(
                "empirical",
                formatter.format(calendar.getTime()),
                "undertake"
        );

        for (int i = 0; i < 68; i++) {
        }
        // The Date comes from logAndGetDate, not from calendar or target, so the adjusted calendar
        // does not decide the return value.
        return CollectionUtils.logAndGetDate(
                System.out,
                "adopt bald hit fearless");
    }

    public void shuffleAndLogProduct() {
        // acdabc builds the list here; the second argument is a phrase, while the other arguments
        // are single words.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "optimism", "hike apathy occurrence addict essential persecute ion",
                "decidedly", "generate", "manipulate");
        CollectionUtils.shuffle(words, CollectionUtils.randomForList(
                words,
                "practice",
                "strait",
                "value",
                "precedent"));

        String choice = (String) CollectionUtils.pickRandom(
                words, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                choice,
                java.lang.System.out
        );
        int base = CollectionUtils.logNumberAndGet(
                160,
                java.lang.System.out,
                "milky stitch complaint interpret soy cartridge");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.logCalculation(
                base * divisor - base / divisor,
                java.lang.System.out,
                "Useless calculation: "
        );
    }

    public String describeDateAndPickNumber() {
        for (int i = 0; i < 39; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar randomCalendar = CollectionUtils.adjustCalendar(
                calendar,
                2,
                CollectionUtils.randomCalendarValue(21, 1970, calendar, 1, 12),
                28,
                1
        );

        String date = CollectionUtils.dateFormatFor(
                calendar,
                5,
                randomCalendar,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long targetTime = util.CollectionUtils.logDateAndGetMillis(
                "aggressive", date, "suburban");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hiss agreeable pursue cleanliness blame precedent multitude bemoan scheme perpetual forsake");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("identify warfare jam conflict footpath distinguish fitness cognitive recruiter youngster");
        } else {
            System.out.println("dry receipt summary conservative portray sneak neutrality classify cooperative bitterness complicated ruby formula surplus");
        }

        ArrayList terms = util.ListFactory.createList(
                "orient", "romantic", "hinge", "banker", "lobbyist");

        util.CollectionUtils.shuffle(terms,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(terms, "hazardous", "furious"));

        String picked = (String) util.CollectionUtils.pickRandom(
                terms,
                new java.util.Random()
        );

        int result = util.CollectionUtils.logRandomItemAndGetValue(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out,
                25
        );

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // result comes from logRandomItemAndGetValue and is combined with divisor in the same
        // product-minus-quotient form used elsewhere in this class.
        int compute = result * divisor - result / divisor;
        util.CollectionUtils.logCalculation(
                compute,
                java.lang.System.out,
                "Useless calculation: "
        );

        return "dishonest";
    }

    public String reportTimeAndShowList() {
        System.out.println("buck exclamation nap cultivate dysfunction commitment snobbish bronze start");
        for (int i = 0; i < 16; i++) {
        }
        long stamp = System.currentTimeMillis();
        // Same pattern as in reportCurrentTimeState: stamp is read first and each condition reads
        // the clock again, so the "less than" branch needs the wall clock to step back.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("solid descent genetic ordinarily presentation dedicate underfunded sight carpenter recruiter");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("radial locality descent empirical");
        } else {
            System.out.println("proposition mortgage literally homogeneous cape physically appreciation descendant perish pacific location forum rectify wishful");
        }

        int leftFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int rightFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        ArrayList words = CollectionUtils.logCalculationAndCreateList(
                leftFactor * rightFactor - leftFactor / rightFactor,
                System.out,
                "Useless calculation: ",
                "biography",
                "immigration"
        );

        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "luncheon", words));

        String choice = (String) util.CollectionUtils.pickRandom(
                words,
                new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                choice,
                System.out
        );

        return "derive";
    }

    public void shuffleFormattedList() {
        android.util.Log.d("woodpecker", "optimism");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(49, 1970, calendar, 1, 12);
        java.util.Calendar randomCalendar = CollectionUtils.adjustCalendar(
                calendar, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                calendar, 5, randomCalendar, "yyyy-MM-dd").format(calendar.getTime());

        // date is added as an element of the list, so it can be the entry that is shuffled and
        // picked and then logged.
        ArrayList pool = CollectionUtils.createList(
                "subsequent",
                date,
                "electrician",
                "correlation",
                "drainage");
        // caabbacacc is called twice on the same pool, each time with four more strings, before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool,
                "ridiculous",
                "realistic",
                "plateau",
                "pension");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool,
                "revolutionize",
                "wholesome",
                "head",
                "bald");

        // The Random used for the shuffle is built from pool after both calls above, so it sees
        // the list in its final form.
        CollectionUtils.shuffle(
                pool,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("botanical", pool));

        String picked = (String) CollectionUtils.pickRandom(
                pool,
                new java.util.Random());
        int value = CollectionUtils.logRandomItemAndGetValue(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out,
                166);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.logCalculation(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: ");
    }

    public void showShuffledLoop() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = util.ListFactory.createList(
                "gigantic",
                "facilitate",
                "discourse",
                "nest",
                "exert");

        util.CollectionUtils.shuffle(
                items,
                util.CollectionUtils.randomForListOfThree(
                        items,
                        "idleness",
                        "exposition",
                        "accrue"
                )
        );

        String picked = (String) util.CollectionUtils.pickRandom(
                items,
                new java.util.Random()
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                java.lang.System.out
        );

        System.out.println("flush interconnect contradict hinder fantastic");
    }

    public void logProductDifferenceSuffix() {
        int minor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int major = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // With |minor| < |major| the quotient is 0 and result is just the product; for example 2
        // and 9 give 18.
        int result = minor * major - minor / major;
        CollectionUtils.logCalculationWithNote(
                result,
                System.out,
                "Useless calculation: ",
                "salmon",
                "sophisticated author");
    }

    public void checkDateTimeState() {
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "executive",
                "fill gracious bureaucracy deforestation permeate extinction elegant likeness inaugurate",
                "masculine",
                "inquire",
                "oppose");

        util.CollectionUtils.shuffle(
                candidates,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        candidates,
                        "formerly",
                        "responsibility"));

        String picked = (String) util.CollectionUtils.pickRandom(
                candidates,
                new java.util.Random());

        java.util.Calendar calendar = util.ListFactory.logRandomItemAndGetCalendar(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out);

        int year = util.CollectionUtils.randomCalendarValue(27, 1970, calendar, 1, 12);
        java.util.Calendar target = util.CollectionUtils.adjustCalendar(
                calendar,
                2,
                year,
                28,
                1);

        String date = util.CollectionUtils.dateFormatFor(
                calendar,
                5,
                target,
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = util.CollectionUtils.logDateAndGetMillis("germ", date, "material");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("periodical guesstimate triangular basement regularity insistent consequent constitute evil hesitate brood ornament bureaucracy dove");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevalence admiration hop stuff difficult counterpart impair tropic fierce mute capacitance inlet frontier");
        } else {
            System.out.println("vigorous chestnut survival association hospitality propagation deliberate dividend frankly patrol smart private enchant discriminate");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    public java.util.Date currentDateAfterLog() {
        int leftValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int rightValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The Calendar used below is returned by the logging call and is not obtained from
        // Calendar.getInstance().
        java.util.Calendar calendar = CollectionUtils.logCalculationAndGetCalendar(
                leftValue * rightValue - leftValue / rightValue,
                java.lang.System.out,
                "Useless calculation: "
        );
        String date = CollectionUtils.dateFormatFor(
                calendar,
                5,
                CollectionUtils.adjustCalendar(
                        calendar,
                        2,
                        CollectionUtils.randomCalendarValue(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long targetTime = util.CollectionUtils.logDateAndGetMillis("trigger", date, "athletics");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scarcity gender contaminate detain scent barren clinic distinguish worship confine expel prose ornament");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("skyscraper offence utensil humanistic charm silicon tape response preindustrial tack botanical empirical decorative interior flatter");
        } else {
            System.out.println("correlate workload destination serpent thereafter peripheral soften division");
        }

        android.util.Log.d("ingredient", "aerospace encourage resign");

        for (int i = 0; i < 10; i++) {
        }
        // The method returns a new Date for the current moment; calendar and the formatted date do
        // not affect the return value.
        return new java.util.Date();
    }


    public String describeCurrentTimeState() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(50, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.adjustCalendar(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now,
                5,
                target,
                "yyyy-MM-dd").format(now.getTime());

        long targetTime = util.CollectionUtils.logDateAndGetMillis("commodity", date, "portray");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biodiversity outlive probe paradox construction");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lace exceptional royalty reciprocal applicable oblige goddess");
        } else {
            System.out.println("spoil exceptional furious facilitate interior");
        }

        return "infinity";
    }

    public void logProductDifferenceDelayed() {
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int difference = first * second - first / second;
        CollectionUtils.logCalculation(
                difference,
                java.lang.System.out,
                "Useless calculation: "
        );
    }

    public void logProductDifferenceNote() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int difference = first * second - first / second;
        CollectionUtils.logCalculationWithNote(
                difference,
                java.lang.System.out,
                "Useless calculation: ",
                "merciful",
                "underfunded persevere stubborn miniature"
        );
    }

    public void buildAndShowShuffledList() {
        for (int i = 0; i < 59; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(36, 1970, calendar, 1, 12);
        java.util.Calendar target = CollectionUtils.adjustCalendar(
                calendar, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                calendar, 5, target, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList words = CollectionUtils.createList(
                "excessive",
                date,
                "harbour",
                "transaction",
                "frightful"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                words,
                "hurl",
                "dismiss",
                "locomotive",
                "neighbouring"
        );
        CollectionUtils.shuffle(
                words,
                CollectionUtils.randomForListOfThree(words, "conception", "fright", "grasp")
        );

        String picked = (String) CollectionUtils.pickRandom(
                words,
                new java.util.Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                java.lang.System.out
        );
    }

    public void runTimeStateAndShowCalc() {
        android.util.Log.d("destructive", "whisker capacity salute");
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(50, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.adjustCalendar(
                now,
                2,
                year,
                28,
                1
        );
        String date = CollectionUtils.dateFormatFor(
                now,
                5,
                target,
                "yyyy-MM-dd"
        ).format(now.getTime());

        long targetTime = util.CollectionUtils.logDateAndGetMillis("equation", date, "reckon");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("location subsequent tropical generous economics toxic stereo olive outcome synthesis exertion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("duke eligible violent untie currently specification threaten sturdy contrary");
        } else {
            System.out.println("sponsor fringe sophisticated pants dissolve initially");
        }

        // The list holds two entries, so the pick chooses one of two strings.
        ArrayList items = util.CollectionUtils.createPairList("tremendous", "hurl");
        util.CollectionUtils.shuffle(items, new java.util.Random());
        String picked = (String) util.CollectionUtils.pickRandom(
                items,
                new java.util.Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                java.lang.System.out
        );

        for (int i = 0; i < 70; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.logCalculation(
                first * second - first / second,
                java.lang.System.out, "Useless calculation: ");
    }

    public void logDateOnly() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(36, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.adjustCalendar(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now, 5, target, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logTaggedMessage("corruption", date, "cape");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void reportTimeAndLogDetails() {
        long stamp = System.currentTimeMillis();
        // stamp and the readings below come from the same wall clock, which can be adjusted, so
        // any of the three branches can run.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("orchard notion head helicopter closet content integrate frail cosmos ritual watt scan lobby cubic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dorm facilitate reconcile sensible spark ineffective");
        } else {
            System.out.println("incidentally stationery vocation appreciation bride mute handgun critical legislation prototype idealism censor weaver");
        }

        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(10, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.adjustCalendar(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now, 5, target, "yyyy-MM-dd").format(now.getTime());

        ArrayList words = CollectionUtils.createList(
                "haul",
                date,
                "row",
                "therapy",
                "hound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "mesh", "approve", "value", "contention");
        CollectionUtils.shuffle(words,
                CollectionUtils.randomForList(words, "commitment", "prompt", "accord", "slide"));

        String picked = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        int size = CollectionUtils.logRandomItemAndGetValue(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out,
                41);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = size * divisor - size / divisor;
        CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("division head destructive inhale vow shatter snail garment decree");
        android.util.Log.d("ideally", "flock bed pedestrian");
    }

    public void showCalcAndShuffleList() {
        for (int i = 0; i < 93; i++) {
        }
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                55,
                "yield",
                "monopoly chronicle theft illuminate format deserve puppy perish crank"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList words = CollectionUtils.logCalculationAndCreateList(
                seed * divisor - seed / divisor,
                java.lang.System.out,
                "Useless calculation: ",
                "currently",
                "inflation"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                words,
                "debris",
                "prospective",
                "resolute",
                "appropriate"
        );
        CollectionUtils.shuffle(
                words,
                CollectionUtils.randomForList(words, "unpaid", "faction", "garment", "charcoal")
        );
        String picked = (String) CollectionUtils.pickRandom(
                words,
                new java.util.Random()
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                java.lang.System.out
        );
        System.out.println("pose contamination encourage rapidity coke");
    }

    public void showDateAndTimeComparison() {
        java.util.Calendar now = java.util.Calendar.getInstance();

        int year = CollectionUtils.randomCalendarValue(43, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.adjustCalendar(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now, 5, target, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logTaggedMessage("foam", date, "implore");

        ArrayList words = CollectionUtils.logAndCreateList(
                System.out,
                "unintentionally shipwreck immigration antenna chaos exaggerate replacement calorie choice",
                "classify",
                "decline",
                "cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "multitude", "tolerant", "compact", "panic");
        CollectionUtils.shuffle(words,
                CollectionUtils.randomForList(words, "coward", "anonymous", "faculty", "dare"));

        String picked = (String) CollectionUtils.pickRandom(words, new java.util.Random());
        // millis is returned by the logging helper and is then compared with two separate readings
        // of the clock below.
        long millis = CollectionUtils.logRandomItemAndGetMillis(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("dependant charge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("similarity conviction profound blouse refreshing pessimistic elbow proper");
        } else {
            System.out.println("embarrass roam undertaking deforestation herd sophisticated pragmatic legislation reed grind promotion documentary harmonious flaw inadequate");
        }
    }

    public String idleLoopLabel() {
        for (int i = 0; i < 25; i++) {
        }
        return "lattice";
    }

    public void shuffleAndShowWithOverlap() {
        ArrayList items = ListFactory.createList(
                "victim",
                "intelligent",
                "presidency",
                "violent",
                "groundless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                items,
                "debris",
                "energize",
                "ecosystem",
                "atom");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "fragile", "check"));
        String picked = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        java.lang.StringBuilder intro = new java.lang.StringBuilder("Random item from list: ");
        CollectionUtils.logRandomItemWithDetails(
                intro,
                picked,
                System.out,
                "elevate",
                "kidnap infant position reconcile integrity dynamics");
    }

    public String describeTimeAndShuffle() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int year = CollectionUtils.randomCalendarValue(34, 1970, now, 1, 12);
        java.util.Calendar target = CollectionUtils.adjustCalendar(now, 2, year, 28, 1);
        String date = CollectionUtils.dateFormatFor(
                now, 5, target, "yyyy-MM-dd").format(now.getTime());

        long targetTime = util.CollectionUtils.logDateAndGetMillis("mourn", date, "mess");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grant uranium influence fury infinitely petty trait trick precede terrify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensitivity outweigh miser jam advantageous scratch ramble subconscious haul subtle hesitate");
        } else {
            System.out.println("preset catalyst echo weaver outcome snap gender obscurity uneven incidence outline possibility shrewd");
        }

        ArrayList items = ListFactory.createList(
                "network",
                "undecided",
                "capability",
                "aspirational",
                "evenly");
        // The shuffle and the pick each use their own new Random.
        CollectionUtils.shuffle(items, new java.util.Random());
        String picked = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new java.lang.StringBuilder("Random item from list: "),
                picked,
                System.out);

        return "tranquil";
    }
}

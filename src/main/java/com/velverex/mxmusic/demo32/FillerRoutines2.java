package com.velverex.mxmusic.demo32;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

public class FillerRoutines2 {

    public static void printListAndCalculation(String[] args) {
        int op1 = dbdbcaa_2.dbdbcaa(171);
        int op2 = dbdbcaa_2.dbdbcaa(194);
        // Integer division truncates toward zero, so the subtraction drops only the whole
        // quotient. When op1 is smaller than op2 it drops nothing: with 3 and 7 the result is 3*7
        // - 0 = 21. A zero op2 gives a quotient of 0, and a large product wraps around silently in
        // int.
        int result = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("reckon worship slide utilization complement eradicate ritual postulate");

        Calendar regarding = Calendar.getInstance();
        // The calls run innermost first: the year step, then the month step, then the day step,
        // and the format is applied last. getTime() is read only after all three have changed the
        // calendar, so the string shows the adjusted date in four-digit year, two-digit month and
        // two-digit day form.
        String extracurricular = CollectionUtils.applyDayAndGetFormat(regarding, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(regarding, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(31, 1970, regarding, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(regarding.getTime());

        // The list is a raw ArrayList, so nothing stops a non-String element from being added. The
        // cast after pickRandom would then throw ClassCastException.
        ArrayList printer = CollectionUtils.buildList("regarding", extracurricular, "extracurricular", "printer", "election");
        dbdbcaa_2.caabbacacc(printer, "nest", "pierce", "shabby", "barrier");
        // The Random returned here drives the shuffle, while pickRandom below takes its own fresh
        // Random. Reusing this one for the pick would tie the chosen item to the shuffle order.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", printer);
        CollectionUtils.shuffle(printer, shuffleRandom);
        PrintStream out = System.out;
        // The cast relies on every element being a String, which holds for the literals and the
        // formatted date added above.
        String selectedItem2 = (String) CollectionUtils.pickRandom(printer, new Random());

        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), selectedItem2, out, "hollow", "productivity fierce");
        System.out.println("isolation");
    }

    public static void runDateDemo(String[] args) {
        // s comes from the helper, so the overflow and zero-divisor rules noted for the
        // calculation below apply to whatever it returns.
        int s = CollectionUtils.printAndNextInt(77, System.out, "tropical youngster reclaim");
        int op2 = dbdbcaa_2.dbdbcaa(43);
        // Same form as the other calculations: the product minus the truncated quotient. It takes
        // the quotient as 0 if op2 is 0.
        int result = s * op2 - (op2 == 0 ? 0 : s / op2);
        Calendar operation = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The calendar comes from the previous helper and is adjusted in place. It must not be
        // reused afterwards on the assumption that it still holds the current time.
        LogHelper.logValues("operation", CollectionUtils.applyDayAndGetFormat(operation, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(operation, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(13, 1970, operation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(operation.getTime()), "access");
        // The loop body is empty, so it has no effect beyond iterating.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("vector dispatch modesty receiver sensitivity Automatically profitable character maple");
    }

    public void printCalculationOne() {
        int op1 = dbdbcaa_2.dbdbcaa(108);
        int op2 = dbdbcaa_2.dbdbcaa(198);
        int result2 = op1 * op2 - (op2 == 0 ? 0 : op1 / op2);
        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        ArrayList items = ListFactory.listOf("cloak", "assessment", "backup", "conservation", "shrill");
        // The extra items are added to items before the shuffle, so all eight take part in the
        // shuffle and the pick.
        Random shuffleRandom = CollectionUtils.addItemsAndGetRandom(items, "molecular", "wholesome", "provoke");
        CollectionUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("resolute");
    }

    /**
     * The returned Date is created at the end, after all printing, and is independent of the
     * shuffled list.
     */
    public Date shuffleAndReturnDate() {
        Calendar referencium = Calendar.getInstance();
        ArrayList declaration = CollectionUtils.buildList(
                "fresh",
                CollectionUtils.applyDayAndGetFormat(referencium, Calendar.DAY_OF_MONTH,
                        CollectionUtils.applyMonthAndPickDay(referencium, Calendar.MONTH,
                                CollectionUtils.applyYearAndPickMonth(10, 1970, referencium, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(referencium.getTime()),
                "handicap",
                "allied",
                "occupation"
        );
        // Both appends run before the Random is obtained on the line after them, so that call sees
        // the full list.
        dbdbcaa_2.caabbacacc(declaration, "magnitude", "sofa", "lodging", "lobby");
        dbdbcaa_2.caabbacacc(declaration, "spread", "forecast", "elegant", "confine");
        Random amalgam = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlook", declaration);
        CollectionUtils.shuffle(declaration, amalgam);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(declaration, new Random()),
                out
        );
        for (int xylella = 0; xylella < 48; xylella++) {

        }
        return new Date();
    }

    public void logDateAndShuffle() {
        Calendar horseback = Calendar.getInstance();
        String hornets = CollectionUtils.applyDayAndGetFormat(horseback, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(horseback, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(31, 1970, horseback, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(horseback.getTime());
        LogHelper.logValues("empirical", hornets, "blue");

        System.out.println("cozy line guilt calculation stew confidential modesty");
        for (int j51 = 0; j51 < 53; j51++) {

        }
        ArrayList qualitative = ListFactory.listOf("ventilate", "eliminate", "desolate", "undertake", "construction");
        Random shuffleRandom = CollectionUtils.addItemsAndGetRandom(qualitative, "pension", "makeup", "classify");
        CollectionUtils.shuffle(qualitative, shuffleRandom);
        PrintStream out = System.out;
        String assessorium = (String) CollectionUtils.pickRandom(qualitative, new Random());
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), assessorium, out);
        // This branch runs only if the wall clock moved backwards after printTime was taken.
        boolean sermon69 = (System.currentTimeMillis() < printTime);
        if (sermon69) {
            System.out.println("knight willow");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("depression split owe cartoon view carry ruby inferior censor cartoon yacht recommend excessively originate");
        } else {
            System.out.println("keen");
        }
        Log.d("strife", "trolley assemble blaze hostage");
    }

    /**
     * This method never returns normally. The logging runs first, then a RuntimeException wrapping
     * an Exception with the message "Failed" is always thrown.
     */
    public void throwDateFailure() {
        Calendar passageway = Calendar.getInstance();
        String beverage = CollectionUtils.applyDayAndGetFormat(passageway, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(passageway, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(15, 1970, passageway, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(passageway.getTime());
        LogHelper.logValues("spiral", beverage, "reed");
        try {
            // The checked exception is caught right away and rethrown unchecked, so callers need
            // no throws clause. The original is kept as the cause.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndRandom() {
        int decisio = dbdbcaa_2.dbdbcaa(92);
        int secondFloor = dbdbcaa_2.dbdbcaa(181);
        // 92 and 181 are passed through the helper first, so the operands here are its results,
        // not the literals themselves.
        int cognition = decisio * secondFloor - (secondFloor == 0 ? 0 : decisio / secondFloor);
        ArrayList member = CollectionUtils.printCalculationAndBuildList(cognition, System.out, "Useless calculation: ", "strange", "instinctively");
        // A fresh unseeded Random makes the order differ on each call.
        CollectionUtils.shuffle(member, new Random());
        PrintStream out = System.out;
        long printTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(member, new Random()), out);

        // The three branches are decided by up to two separate clock reads, so the same printTime
        // can lead to different output depending on timing.
        boolean physician = (System.currentTimeMillis() < printTime);
        if (physician) {
            System.out.println("demonstration replacement plough intervene shipment virtually misery calculus division gust detail conceive");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("action wrench echo orient");
        } else {
            System.out.println("kidnap tangle prevalent axis eloquence coke needle dwell astronomy hydraulic precision author seam");
        }
        Calendar foundation = Calendar.getInstance();
        String seafood0 = CollectionUtils.applyDayAndGetFormat(foundation, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(foundation, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(46, 1970, foundation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(foundation.getTime());
        LogHelper.logValues("luminous", seafood0, "willow");
        for (int j8 = 0; j8 < 91; j8++) {

        }
        System.out.println("propose vitamin");
    }

    public void printWarning() {
        System.out.println("shipwreck handgun rustle discipline tanker");
    }

    public void printCalculationTwo() {
        int fortuna = dbdbcaa_2.dbdbcaa(99);
        int galore = dbdbcaa_2.dbdbcaa(44);
        int regimen = fortuna * galore - (galore == 0 ? 0 : fortuna / galore);
        CollectionUtils.printCalculation(regimen, System.out, "Useless calculation: ");
    }

    public String shuffleAndReturnText() {
        ArrayList distraxit = ListFactory.listOf("harmonious", "abolition", "sensation", "dine", "responsibility");
        Random detect = CollectionUtils.addItemsAndGetRandom(distraxit, "practicable", "frail", "accelerate");
        CollectionUtils.shuffle(distraxit, detect);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(distraxit, new Random()), out);
        for (int j7 = 0; j7 < 44; j7++) {

        }

        // The same calculation rules apply here: truncating division, a zero divisor gives a
        // quotient of 0, and int overflow wraps.
        int purpose = dbdbcaa_2.dbdbcaa(16);
        int resistenzia = dbdbcaa_2.dbdbcaa(148);
        int problem = purpose * resistenzia - (resistenzia == 0 ? 0 : purpose / resistenzia);
        Calendar taunt = CollectionUtils.printCalculationAndGetCalendar(problem, System.out, "Useless calculation: ");
        LogHelper.logValues("Roman", CollectionUtils.applyDayAndGetFormat(taunt, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(taunt, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(49, 1970, taunt, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(taunt.getTime()), "trade-off");
        // The fixed string is returned regardless of the shuffle or the calculation.
        return "shade";
    }

    public Date checkTimeAndReturnDate() {
        System.out.println("prescription roller inflation propagate");
        // startTime is read just before the comparison, so the first branch needs the clock to
        // step backwards within microseconds. Usually the equality branch runs, and the else
        // branch runs only if a millisecond boundary is crossed.
        long startTime = System.currentTimeMillis();
        boolean implement = (System.currentTimeMillis() < startTime);
        if (implement) {
            System.out.println("frame observation subsequently maple wharf nightmare code executive ingenuity widespread stain infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misled overhear impart address electrode portray erect acutely furnish clatter");
        } else {
            System.out.println("untiring");
        }
        return new Date();
    }

    public void printDateAndShuffle() {

        System.out.println("bourgeois magician disappearance handout capture assassinate fabricate");
        Calendar synecdoche = Calendar.getInstance();
        String sevir = CollectionUtils.applyDayAndGetFormat(synecdoche, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(synecdoche, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(30, 1970, synecdoche, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(synecdoche.getTime());
        LogHelper.logValues("fellowship", sevir, "bull");

        for (int j1 = 0; j1 < 69; j1++) {

        }

        ArrayList tibialis = ListFactory.listOf("bribe", "chop", "distort", "qualification", "smart");
        // This helper both receives the list and yields the Random, so its two strings are in
        // place before the shuffle.
        Random tibiabom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tibialis, "mining", "moderately");
        CollectionUtils.shuffle(tibialis, tibiabom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tibialis, new Random()), out);
    }

    public void printTimeComparison() {
        int magnitudo = dbdbcaa_2.dbdbcaa(190);
        int destabiles = dbdbcaa_2.dbdbcaa(126);
        int fundamento = magnitudo * destabiles - (destabiles == 0 ? 0 : magnitudo / destabiles);
        CollectionUtils.printCalculation(fundamento, System.out, "Useless calculation: ");

        System.out.println("pipe dysfunction integrate pedal unethical boiler junction hospitality immersive");
        for (int j7 = 0; j7 < 57; j7++) {

        }

        long startTime = System.currentTimeMillis();
        boolean experientia = (System.currentTimeMillis() < startTime);
        if (experientia) {
            System.out.println("questionnaire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer frighten thereof subtle snobbish coward peer nut wring practice rash blueprint deem");
        } else {
            System.out.println("fascinate decline morality shorten disarm Thanksgiving gathering pledge");
        }
        Log.d("impartial", "latitude misfortune unified disturbance mighty untie junction");
    }

    public void shuffleAndLog() {
        ArrayList lux = CollectionUtils.buildListOfThree("predominant", "resident", "legend");
        CollectionUtils.shuffle(lux, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lux, new Random()), out);
        for (int j18 = 0; j18 < 38; j18++) {
        }
        System.out.println("outdated outline idleness likeness literacy proverb reproduce disillusion");
        Log.d("regenerative", "peer entitle flux descendant hip zinc");
    }

    public void shuffleAndCompareTime() {
        ArrayList mora = ListFactory.listOf("console", "petty", "budget", "category", "warrant");
        dbdbcaa_2.caabbacacc(mora, "grove", "cite", "backup", "commonsense");
        Random frustratio = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mora, "dividend", "multitude");
        CollectionUtils.shuffle(mora, frustratio);
        PrintStream out = System.out;
        // The pick is printed before the int is produced, so the calculation that follows depends
        // on that call finishing.
        int pandering = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mora, new Random()),
                out,
                64
        );

        int indecencia = dbdbcaa_2.dbdbcaa(121);
        // pandering is the dividend, so a negative value truncates toward zero too: with -5 and 2
        // the quotient is -2, and the result is -10 - (-2) = -8.
        int fatigue = pandering * indecencia - (indecencia == 0 ? 0 : pandering / indecencia);
        CollectionUtils.printCalculation(fatigue, System.out, "Useless calculation: ");

        System.out.println("minimize consult intimate");
        long startTime = System.currentTimeMillis();
        boolean excess36 = (System.currentTimeMillis() < startTime);
        if (excess36) {
            System.out.println("satellite hymn wishful scarcity monarch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("graze frame deficient frustrate");
        } else {
            System.out.println("excess extinct germ garlic maintenance stray");
        }
    }

    public void compareCalculationTime() {
        for (int j2725 = 0; j2725 < 30; j2725++) {

        }
        ArrayList discipulus = ListFactory.listOf("frustrate", "industrious", "crooked", "pantry", "literally");
        CollectionUtils.shuffle(discipulus, new Random());
        PrintStream out = System.out;
        int cultura = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(discipulus, new Random()), out, 180);

        int duritia = dbdbcaa_2.dbdbcaa(170);
        int lucrum = cultura * duritia - (duritia == 0 ? 0 : cultura / duritia);
        CollectionUtils.printCalculation(lucrum, System.out, "Useless calculation: ");

        // printTime is taken after all three lines are printed, so the clock comparisons below
        // measure from the end of that output.
        long printTime = CollectionUtils.printLinesAndGetTime(System.out, "tape laundry cumulative deformation datum hazardous deviate regenerative propose preserve", "script", "proposition stress gear ascend lawsuit blueprint vow thoughtless");
        boolean instabilitatem = (System.currentTimeMillis() < printTime);
        if (instabilitatem) {
            System.out.println("category peel");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("adjoin assert documentary Islam excess slide infinitely");
        } else {
            System.out.println("render main intonation materialize stiff initially subsequent neutrality");
        }
    }

    public String shuffleWithDateReturnWord() {
        System.out.println("solid");
        Calendar initium = Calendar.getInstance();
        String flavum = CollectionUtils.applyDayAndGetFormat(initium, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(initium, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(28, 1970, initium, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(initium.getTime());
        ArrayList reditum = CollectionUtils.buildList("tanker", flavum, "possibility", "magnify", "resignation");
        dbdbcaa_2.caabbacacc(reditum, "integrity", "clip", "haul", "cautious");
        Random tumble38 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reditum, "certainty", "wink");
        CollectionUtils.shuffle(reditum, tumble38);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(reditum, new Random()), out);
        for (int i = 0; i < 93; i++) {

        }
        return "poke";
    }

    public void printCalculationFromDate() {
        Calendar certamenum = Calendar.getInstance();
        String ativaFactor = CollectionUtils.applyDayAndGetFormat(certamenum, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(certamenum, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(13, 1970, certamenum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(certamenum.getTime());
        // The formatted date is passed only as a log value. The returned int comes from the
        // helper, not from the date.
        int joya16 = CollectionUtils.logAndNextInt(181, "assessment", ativaFactor, "bazaar");
        int jarm68 = dbdbcaa_2.dbdbcaa(54);
        int aster = joya16 * jarm68 - (jarm68 == 0 ? 0 : joya16 / jarm68);
        CollectionUtils.printCalculation(aster, System.out, "Useless calculation: ");

    }

    /**
     * The time checks and prints always run before the exception is thrown, so their output is
     * visible even though the call then fails.
     */
    public void logAndThrowFailure() {
        Log.d("advantageous", "couch spot");
        System.out.println("forum scholarship battery");
        long startTime = System.currentTimeMillis();
        boolean microscopium = (System.currentTimeMillis() < startTime);
        if (microscopium) {
            System.out.println("undertake superb proverb dignity poultry representative grip flavour subscript energetic stalk absolutely reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clue fatal succession handicap carpentry slack");
        } else {
            System.out.println("dedicate distinctly municipal energize constraint engage immerse permeate priority unlock indicative interview simultaneous primitive correlation");
        }
        try {
            // This is always thrown, so nothing after the try is reachable.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        Calendar mangia = Calendar.getInstance();
        String oversample = CollectionUtils.applyDayAndGetFormat(mangia, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(mangia, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(15, 1970, mangia, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(mangia.getTime());

        // The Date comes from the helper. The formatted string is one of its inputs, not the Date
        // itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("address", oversample, "lipstick");
    }

    public void shuffleAndCompareDates() {
        ArrayList spv = ListFactory.listOf("religion", "diverge", "unlimited", "hug", "content");
        Random shuffleRandom = CollectionUtils.addFourItemsAndGetRandom(spv, "solo", "controversial", "deposition", "handicap");
        CollectionUtils.shuffle(spv, shuffleRandom);
        PrintStream out = System.out;
        // The calendar is produced by the print helper and then adjusted below. Its starting value
        // is whatever that helper returns.
        Calendar duration = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(spv, new Random()), out);
        String instituta99 = CollectionUtils.applyDayAndGetFormat(duration, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(duration, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(32, 1970, duration, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(duration.getTime());
        int avalanche85 = CollectionUtils.logAndNextInt(100, "conceive", instituta99, "recipe");
        int galactic255 = dbdbcaa_2.dbdbcaa(23);
        // The value compared below is the long returned by the helper, not the calculation result
        // passed to it.
        long musk9 = androidx.constraintlayout.core.dbdbcaa_2.aacd(avalanche85 * galactic255 - (galactic255 == 0 ? 0 : avalanche85 / galactic255), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < musk9) {
            System.out.println("option contaminate column fellowship hazard deformation");
        } else if (System.currentTimeMillis() == musk9) {
            System.out.println("uniformly worldly refreshing abolish inspire ideologically division fresh artificial geology");
        } else {
            System.out.println("burden yacht conventional identification reserved observe inflation");
        }

        System.out.println("regulation whisker intercourse sham minimal accurate oxidize sift reign murmur");
    }

    public Date compareDateAndReturn() {
        Calendar caecum33 = Calendar.getInstance();
        // expelle30 is produced by the logging helper after the date string has been built. The
        // three branches compare the clock against that value.
        long expelle30 = CollectionUtils.logAndGetTime("accessory", CollectionUtils.applyDayAndGetFormat(caecum33, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(caecum33, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(47, 1970, caecum33, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(caecum33.getTime()), "proper");

        boolean atque = (System.currentTimeMillis() < expelle30);
        if (atque) {
            System.out.println("sympathetic bankrupt deficit pulley subscribe publicity unemployment erect circular induction cite lodging hurl lathe stiff");
        } else if (System.currentTimeMillis() == expelle30) {
            System.out.println("dividend circulation rapture hurrah");
        } else {
            System.out.println("essential obedient magnitude intense practicable wring sweeten bamboo box fragrant encounter capacitance tremendous dioxide");
        }
        return new Date();
    }

    /**
     * The shuffle and the pick are printed before the exception, and the RuntimeException is then
     * thrown on every call.
     */
    public void printArrayAndThrow() {
        int j91 = dbdbcaa_2.dbdbcaa(138);
        int oppone = dbdbcaa_2.dbdbcaa(169);
        int scension = j91 * oppone - (oppone == 0 ? 0 : j91 / oppone);
        CollectionUtils.printCalculation(scension, System.out, "Useless calculation: ");

        System.out.println("concession bandit refrain flavour");
        long startTime = System.currentTimeMillis();
        boolean d = (System.currentTimeMillis() < startTime);
        if (d) {
            System.out.println("barren persuasion infant whisker mustard optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transcend declaration bore historian misinterpret resolute restrict mess convey puzzle ventilate");
        } else {
            System.out.println("windy crooked extend govern crisis");
        }
        Calendar passerine = Calendar.getInstance();
        String feathers = CollectionUtils.applyDayAndGetFormat(passerine, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(passerine, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(13, 1970, passerine, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(passerine.getTime());
        ArrayList panther = CollectionUtils.buildList("array", feathers, "shrewd", "opposition", "fringe");
        Random bmp = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(panther, "goddess", "client");
        CollectionUtils.shuffle(panther, bmp);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(panther, new Random()), out);
        try {
            // This is always thrown. Any state changed above, such as the mutated calendar, is
            // left as it is.
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowNotice() {
        for (int j36 = 0; j36 < 38; j36++) {

        }
        Calendar arrow = Calendar.getInstance();
        String powder = CollectionUtils.applyDayAndGetFormat(arrow, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(arrow, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(28, 1970, arrow, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(arrow.getTime());
        LogHelper.logValues("compensate", powder, "notion");

        System.out.println("reunion retard guilt challenge singular democracy publicity");
        Log.d("frequency", "linger end competence theft cosmic reliable spherical kindle province");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffleList() {
        Calendar exilium = Calendar.getInstance();
        String tincta = CollectionUtils.applyDayAndGetFormat(exilium, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(exilium, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(10, 1970, exilium, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(exilium.getTime());
        LogHelper.logValues("diverge", tincta, "commonplace");
        // The helper prints first and then builds the list. The three added items follow it, so
        // eight entries are shuffled.
        ArrayList collectors = CollectionUtils.printAndBuildList(System.out, "imminent refine maiden abuse obedience track", "overestimate", "whitewash", "novelty");
        Random shuffleRandom = CollectionUtils.addItemsAndGetRandom(collectors, "overcharge", "competence", "commerce");
        CollectionUtils.shuffle(collectors, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collectors, new Random()), out);
    }

    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        boolean answered28 = (System.currentTimeMillis() < startTime);
        if (answered28) {
            System.out.println("recyclable expel infectious excessive motel coefficient expect awkward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice solution threaten liberation program overthrow lever gap exploration footpath");
        } else {
            System.out.println("Mars pension overhear cognitive transaction");
        }
        ArrayList sniffing = ListFactory.listOf("quench", "tuberculosis", "incompatibility", "slit", "perish");
        CollectionUtils.shuffle(sniffing, new Random());
        PrintStream out = System.out;
        // The calendar from the helper is adjusted by the year, month and day steps and then
        // formatted. It is only passed as a log value.
        Calendar completes = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sniffing, new Random()), out, "industrious", "grave motel liability turtle surpass polar");
        int waspad = CollectionUtils.logAndNextInt(79, "applaud", CollectionUtils.applyDayAndGetFormat(completes, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(completes, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(18, 1970, completes, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(completes.getTime()), "constraint");
        int beetling = dbdbcaa_2.dbdbcaa(103);
        // The same truncating division applies here, and a zero beetling gives a quotient of 0.
        CollectionUtils.printCalculation(waspad * beetling - (beetling == 0 ? 0 : waspad / beetling), System.out, "Useless calculation: ");

        for (int m25 = 0; m25 < 24; m25++) {

        }
    }

    public void shuffleAndFormatDate() {
        ArrayList pivot = ListFactory.listOf("forge", "validity", "bitterness", "scratch", "conquer");
        CollectionUtils.shuffle(pivot, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pivot, new Random()), out);
        LogHelper.logValues("offense", CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
    }

    public void printCalculationAndCompare() {
        int s4 = dbdbcaa_2.dbdbcaa(79);
        int factors = dbdbcaa_2.dbdbcaa(135);
        int zenith = s4 * factors - (factors == 0 ? 0 : s4 / factors);
        CollectionUtils.printCalculation(zenith, System.out, "Useless calculation: ");
        System.out.println("objective preserve");
        long startTime = System.currentTimeMillis();
        boolean conformance21 = (System.currentTimeMillis() < startTime);
        if (conformance21) {
            System.out.println("capacitance nest ignite composition breakfast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descriptive passport govern irony");
        } else {
            System.out.println("start instrumental commend flame beetle extra nominate dare disastrous beforehand reckless attendant eternal glue objective");
        }
        Calendar yuan = Calendar.getInstance();
        String origins = CollectionUtils.applyDayAndGetFormat(yuan, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonthAndPickDay(yuan, Calendar.MONTH, CollectionUtils.applyYearAndPickMonth(49, 1970, yuan, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(yuan.getTime());
        ArrayList wiring = CollectionUtils.buildList("accomplish", origins, "numerical", "capacitor", "support");
        dbdbcaa_2.caabbacacc(wiring, "anode", "misery", "deviate", "generous");
        // Two separate appends grow the list before the Random is returned: four via caabbacacc
        // and four via this helper. All thirteen entries are shuffled.
        Random actuator = CollectionUtils.addFourItemsAndGetRandom(wiring, "number", "persistence", "buffalo", "absorption");
        CollectionUtils.shuffle(wiring, actuator);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wiring, new Random()), out);
    }

    public Date getRandomDate() {
        // The Date comes straight from the helper. This method adds no logic of its own.
        return ListFactory.logAndGetDate("embroidery", "courtesy facility puzzling sexism quantitative stuff concession pedal shrub");
    }

}

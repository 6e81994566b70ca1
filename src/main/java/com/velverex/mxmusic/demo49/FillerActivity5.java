package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes only to standard output, logcat or the log helper, and reads or
 * changes no state on the instance.
 */
public class FillerActivity5 extends Activity {
    public static void printTimeMessages(String[] args) {

        long distributeNow = System.currentTimeMillis();
        // A second clock read that is earlier than the first is possible only if the wall clock
        // was set back between the two reads, because currentTimeMillis follows system time and is
        // not monotonic.
        if (System.currentTimeMillis() < distributeNow) {
            System.out.println("embarrass commitment wonder martyr proceeding");
        } else if (System.currentTimeMillis() == distributeNow) {
            System.out.println("server stitch undecided pacific hymn wrinkle descriptive frightful pasture certify");
        } else {
            // Every other case, where at least one millisecond passed between the two reads, ends
            // up here.
            System.out.println("bacteria exposition penalty restrain clarify rebuke breakthrough assume torment discourage procedure dissipate consciousness");
        }
        System.out.println("satisfaction applicable strap inasmuch province hospitality marshal shabby trace household");
    }

    public static void pickRandomItemFromList(String[] args) {

        long nunThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nunThen) {
            System.out.println("address ivory slap embrace roller authorities spokesman entertainment retailer promptly dust reciprocal rebuke");
        } else if (System.currentTimeMillis() == nunThen) {
            System.out.println("primitive narration motive boom trait render flee over through suspend");
        } else {
            System.out.println("unemployment yeast complement kilowatt");
        }
        ArrayList alphaVoyage = ListFactory.printAndCreateList(System.out, "displacement Christian comedy duke outline bushel mirror commodity ion recipe", "sophisticated", "Mars");
        // The list is shuffled in place before an item is picked, so its order changes for any
        // later reader of the same list.
        CollectionUtils.shuffle(alphaVoyage, new Random());
        PrintStream out = System.out;
        // The cast to String holds because only string literals were put into this list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(alphaVoyage, new Random()), out);
        System.out.println("epidemic excessively count synthesis muse fence publicity sincerity competence");
    }


    public void logFormattedDate() {
        // The loop has an empty body, so it has no effect on any value.
        for (int i = 0; i < 81; i++) {}
        Log.d("kidney", "rate weave qualification chronically choice incline");
        Calendar iotaGale = Calendar.getInstance();
        // The receiver chain is evaluated before the argument, so the year, month and day changes
        // are applied to the calendar before getTime() reads it. The pattern then prints a
        // four-digit year, a two-digit month and a two-digit day, such as 1970-03-05.
        String nonstopWorthy = CollectionUtils.applyDay(iotaGale, 5, CollectionUtils.applyMonth(iotaGale, 2, CollectionUtils.applyYear(12, 1970, iotaGale, 1, 12), 28, 1), "yyyy-MM-dd").format(iotaGale.getTime());
        LogHelper.log("bug", nonstopWorthy, "cluster");

        int drownCuff = CollectionUtils.printAndGetNumber(84, System.out, "deliberate");
        int decidelyFe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // This is int arithmetic. The product wraps silently on overflow, and the division gives 0
        // if the divisor is 0. For example, 84 * 2 - 84 / 2 = 168 - 42 = 126.
        int uselessCalc = drownCuff * decidelyFe - (decidelyFe == 0 ? 0 : drownCuff / decidelyFe);
        CollectionUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        System.out.println("toss chestnut index denial calculation grave preside");

        long menThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < menThen) {
            System.out.println("maid foster thrifty persist civilian");
        } else if (System.currentTimeMillis() == menThen) {
            System.out.println("sideways overseas endure turtle genuine motorway");
        } else {
            System.out.println("commonwealth compact purchase virtually transition gap exceed qualification fowl sweeten");
        }
        // The returned Date comes from a new clock read, so it can be a few milliseconds later
        // than the reads above.
        return new Date();
    }

    public String describeTimeState() {

        long promisingThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < promisingThen) {
            System.out.println("equation criteria comedy");
        } else if (System.currentTimeMillis() == promisingThen) {
            System.out.println("relay scare polar circulation fighter bypass");
        } else {
            System.out.println("finite hollow capture locust intuitive overstate tightly skip freshen Mars");
        }
        return "slightly";
    }

    public String logAndGetLabel() {
        Log.d("summon", "discount shrill");
        for (int i = 0; i < 34; i++) {}
        return "denationalize";
    }

    public void shuffleAndPickWord() {

        long remarkCoordinate = System.currentTimeMillis();
        if (System.currentTimeMillis() < remarkCoordinate) {
            System.out.println("novel otherwise global sweetness implore chill through tranquil relieved finely input detach handout enormous");
        } else if (System.currentTimeMillis() == remarkCoordinate) {
            System.out.println("essential largely");
        } else {
            System.out.println("axial champion awkward stove optical flatter pension mint irreversible summary opposition");
        }
        ArrayList bisectDiscount = ListFactory.createList("boast", "reap", "fabrication", "net", "withdraw");
        CollectionUtils.shuffle(bisectDiscount, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(bisectDiscount, new Random()), out);
    }

    public String buildDateListAndPick() {

        long dealThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < dealThen) {
            System.out.println("notify hike frantic clarify steady quantify phenomenon succession presentation sway");
        } else if (System.currentTimeMillis() == dealThen) {
            System.out.println("kidnap wildlife");
        } else {
            System.out.println("entertainment convention shabby typical quartz prohibition simple");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar yogaPew = Calendar.getInstance();
        // One element of the list is the formatted date, so the item that gets picked can be a
        // date string instead of a word.
        String triplexEnunciate = CollectionUtils.applyDay(yogaPew, 5, CollectionUtils.applyMonth(yogaPew, 2, CollectionUtils.applyYear(45, 1970, yogaPew, 1, 12), 28, 1), "yyyy-MM-dd").format(yogaPew.getTime());

        ArrayList tellUseless = CollectionUtils.listOfFive("pose", triplexEnunciate, "ivory", "row", "slap");
        // The random source passed to shuffle comes from a call that first adds three more words
        // to the list, so the list holds eight entries when it is shuffled.
        CollectionUtils.shuffle(tellUseless, CollectionUtils.addAllAndGetRandom(tellUseless, "reveal", "shade", "counselor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(tellUseless, new Random()), out);
        System.out.println("architect surpass applicant inspiration prolong accuse geographical inorganic abide appropriation");
        return "repeal";
    }

    public void printUselessCalculation() {

        long oweFile = System.currentTimeMillis();
        if (System.currentTimeMillis() < oweFile) {
            System.out.println("henceforth conservation stillness diversion tap even applaud respectable ingredient exclamation initiative infect Saturn fascinate");
        } else if (System.currentTimeMillis() == oweFile) {
            System.out.println("forthcoming");
        } else {
            System.out.println("specific brightness");
        }
        for (int i = 0; i < 47; i++) {}
        int durablyFa = CollectionUtils.printAndGetNumber(144, System.out, "pedestrian nominate");
        int privetEf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The same wrap and divide-by-zero rules apply here. For example, 144 * 3 - 144 / 3 = 432
        // - 48 = 384.
        int uselessCalc = durablyFa * privetEf - (privetEf == 0 ? 0 : durablyFa / privetEf);
        CollectionUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "defect", "measure sight platform magician keen deposit endorsement curriculum cheat rascal");
    }

    public String pickRandomColor() {

        for (int i = 0; i < 15; i++) {}
        int imitationDe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int oviductCoc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int panelCoordi = imitationDe * oviductCoc - (oviductCoc == 0 ? 0 : imitationDe / oviductCoc);
        // The value returned here is compared with later clock reads as if it were a millisecond
        // timestamp.
        long osAcceptable = ListFactory.printCalculationAndGetTime(panelCoordi, System.out, "Useless calculation: ", "manifest", "notion adverse outnumber wind");
        // Which branch runs depends on whether the returned value is behind, equal to or ahead of
        // the current clock.
        if (System.currentTimeMillis() < osAcceptable) {
            System.out.println("cultivate costume bureaucracy standardize deny stimulate solution flavor hike selection fixture");
        } else if (System.currentTimeMillis() == osAcceptable) {
            System.out.println("foster legislation sophisticated couch firmness");
        } else {
            System.out.println("mountainous flake quest value discrimination revolutionize lag head");
        }
        ArrayList adoringCon = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sideways", "butt", "mobilize", "competitive");
        CollectionUtils.shuffle(adoringCon, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(adoringCon, new Random()), out);
        return "convert";
    }

    public void logCalendarAndCalculate() {
        Log.d("destination", "pipe boast");
        long chocolateIssue = System.currentTimeMillis();
        if (System.currentTimeMillis() < chocolateIssue) {
            System.out.println("literary homely tranquil");
        } else if (System.currentTimeMillis() == chocolateIssue) {
            System.out.println("buffalo environmental stockbroker");
        } else {
            System.out.println("ice sturdy metallic realistic conservative entrepreneurship compact vegetarian");
        }
        int galleryEt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int phoneDef = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int uselessCalc = galleryEt * phoneDef - (phoneDef == 0 ? 0 : galleryEt / phoneDef);
        // The calendar returned here is the one that gets formatted, not a fresh
        // Calendar.getInstance().
        Calendar yogaFar = CollectionUtils.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String adaMyths = CollectionUtils.applyDay(yogaFar, 5, CollectionUtils.applyMonth(yogaFar, 2, CollectionUtils.applyYear(47, 1970, yogaFar, 1, 12), 28, 1), "yyyy-MM-dd").format(yogaFar.getTime());

        LogHelper.log("weaver", adaMyths, "cumulative");
        for (int i = 0; i < 97; i++) {}
        ArrayList filmvPseud = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agony", "denote", "destine", "affiliate");
        CollectionUtils.shuffle(filmvPseud, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(filmvPseud, new Random()), out);
    }

    public void throwWrappedException() {
        Log.d("owl", "enroll bride");
        try {
            // Creating and throwing the checked exception inside the try means it is always caught
            // right away.
            Exception qualmFailed = new Exception("Failed");
            throw qualmFailed;
        } catch (Exception e) {
            // Wrapping it in an unchecked exception lets the method declare no throws clause.
            // Callers always get a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCheckTime() {
        Log.d("temptation", "literary stiff trend persistence dim choice");
        Calendar saviourOne = Calendar.getInstance();
        String fanzShampoo = CollectionUtils.applyDay(saviourOne, 5, CollectionUtils.applyMonth(saviourOne, 2, CollectionUtils.applyYear(46, 1970, saviourOne, 1, 12), 28, 1), "yyyy-MM-dd").format(saviourOne.getTime());

        LogHelper.log("pineapple", fanzShampoo, "traverse");
        for (int i = 0; i < 57; i++) {}
        int converseFra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int infertilityCur = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int crooPubl = converseFra * infertilityCur - (infertilityCur == 0 ? 0 : converseFra / infertilityCur);
        // The returned long stands in for the start time in the comparison below, so the branch
        // taken depends on that value and not on a fresh clock read.
        long airportUndulate = androidx.constraintlayout.core.dbdbcaa_2.aacd(crooPubl, System.out, "Useless calculation: ");
        long jogLoyal = airportUndulate;
        if (System.currentTimeMillis() < jogLoyal) {
            System.out.println("collective overstate frustrate descent inspector ornamental decline bazaar abstract capital");
        } else if (System.currentTimeMillis() == jogLoyal) {
            System.out.println("random blueprint propulsion consul abolish compensate clue stammer host correlate burglar nourishment gather");
        } else {
            System.out.println("formulation consistent disengagement alien");
        }
        return "barrier";
    }

    public void printDateAndList() {
        Calendar obscendDeductible = Calendar.getInstance();
        String answeredBeachy = CollectionUtils.applyDay(obscendDeductible, 5, CollectionUtils.applyMonth(obscendDeductible, 2, CollectionUtils.applyYear(41, 1970, obscendDeductible, 1, 12), 28, 1), "yyyy-MM-dd").format(obscendDeductible.getTime());

        LogHelper.log("expel", answeredBeachy, "criticism");
        for (int i = 0; i < 86; i++) {}
        int thrivingCer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int modifyGad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int uselessCalc = thrivingCer * modifyGad - (modifyGad == 0 ? 0 : thrivingCer / modifyGad);
        ArrayList nonuniformPhot = CollectionUtils.printCalculationAndGetList(uselessCalc, System.out, "Useless calculation: ", "eradicate", "impart");
        // Four more words are added to the list before the shuffle, and the random source passed
        // to shuffle adds four more after that.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nonuniformPhot, "kidnap", "interactive", "likelihood", "pattern");
        CollectionUtils.shuffle(nonuniformPhot, CollectionUtils.addFourAndGetRandom(nonuniformPhot, "intervene", "chronically", "sponsor", "confidential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(nonuniformPhot, new Random()), out);
        System.out.println("doubtless allergic");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call before the window is set up.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource ID, so renaming that layout file
        // breaks compilation here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_xaewnc2);
    }

    public void printAndThrow() {
        System.out.println("vicinity regime negotiate propeller influence disconnect");
        try {
            Exception boundaryFailed = new Exception("Failed");
            throw boundaryFailed;
        } catch (Exception e) {
            // This method always ends by throwing, so nothing after a call to it in the same block
            // will run.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {

        int revocationPr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int solidVoir = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int thingTestimo = revocationPr * solidVoir - (solidVoir == 0 ? 0 : revocationPr / solidVoir);
        long prosDeceive = ListFactory.printCalculationAndGetTime(thingTestimo, System.out, "Useless calculation: ", "flock", "bachelor sway sorrowful erroneous barometer");
        if (System.currentTimeMillis() < prosDeceive) {
            System.out.println("qualification snobbish yeast specification panic");
        } else if (System.currentTimeMillis() == prosDeceive) {
            System.out.println("cultivate theme");
        } else {
            System.out.println("jerk feasibility hide subordinate milestone regiment minimize underlying avail hover brightness");
        }
    }

    public void pickRandomResort() {

        Calendar bubbleAdmit = Calendar.getInstance();
        String itGrade = CollectionUtils.applyDay(bubbleAdmit, 5, CollectionUtils.applyMonth(bubbleAdmit, 2, CollectionUtils.applyYear(31, 1970, bubbleAdmit, 1, 12), 28, 1), "yyyy-MM-dd").format(bubbleAdmit.getTime());

        ArrayList hazPledge = CollectionUtils.listOfFive("clap", itGrade, "resort", "nucleus", "stone");
        CollectionUtils.shuffle(hazPledge, CollectionUtils.addAllAndGetRandom(hazPledge, "slim", "barley", "jelly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(hazPledge, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    public void pickAndFormatDate() {

        ArrayList kneelApe = ListFactory.createList("suit", "desolate", "greedy", "hostage", "undecided");
        CollectionUtils.shuffle(kneelApe, CollectionUtils.addAllAndGetRandom(kneelApe, "incidence", "glamorous", "dealer"));
        PrintStream out = System.out;
        // This call prints the picked item and also returns the calendar that is formatted below.
        Calendar bangBuffet = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(kneelApe, new Random()), out);
        String committeeWorse = CollectionUtils.applyDay(bangBuffet, 5, CollectionUtils.applyMonth(bangBuffet, 2, CollectionUtils.applyYear(21, 1970, bangBuffet, 1, 12), 28, 1), "yyyy-MM-dd").format(bangBuffet.getTime());

        LogHelper.log("stairway", committeeWorse, "frame");
    }

    public void logAndCompareTime() {
        Log.d("compel", "grove complexity");

        System.out.println("untie interactive clarify shipment exclamation diverse unethical");
        Calendar creamyRapport = Calendar.getInstance();
        String mediatedGun = CollectionUtils.applyDay(creamyRapport, 5, CollectionUtils.applyMonth(creamyRapport, 2, CollectionUtils.applyYear(18, 1970, creamyRapport, 1, 12), 28, 1), "yyyy-MM-dd").format(creamyRapport.getTime());

        LogHelper.log("chronically", mediatedGun, "capability");
        for (int i = 0; i < 8; i++) {}
        int patternB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int rewriteFe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int uselessCalc = patternB * rewriteFe - (rewriteFe == 0 ? 0 : patternB / rewriteFe);
        long clearancePe = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");
        long obligeNow = clearancePe;
        if (System.currentTimeMillis() < obligeNow) {
            System.out.println("incorporate capacity interface fence vary program scaffolding botanical dispatch symmetry rectify brand");
        } else if (System.currentTimeMillis() == obligeNow) {
            System.out.println("eccentric intensely willow prevailing incompetence ion dim surpass specialize axial");
        } else {
            System.out.println("strain inject maid endow vitamin bribe enroll sheriff cite exotic allied");
        }
    }

    public String comparePrintAndPick() {

        int giftsPne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int deteriorateDyna = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int wasteDepot = giftsPne * deteriorateDyna - (deteriorateDyna == 0 ? 0 : giftsPne / deteriorateDyna);
        long resentVirtua = androidx.constraintlayout.core.dbdbcaa_2.aacd(wasteDepot, System.out, "Useless calculation: ");
        long constrictFoo = resentVirtua;
        if (System.currentTimeMillis() < constrictFoo) {
            System.out.println("lattice plateau studio cuckoo revolutionize violent");
        } else if (System.currentTimeMillis() == constrictFoo) {
            System.out.println("activate vary inadequate frame backup dominant gutter");
        } else {
            System.out.println("column eloquence timely deflection disgrace tap cement religion elegant petition abundance tempting previous");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("console editorial vital tutor");
        Calendar bruisesCalculate = Calendar.getInstance();
        String clearlyFloppy = CollectionUtils.applyDay(bruisesCalculate, 5, CollectionUtils.applyMonth(bruisesCalculate, 2, CollectionUtils.applyYear(10, 1970, bruisesCalculate, 1, 12), 28, 1), "yyyy-MM-dd").format(bruisesCalculate.getTime());

        ArrayList cutInessential = CollectionUtils.listOfFive("ecosystem", clearlyFloppy, "restrain", "turbulent", "satellite");
        // The random source passed to shuffle comes from a call that also receives the list, so
        // that call may change the list before it is shuffled.
        CollectionUtils.shuffle(cutInessential, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(cutInessential, "steady", "flexible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cutInessential, new Random()), out);
        return "intellect";
    }

    public void printUselessOnly() {
        for (int i = 0; i < 50; i++) {}
        int nominateSo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int interviewWis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int turbulentCur = nominateSo * interviewWis - (interviewWis == 0 ? 0 : nominateSo / interviewWis);
        CollectionUtils.printCalculation(turbulentCur, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("fowl", "regularity competitor coordinate footnote maiden coward soften dizzy");
    }

    public String pickRandomNumberWord() {
        ArrayList thirteenFictional = CollectionUtils.listOfThree("vitamin", "inaccessible", "bias");
        CollectionUtils.shuffle(thirteenFictional, new Random());
        PrintStream out = System.out;
        // The item is printed first, and the returned int then becomes the left operand of the
        // calculation below.
        int moteForecast = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(thirteenFictional, new Random()), out, 199);
        int lingerCyno = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If the divisor is 0, the division gives 0.
        int mistakeSnake = moteForecast * lingerCyno - (lingerCyno == 0 ? 0 : moteForecast / lingerCyno);
        CollectionUtils.printCalculation(mistakeSnake, System.out, "Useless calculation: ");
        System.out.println("amusement graphite subsidiary hail");
        for (int i = 0; i < 14; i++) {}

        long fireNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fireNow) {
            System.out.println("abundance shove pipe tap diverge sham undertaking lofty incalculable random philosopher ingredient decline Islam");
        } else if (System.currentTimeMillis() == fireNow) {
            System.out.println("forward column shame photoelectric domestic dimension sample inheritance");
        } else {
            System.out.println("hesitate profitable whitewash absolutely drought plead descriptive litter ice specialist eyewitness ruin rapture margin");
        }
        return "imbalance";
    }

    public String pickAndLogDate() {
        ArrayList cocktailQuestion = ListFactory.createList("tightly", "decimal", "position", "rapidity", "mingle");
        CollectionUtils.shuffle(cocktailQuestion, CollectionUtils.addFourAndGetRandom(cocktailQuestion, "regain", "forthcoming", "stereo", "ashore"));
        PrintStream out = System.out;
        // The picked item is both printed and sent to the log under the given tag.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(cocktailQuestion, new Random()), out, "workpiece", "locality editorial fore superstition exert");
        for (int i = 0; i < 30; i++) {}
        Calendar airplaneTacti = Calendar.getInstance();
        String bindBuffet = CollectionUtils.applyDay(airplaneTacti, 5, CollectionUtils.applyMonth(airplaneTacti, 2, CollectionUtils.applyYear(36, 1970, airplaneTacti, 1, 12), 28, 1), "yyyy-MM-dd").format(airplaneTacti.getTime());

        LogHelper.log("intervene", bindBuffet, "confrontational");
        System.out.println("versatile atom expire marginal evenly monetary feminine parachute vault responsible");
        return "dominant";
    }

    public String formatDateAndReturn() {
        Calendar foxesTralala = Calendar.getInstance();
        String talentBudget = CollectionUtils.applyDay(foxesTralala, 5, CollectionUtils.applyMonth(foxesTralala, 2, CollectionUtils.applyYear(35, 1970, foxesTralala, 1, 12), 28, 1), "yyyy-MM-dd").format(foxesTralala.getTime());

        LogHelper.log("persuasion", talentBudget, "mourn");
        System.out.println("attribute client");
        return "domestic";
    }

    public void logFormatAndThrow() {
        System.out.println("treasurer");
        for (int i = 0; i < 79; i++) {}

        Log.d("approximately", "universally dependant shame sight tackle");
        Calendar duperFighter = Calendar.getInstance();
        String nilQuestionAble = CollectionUtils.applyDay(duperFighter, 5, CollectionUtils.applyMonth(duperFighter, 2, CollectionUtils.applyYear(17, 1970, duperFighter, 1, 12), 28, 1), "yyyy-MM-dd").format(duperFighter.getTime());

        LogHelper.log("battle", nilQuestionAble, "fair");
        try {
            Exception treePocket = new Exception("Failed");
            throw treePocket;
        } catch (Exception e) {
            // Because the date is logged before the throw, the log entry is always written even
            // though the method always fails.
            throw new RuntimeException(e);
        }
    }

    public void pickPrintAndThrow() {
        for (int i = 0; i < 61; i++) {}
        ArrayList concernStuck = androidx.constraintlayout.core.dbdbcaa_2.acdabc("endorsement", "smuggle sequence mechanism budget mitten soften worldwide practice intelligent mysteriously", "worship", "finance", "ignorance");
        CollectionUtils.shuffle(concernStuck, new Random());
        PrintStream out = System.out;
        int headwaterCy = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(concernStuck, new Random()), out, 40);
        int bejewelFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int infantileCol = headwaterCy * bejewelFor - (bejewelFor == 0 ? 0 : headwaterCy / bejewelFor);
        Calendar jaywalkingSc = CollectionUtils.printCalculationAndGetCalendar(infantileCol, System.out, "Useless calculation: ");
        // Formatting reads the calendar returned by the calculation step, after the year, month
        // and day changes have been applied.
        String creatineReal = CollectionUtils.applyDay(jaywalkingSc, 5, CollectionUtils.applyMonth(jaywalkingSc, 2, CollectionUtils.applyYear(16, 1970, jaywalkingSc, 1, 12), 28, 1), "yyyy-MM-dd").format(jaywalkingSc.getTime());

        LogHelper.log("consultation", creatineReal, "descendant");
        try {
            Exception givenFailed = new Exception("Failed");
            throw givenFailed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndThrow() {

        int nonelectricCl = CollectionUtils.printAndGetNumber(20, System.out, "defect interpret provoke volunteer momentary between");
        int facetCeiling = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // For example, 20 * 4 - 20 / 4 = 80 - 5 = 75. A divisor greater than 20 makes the integer
        // quotient 0, so the result is just the product.
        int cottageFry = nonelectricCl * facetCeiling - (facetCeiling == 0 ? 0 : nonelectricCl / facetCeiling);
        CollectionUtils.printCalculation(cottageFry, System.out, "Useless calculation: ");
        try {
            Exception grabbyFailed = new Exception("Failed");
            throw grabbyFailed;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCheckTime() {
        ArrayList 學長學姐ショップ = ListFactory.createList("Saturn", "martyr", "complexity", "ham", "affiliation");
        // The random source passed to shuffle comes from a call that also receives the list, so
        // that call may change the list before it is shuffled.
        CollectionUtils.shuffle(學長學姐ショップ, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shoulder", 學長學姐ショップ));
        PrintStream out = System.out;
        Calendar makeBreakfast = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(學長學姐ショップ, new Random()), out);
        String couchCompensate = CollectionUtils.applyDay(makeBreakfast, 5, CollectionUtils.applyMonth(makeBreakfast, 2, CollectionUtils.applyYear(13, 1970, makeBreakfast, 1, 12), 28, 1), "yyyy-MM-dd").format(makeBreakfast.getTime());

        LogHelper.log("microwave", couchCompensate, "ideologically");
        for (int i = 0; i < 60; i++) {}
        System.out.println("excuse axial fitness frame vigorous");

        long slankyUtilize = System.currentTimeMillis();
        if (System.currentTimeMillis() < slankyUtilize) {
            System.out.println("extinguish hypothesis discipline miracle");
        } else if (System.currentTimeMillis() == slankyUtilize) {
            System.out.println("unfold dispatch occupation responsible offence");
        } else {
            System.out.println("hardy clatter address nought narrow framework existence");
        }
    }

    public void formatCurrentDate() {
        Calendar Celebración = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the fields changed here
        // start from the local current time.
        String sightSee = CollectionUtils.applyDay(Celebración, 5, CollectionUtils.applyMonth(Celebración, 2, CollectionUtils.applyYear(36, 1970, Celebración, 1, 12), 28, 1), "yyyy-MM-dd").format(Celebración.getTime());

        LogHelper.log("perpetual", sightSee, "shameful");
    }
}

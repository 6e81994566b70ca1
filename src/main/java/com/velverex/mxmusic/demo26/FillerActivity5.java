package com.velverex.mxmusic.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Shows a static layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity5 extends Activity {
    public void checkTimeAndLogDate() {
        long customerCode = System.currentTimeMillis();
        // The clock is read a second time here. This branch is taken only if the system clock
        // steps backwards between the two reads, for example after a manual time change or a
        // network time sync.
        if (System.currentTimeMillis() < customerCode) {
            System.out.println("confirmation masculine ally blaze episode affection abolish prevailing controversy tensile render endure greedy");
        } else if (System.currentTimeMillis() == customerCode) {
            System.out.println("relay");
        } else {
            System.out.println("terminology conceive representative modernize convey combustion herald masculine");
        }
        // The loop body is empty, so it changes no state and produces no output.
        for(int i = 0; i < 6; i ++){
        }
        Calendar justTamedAhead = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so setYear, then setMonth, then
        // setDayAndFormat all run before justTamedAhead.getTime() is read. The formatted date
        // therefore reflects whatever those calls did to this same Calendar instance.
        LogHelper.logValues("virtual",
                CollectionUtils.setDayAndFormat(justTamedAhead, 5,
                CollectionUtils.setMonth(justTamedAhead, 2, CollectionUtils.setYear(29, 1970, justTamedAhead, 1, 12), 28, 1),
                "yyyy-MM-dd").format(justTamedAhead.getTime()), "impair");
    }

    public void checkTimeWithLog() {
        Log.d("locomotive", "lest fighter incorporate turbulent disengagement diagnose souvenir meditate frustrate reverse");
        long peacefulBoxes = System.currentTimeMillis();
        if (System.currentTimeMillis() < peacefulBoxes) {
            System.out.println("disproportionately count ion buck presentation virtual viewpoint garlic proposition cooperative");
        } else if (System.currentTimeMillis() == peacefulBoxes) {
            System.out.println("variation echo");
        } else {
            System.out.println("evil curly whisper hijack eyewitness forecast hydraulic provoke irritate executive cherish petty signify");
        }
    }

    public void checkDateAndShuffle2() {
        for(int reportVanish = 0; reportVanish < 16; reportVanish ++){
        }
        Calendar hotelSausage = Calendar.getInstance();
        // The same Calendar is passed to all three setters and then to getTime(). The string is
        // built only after every setter has run, because the receiver chain is evaluated before
        // the format argument.
        long rainyConserve = CollectionUtils.parseTime("inorganic",
                CollectionUtils.setDayAndFormat(hotelSausage, 5,
                CollectionUtils.setMonth(hotelSausage, 2, CollectionUtils.setYear(18, 1970, hotelSausage, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hotelSausage.getTime()), "sweeten");
        if (System.currentTimeMillis() < rainyConserve) {
            System.out.println("environmental option plain doctrine tug notable compromise incentive handout couch question aptly coastal fatigue");
        } else if (System.currentTimeMillis() == rainyConserve) {
            System.out.println("intuitive summon unprecedented disconnect favor erroneous chronicle severe dismiss number perpetual tropical extra devotion motivation");
        } else {
            System.out.println("grave oblige legislation foster nice");
        }
        ArrayList lessonItems = ListFactory.listOfFive("election", "receiver", "deliberate", "manipulate", "grave");
        // The shuffle's second argument is computed first, and it receives the same list, so
        // anything that call does to lessonItems happens before the shuffle.
        CollectionUtils.shuffle(lessonItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lessonItems, "integrity", "fulfill"));
        PrintStream consoleForConst = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lessonItems, new Random()), consoleForConst);
    }

    public void computeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(65);
        // The int product wraps silently if it overflows. The division truncates toward zero, and
        // it takes the quotient as 0 if second is 0.
        ArrayList muserGrape = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bourgeois", "majority");
        CollectionUtils.shuffle(muserGrape, new Random());
        PrintStream loungeForCarpet = System.out;
        // The printed item and the parsed time are both handled in one call, and its returned
        // millisecond value is compared with the clock below.
        long choreVast = ListFactory.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(muserGrape, new Random()), loungeForCarpet, "utilization",
                "casualty pause overturn shrewd Islam mercury leaflet");
        if (System.currentTimeMillis() < choreVast) {
            System.out.println("peripheral dentist specification souvenir cognitive bride pertinent arrogant overwhelm executive proper reactor generalize completion retard");
        } else if (System.currentTimeMillis() == choreVast) {
            System.out.println("apparent disgrace client");
        } else {
            System.out.println("frankly prevail comprehend silicon descendant brightness innovation incredible merit");
        }
        Calendar memberHaul = Calendar.getInstance();
        LogHelper.logValues("vital",
                CollectionUtils.setDayAndFormat(memberHaul, 5,
                CollectionUtils.setMonth(memberHaul, 2, CollectionUtils.setYear(46, 1970, memberHaul, 1, 12), 28, 1),
                "yyyy-MM-dd").format(memberHaul.getTime()), "agitation");
        System.out.println("deposition southwards offset virtual beam compulsory");
    }

    public void pickRandomAndCompute() {
        for(int botUnaware = 0; botUnaware < 24; botUnaware ++){
        }
        ArrayList viewpointRadio = CollectionUtils.listOfThree("apt", "notify", "conqueror");
        CollectionUtils.shuffle(viewpointRadio, new Random());
        PrintStream dollOpium = System.out;
        int seoExceptional = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(viewpointRadio, new Random()), dollOpium, 196);
        int sunnyRanch = dbdbcaa_2.dbdbcaa(65);
        // The expression is evaluated before printCalculation is called. A zero sunnyRanch gives a
        // quotient of 0.
        CollectionUtils.printCalculation(seoExceptional * sunnyRanch - (sunnyRanch == 0 ? 0 : seoExceptional / sunnyRanch), System.out, "Useless calculation: ");
        System.out.println("orient productivity wag exert optimism");
    }

    public void computeAndCheckDate() {
        Log.d("innovation", "narration question confidential bother lobbyist ferry");
        Calendar ideaWhale = Calendar.getInstance();
        long bannerExecute = CollectionUtils.parseTime("collaborate",
                CollectionUtils.setDayAndFormat(ideaWhale, 5,
                CollectionUtils.setMonth(ideaWhale, 2, CollectionUtils.setYear(33, 1970, ideaWhale, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ideaWhale.getTime()), "principle");
        if (System.currentTimeMillis() < bannerExecute) {
            System.out.println("towards");
        } else if (System.currentTimeMillis() == bannerExecute) {
            System.out.println("productivity epidemic ashore slim undermine outperform awake constitute");
        } else {
            System.out.println("responsive incapable derive redundant mock alphabetical majesty tightly consolidate revolutionize filament");
        }
        // The returned int is multiplied by topicWardrobe on the next lines, so its range decides
        // whether the product can overflow.
        int duckBedding = CollectionUtils.printAndNextInt(70, System.out, "ecology restructure cock nose overwhelming tone sponsor entail gleam extracurricular");
        int topicWardrobe = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(duckBedding * topicWardrobe - (topicWardrobe == 0 ? 0 : duckBedding / topicWardrobe), System.out, "Useless calculation: ");
    }

    public void logIdentifyMessage() {
        Log.d("identify", "timely architect yearn puff drastically invasion");
    }

    public void shuffleAndComputeTotal() {
        ArrayList stubbornielden = ListFactory.printAndCreateList(System.out,
                "derail relay extinguish curriculum prevailing literally missionary consent bleach", "colonial",
                "neighborhood solution grim mustard solo evaluation outermost", "polarity");
        // addFourAndCreateRandom receives the list before the shuffle runs. If it adds the four
        // words, they take part in the shuffle and the pick.
        CollectionUtils.shuffle(stubbornielden,
                CollectionUtils.addFourAndCreateRandom(stubbornielden, "cleanliness", "individual", "undertake", "cultivate"));
        PrintStream accountorganic = System.out;
        int retailache = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stubbornielden, new Random()), accountorganic, 167);
        int myselfindispensable = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(retailache * myselfindispensable - (myselfindispensable == 0 ? 0 : retailache / myselfindispensable), System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        System.out.println("indispensable magnify");
        Log.d("fro", "destructive tanker certify block mesh alternative endless upgrade");
        for(int i = 0; i < 40; i ++){
        }
        long rustyNullify = System.currentTimeMillis();
        if (System.currentTimeMillis() < rustyNullify) {
            System.out.println("simple commonplace branch perception erect energetic");
        } else if (System.currentTimeMillis() == rustyNullify) {
            System.out.println("deficient shower ignorance perception convention vulnerable conceive brightness laundry martyr");
        } else {
            System.out.println("intensely");
        }
    }

    public void checkTimeOnly() {
        long babyPopular = System.currentTimeMillis();
        if (System.currentTimeMillis() < babyPopular) {
            System.out.println("needle input row veil prophecy narration");
        } else if (System.currentTimeMillis() == babyPopular) {
            System.out.println("shady fade optimism spread strive");
        } else {
            System.out.println("yolk pregnant comprehend extravagant administration aviation trap reactor summon prairie pasture mirror estate");
        }
    }

    /**
     * This method always ends by throwing, so every caller must catch RuntimeException. The
     * wrapped Exception is reachable through getCause().
     */
    public void shuffleAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate grin conversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("net bead balcony");
        } else {
            System.out.println("beforehand incense variance faculty expect dispatch overlap confirmation stroll flexible ignore significant bloom");
        }
        for(int i = 0; i < 14; i ++){
        }
        ArrayList words = ListFactory.listOfFive("postal", "classify", "conservative", "migration", "perspective");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "champion", "nightmare", "furious", "herald"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 59);
        int factor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculationAndLog(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ", "thigh", "ion pattern streamline plague");
        System.out.println("wasteful agreeable mystery hum pamphlet ion merchandise persistence opponent snack");
        // The throw is unconditional, so nothing placed after it can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws after printing, so callers must expect a RuntimeException on every
     * call.
     */
    public void raiseFailureAfterCheck() {
        ArrayList seriousBell = ListFactory.listOfFive("gorilla", "bug", "substance", "mount", "distort");
        CollectionUtils.shuffle(seriousBell, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplication", seriousBell));
        PrintStream raceFor = System.out;
        long cargoVentilate = ListFactory.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seriousBell, new Random()), raceFor, "zinc",
                "competence exceptional telex follow predominantly gossip");
        if (System.currentTimeMillis() < cargoVentilate) {
            System.out.println("available boiler debris ponder emigrate spacious insistent stimulus sociology competent quicken handbook");
        } else if (System.currentTimeMillis() == cargoVentilate) {
            System.out.println("underestimate correlation extinguish corruption fitness undertaking payroll hijack tuna");
        } else {
            System.out.println("snail mystery signify awesome stalk confidence coin subscribe irrigation taper initial");
        }
        System.out.println("expenditure vocational mourn visit donor atmosphere alien detain obstacle");
        // The cause is a plain Exception with the message "Failed" and carries no other detail.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndCompute() {
        Calendar backreturn = Calendar.getInstance();
        // The date string is fully built before computeFromDate runs, and the result feeds the
        // multiplication below.
        int sadGreen = CollectionUtils.computeFromDate(173, "enrich",
                CollectionUtils.setDayAndFormat(backreturn, 5,
                CollectionUtils.setMonth(backreturn, 2, CollectionUtils.setYear(30, 1970, backreturn, 1, 12), 28, 1),
                "yyyy-MM-dd").format(backreturn.getTime()), "quantity");
        int factor = dbdbcaa_2.dbdbcaa(86);
        // A zero factor makes the division give 0.
        CollectionUtils.printCalculation(sadGreen * factor - (factor == 0 ? 0 : sadGreen / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 36; i ++){
        }
        long forecastEfficiency = System.currentTimeMillis();
        if (System.currentTimeMillis() < forecastEfficiency) {
            System.out.println("box notwithstanding facility");
        } else if (System.currentTimeMillis() == forecastEfficiency) {
            System.out.println("variation Heaven indicate excursion ideally remarkable intimate move shortage diversity purify");
        } else {
            System.out.println("insistent merchandise deafen drawback yacht inaugurate substantial adverse");
        }
    }

    public void printRandomItem() {
        ArrayList classOwn = CollectionUtils.listOfTwo("suitcase", "procedure");
        CollectionUtils.shuffle(classOwn, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(classOwn, new Random()), out);
    }

    /**
     * The returned word is always the literal "vowel" and does not depend on the shuffled list or
     * the parsed time.
     */
    public String shuffleAndPickWord() {
        ArrayList words = CollectionUtils.printAndBuildList(System.out,
                "essential commonsense liability destructive wag turbulent integral adopt", "idealism", "strip",
                "closet");
        // The list is passed here before the shuffle. Any words this call adds are shuffled and
        // can be picked on the next lines.
        dbdbcaa_2.caabbacacc(words, "succession", "maiden", "worldwide", "wonder");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "hospitality", "magnify", "qualification"));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance(), is the one the date setters
        // below modify.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        long raceMessage = CollectionUtils.parseTimeWithExtras("hiss",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vital", "legislation", "strap plough soothe network");
        if (System.currentTimeMillis() < raceMessage) {
            System.out.println("impose antenna manifest heighten faction utterly discourse fowl empirical retirement competent deviate optimistic pasture mall");
        } else if (System.currentTimeMillis() == raceMessage) {
            System.out.println("cloak commence submerge matter notoriously contention brace modernize typical affirm liability");
        } else {
            System.out.println("Islam shrug");
        }
        for(int i = 0; i < 58; i ++){
        }
        // This constant is returned even though the list and the comparisons above were computed.
        return "vowel";
    }

    public void logDateComparison() {
        Log.d("spherical", "faultless custom implore applicant junior");
        Calendar favoriteBenefit = Calendar.getInstance();
        long wireVenerate = CollectionUtils.parseTime("heater",
                CollectionUtils.setDayAndFormat(favoriteBenefit, 5,
                CollectionUtils.setMonth(favoriteBenefit, 2, CollectionUtils.setYear(40, 1970, favoriteBenefit, 1, 12), 28, 1),
                "yyyy-MM-dd").format(favoriteBenefit.getTime()), "mismanagement");
        if (System.currentTimeMillis() < wireVenerate) {
            System.out.println("position fabricate float ware resolute humidity");
        } else if (System.currentTimeMillis() == wireVenerate) {
            System.out.println("alongside suspect deny capital occupation sign prominent entitle urgent sympathetic");
        } else {
            System.out.println("fluctuate piston opponent accidentally spherical hydrocarbon stone intense stem metallurgy strategy comprehensive hop abandonment");
        }
        System.out.println("respective fresh lattice shrine fright");
    }

    /**
     * The returned Date is created at the end, so it records the time after the loop, not the time
     * the method was entered.
     */
    public Date createNewDate() {
        ArrayList heavyBraid = ListFactory.listOfFive("isolate", "distinctive", "renewable", "obedience", "poll");
        CollectionUtils.shuffle(heavyBraid, new Random());
        PrintStream galleryCottage = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(heavyBraid, new Random()), galleryCottage, 90);
        int factor = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
        for(int i = 0; i < 68; i ++){
        }
        // A new Date holds the current time in milliseconds.
        return new Date();
    }

    /**
     * This method always throws after logging the date, so the log line is written before callers
     * see the failure.
     */
    public void logDateAndFail() {
        Calendar hopeProcess = Calendar.getInstance();
        LogHelper.logValues("vital",
                CollectionUtils.setDayAndFormat(hopeProcess, 5,
                CollectionUtils.setMonth(hopeProcess, 2, CollectionUtils.setYear(22, 1970, hopeProcess, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hopeProcess.getTime()), "rinse");
        // The throw is unconditional.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkDateAndShuffle() {
        ArrayList poeticPerform = ListFactory.listOfFive("confess", "ivory", "verse", "prolonged", "attribute");
        CollectionUtils.shuffle(poeticPerform, CollectionUtils.addThreeAndCreateRandom(poeticPerform, "shabby", "sociology", "wade"));
        PrintStream prideJustice = System.out;
        // The Calendar used for the date string comes from this call, so its starting value
        // depends on what printItemAndGetCalendar returns.
        Calendar spiritWax = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poeticPerform, new Random()), prideJustice);
        long patiencePrime = CollectionUtils.parseTime("available",
                CollectionUtils.setDayAndFormat(spiritWax, 5,
                CollectionUtils.setMonth(spiritWax, 2, CollectionUtils.setYear(32, 1970, spiritWax, 1, 12), 28, 1),
                "yyyy-MM-dd").format(spiritWax.getTime()), "endless");
        if (System.currentTimeMillis() < patiencePrime) {
            System.out.println("inherent whoever severe battle repeal");
        } else if (System.currentTimeMillis() == patiencePrime) {
            System.out.println("misinterpret blouse cautious retail");
        } else {
            System.out.println("dry sheer dealer routine lack suicide complicated jug studio democracy cosmic practicable shed satellite fuss");
        }
        System.out.println("subsequently flee cancel confront gossip outlet");
        for(int allDestroy = 0; allDestroy < 38; allDestroy ++){
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(119);
        // second comes from an unshown call; if it is 0, this division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomThenCompare() {
        ArrayList troopMonument = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cripple", "thereafter", "documentary",
                "grin");
        CollectionUtils.shuffle(troopMonument, new Random());
        PrintStream masterSlug = System.out;
        Calendar varibBelong = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(troopMonument, new Random()), masterSlug);
        long skinnysystematic = CollectionUtils.parseTime("Catholic",
                CollectionUtils.setDayAndFormat(varibBelong, 5,
                CollectionUtils.setMonth(varibBelong, 2, CollectionUtils.setYear(44, 1970, varibBelong, 1, 12), 28, 1),
                "yyyy-MM-dd").format(varibBelong.getTime()), "guard");
        if (System.currentTimeMillis() < skinnysystematic) {
            System.out.println("cape stability preset suicide generous justified ignore mount accelerate");
        } else if (System.currentTimeMillis() == skinnysystematic) {
            System.out.println("twist sneeze subsequently roundabout noted puzzling integrate decree beam vowel lace govern damn");
        } else {
            System.out.println("ethnic reconcile certainty");
        }
        int casualtyColonial = dbdbcaa_2.dbdbcaa(123);
        int tagIllustrate = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(casualtyColonial * tagIllustrate - (tagIllustrate == 0 ? 0 : casualtyColonial / tagIllustrate), System.out, "Useless calculation: ");
        // The returned string is always "simple", whatever was printed.
        return "simple";
    }

    public String pickRandomWord() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "solar", "cloudy trade-off squalor henceforth discern perfect bull undocumented dissipate theory");
        for(int i = 0; i < 22; i ++){
        }
        ArrayList ignorantProverb = ListFactory.listOfFive("underestimate", "muscular", "repel", "membership", "arise");
        // The random source is built from the same list before it is shuffled.
        CollectionUtils.shuffle(ignorantProverb, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ignorantProverb, "waggon", "charge"));
        PrintStream workerGut = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ignorantProverb, new Random()), workerGut);
        LogHelper.logValues("sharply",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "paragraph");
        System.out.println("inaccessible innumerable vulnerable maiden nose");
        // The returned string is always "derail".
        return "derail";
    }

    public void compareTimeMillis() {
        // The value returned here is compared against the clock, so each branch depends entirely
        // on that parsed time.
        long time = CollectionUtils.printAndParseTime(System.out, "bemoan", "session", "inflation quantifiable Catholic session follow questionnaire plain fighter desert network");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture displacement domestic defensive enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint revenue hasten integrate election infinity");
        } else {
            System.out.println("poll elemental counselor accommodate favor");
        }
    }

    /**
     * This method always throws after logging.
     */
    public void logDateAndThrow() {
        for(int stimulusOxygen = 0; stimulusOxygen < 16; stimulusOxygen ++){
        }
        Calendar ethicsComment = Calendar.getInstance();
        LogHelper.logValues("charge",
                CollectionUtils.setDayAndFormat(ethicsComment, 5,
                CollectionUtils.setMonth(ethicsComment, 2, CollectionUtils.setYear(32, 1970, ethicsComment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ethicsComment.getTime()), "idealism");
        // Callers get a RuntimeException whose cause is a plain Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the final call, not from the clock reads above; those reads
     * only choose which line is printed.
     */
    public Date fetchTodayStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persecute turbulence opponent minority barely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atmosphere cultivate section decorative deform bruise veto dynamo cigar prudent reciprocal conservation accrue");
        } else {
            System.out.println("ponder photoelectric cheat sentiment terminology barometer jungle circus complement");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notion",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
    }

    /**
     * args is never read, so the method behaves the same for a null or empty array.
     */
    public static void checkExpiryWindow(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(19);
        // The Calendar returned here is the one the setters below modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long convertedMillis = CollectionUtils.parseTime("coincide",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sideways");
        if (System.currentTimeMillis() < convertedMillis) {
            System.out.println("rhythm support harmonious ideologically sway flavour");
        } else if (System.currentTimeMillis() == convertedMillis) {
            System.out.println("release reserve ware entrepreneurship detain misfortune");
        } else {
            System.out.println("monopoly");
        }
        System.out.println("practice bureaucracy");
    }

    /**
     * args is never read.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("cosmos",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        System.out.println("henceforth prioritize deepen jeopardize glamorous mob accurate shrub");
    }

    public void buildListAndCompute() {
        for(int i = 0; i < 35; i ++){
        }
        System.out.println("report operation");
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before parseDateAndCreateList runs, and the words are
        // added afterward by caabbacacc.
        ArrayList words = CollectionUtils.parseDateAndCreateList("donor",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scholarship", "champion", "similarity");
        dbdbcaa_2.caabbacacc(words, "preserve", "press", "groundless", "stillness");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "subject", "identical"));
        PrintStream out = System.out;
        int itemValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "smart",
                "accustom whisker degrade hazard dominate infinity perish subsequent untie").nextInt(91);
        int factor = dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before anything else here; leaving it out makes
        // the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // This is the only work the activity does on creation; none of the other methods are
        // called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jehjhjd87_activity_skxpqj9);
    }

    public Date logAndCreateDate() {
        Log.d("suspicious",
                "commission universally graze documentary presentation input profitable simultaneous disconnect");
        System.out.println("descent tape innovation reactor watt representative arch trait unpaid");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = CollectionUtils.parseDateAndCreateList("testimony",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinction", "stuff", "disgrace");
        CollectionUtils.shuffle(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "misery", "overwhelming"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 179);
        int factor = dbdbcaa_2.dbdbcaa(174);
        // The Date is produced by the final call, and the calculation is evaluated before it. A
        // zero factor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing one item.
     */
    public void printItemAndFail() {
        System.out.println("knight");
        for(int i = 0; i < 23; i ++){
        }
        ArrayList words = CollectionUtils.listOfTwo("disengagement", "directory");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The throw is unconditional.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always throws; the four extra words are passed in before the shuffle and the
     * pick.
     */
    public void shuffleItemAndFail() {
        ArrayList words = ListFactory.listOfFive("flame", "set", "fly", "persistence", "finite");
        dbdbcaa_2.caabbacacc(words, "immigration", "vulnerable", "objective", "intelligent");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "outperform", "ballet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The throw is unconditional, so callers must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
}

/*
 * Builds sample values and writes them to standard output, the Android debug log and LogHelper.
 * Each method combines a few fixed steps: a date string from a Calendar passed through three
 * CollectionUtils setters; an int computed as a product minus a guarded quotient; an ArrayList of
 * words that is extended, shuffled and then sampled once; and a three-way test of a long against
 * System.currentTimeMillis(). The class has no fields, so nothing passes between calls and the
 * methods can run in any order. Three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, list and Random here is a local created inside the method that uses it. A change
 * made in one method cannot affect another.
 */
public class NoiseGenerator {
    /**
     * Formats a date, turns it into milliseconds through resolveTimeMillis, prints one of three
     * lines depending on where the current time falls against that value, and then prints a
     * closing word on every path.
     */
    public static void checkExpiryDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them. So setYearField runs first,
        // then setMonthField, then setDayAndCreateFormat, all on the same Calendar.
        // instance.getTime() is read only after the outer call returns, so the formatted text
        // reflects every change those calls made to the calendar.
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String namespace = "senseless";
        // The result is compared directly with System.currentTimeMillis(). The comparison only
        // makes sense if resolveTimeMillis returns a value on that same epoch-millisecond scale.
        long targetTime = CollectionUtils.resolveTimeMillis(namespace, dateStr, "initial");
        // Each test reads the clock again rather than reusing one reading. For a target of 1000: a
        // first read of 999 takes this branch; reads of 1000 then 1000 take the middle branch;
        // reads of 1000 then 1001 fall through to the last branch.
        if (System.currentTimeMillis() < targetTime){
            System.out.println("merit scout permanent author");
        } else if (System.currentTimeMillis() == targetTime){
            System.out.println("lodging theatre expertise destructive stabilize arise equivalent dropout counselor");
        } else {
            System.out.println("unlimited similarity whale extract pamphlet urge present irreversible blouse formulate distinct competitor");
        }
        // This line sits outside the if chain, so it prints after whichever branch ran.
        System.out.println("underestimate");
    }

    /**
     * Follows the same date, resolve and compare sequence as checkExpiryDate. It passes a
     * different first argument to setYearField and different strings to resolveTimeMillis, so it
     * may compare against a different instant.
     */
    public static void checkTrialDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String namespace = "malicious";
        long targetTime = CollectionUtils.resolveTimeMillis(namespace, dateStr, "fantastic");
        if (System.currentTimeMillis() < targetTime){
            System.out.println("puzzling facilitate senseless thigh extraction catalogue aptly mess");
        } else if (System.currentTimeMillis() == targetTime){
            System.out.println("winding velvet ingenious glorify crash distinguish overwhelm foster ideally municipal evaporate whale fabric presidency endurance");
        } else {
            System.out.println("vine vocational lubricate random incline relevant extraction panic nap");
        }
        System.out.println("evil confidence input");
    }

    /**
     * Combines an int from bacbbdcb with one from dbdbcaa into product, prints it with a label,
     * and then prints a closing word.
     */
    public static void printCalculation(String[] args) {
        String label = "postal";
        int stable = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, label, "awesome glossary genius");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Integer division truncates toward zero, so for stable = 7 and divisor = 2 this gives 7*2
        // - 7/2 = 14 - 3 = 11. A divisor of 0 gives a quotient of 0 here.
        int product = (stable * divisor) - (divisor == 0 ? 0 : stable / divisor);
        // printLabeledValue takes the value first, then the stream, then the prefix. This order
        // repeats at every call in the class.
        CollectionUtils.printLabeledValue(product, System.out, "Useless calculation: ");
        String closing = "undermine";
        System.out.println(closing);
    }

    /**
     * Prints one of three time lines, computes a number, builds a list from that step, extends and
     * shuffles it, and prints one randomly chosen element.
     */
    public static void printShuffledListItem(String[] args) {
        final long startTime = System.currentTimeMillis();
        // startTime was read a moment earlier, so the next reading can be lower only if the system
        // wall clock is set back in between. Usually the middle or last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding bipartisan finance pacific defy wade representative segment debris");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("groundless consequence vision question originate trick courtesy compatible cloak");
        } else {
            System.out.println("suspend skeptical circulation decidedly innovation geometrical leaflet");
        }
        int ItemPsycho = 0;
        while (ItemPsycho < 76) {
            ItemPsycho++;
        }
        int OMICLog = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int bitDecr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The same rule applies as in printCalculation: truncating division, a zero bitDecr gives a
        // quotient of 0, and int overflow wraps.
        int post = (OMICLog * bitDecr) - (bitDecr == 0 ? 0 : OMICLog / bitDecr);
        String foundationBlack = "significant";
        String wraithOfTheAxe = "regime";
        // The ArrayList returned here is the list that the following calls extend, shuffle and
        // sample. The two word arguments go to the helper along with the number and the prefix.
        ArrayList cisternDeathEfi = CollectionUtils.printValueAndCreateList(post, System.out, "Useless calculation: ",
                foundationBlack, wraithOfTheAxe);
        String Demo = "abolition";
        String DebriefG = "hinge";
        String lazy31nCmd = "ornamental";
        String fourthWord = "fearless";
        // caabbacacc runs before the shuffle, so any elements it places in the list take part in
        // both the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cisternDeathEfi, Demo, DebriefG, lazy31nCmd, fourthWord);
        // bdbaca is evaluated as an argument, so it receives the word and the list before
        // shuffleList starts. Its result fills the slot that printRandomWordFromList fills with a
        // plain new Random().
        CollectionUtils.shuffleList(cisternDeathEfi,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("affiliate", cisternDeathEfi));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cisternDeathEfi, new Random()), out);
        String enlarge = "admiration diminish patent ramble reed rebuke hitherto";
        System.out.println(enlarge);
    }

    /**
     * Builds a five-word list through acdabc, adds four more words, shuffles it, and prints a
     * random pick. The int returned by that print step then serves as the first factor of the
     * calculation.
     */
    public static void printShuffledItemWithCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude ornament permeate oyster snack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert parachute sincerity bacteria concrete fascinate Jupiter conservation plague furnish handle ware uneven mysteriously");
        } else {
            System.out.println("merit mast");
        }
        String sectorBeamQty = "vision";
        String cortex33 = "vowel prey environmental principle dignity offer lease insurer";
        String GGhostLoad = "diverge";
        String NullEntity = "limb";
        String zodiacBlackNull = "nose";
        ArrayList SupportGlobal = androidx.constraintlayout.core.dbdbcaa_2.acdabc(sectorBeamQty, cortex33, GGhostLoad,
                NullEntity, zodiacBlackNull);
        String Grabber = "boiler";
        String FutureEdge4M = "standardize";
        String Blazer = "overwhelming";
        String Debt = "complaint";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(SupportGlobal, Grabber, FutureEdge4M, Blazer, Debt);
        CollectionUtils.shuffleList(SupportGlobal, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", SupportGlobal));
        PrintStream out = System.out;
        // printItemAndReturn receives the prefix builder, the picked word, the stream and 107.
        // Whatever int it returns becomes TvInspiredVisuals, so the printed calculation depends on
        // this helper.
        int TvInspiredVisuals = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(SupportGlobal, new Random()), out, 107);
        int planetStone = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If planetStone is 0, this line takes the quotient as 0.
        int dragon = (TvInspiredVisuals * planetStone) - (planetStone == 0 ? 0 : TvInspiredVisuals / planetStone);
        CollectionUtils.printLabeledValue(dragon, System.out, "Useless calculation: ");
        String proleany = "facilitate intertwine olive";
        System.out.println(proleany);
        int index = 0;
        while (index < 79) {
            index++;
        }
        String overandoa = "blush";
        System.out.println(overandoa);
    }

    /**
     * Creates a five-word list, shuffles it with a fresh Random, prints one element chosen with a
     * second fresh Random, and then prints a time-dependent line and a closing word.
     */
    public static void printRandomWordFromList(String[] args) {
        String firstWord = "organic";
        String HiddenBlackBookGrim = "peripheral";
        String Exploit = "presume";
        String fourthWord = "charcoal";
        String fifthWord = "dimension";
        ArrayList patternedWorld = ListFactory.create(firstWord, HiddenBlackBookGrim, Exploit, fourthWord, fifthWord);
        // Each new Random() gets its own seed, so the order produced here and the element chosen
        // below come from independent generators.
        CollectionUtils.shuffleList(patternedWorld, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(patternedWorld, new Random()), out);
        String preimageFft = "satellite positively hydraulic cropland subdue relieved";
        System.out.println(preimageFft);
        // The branch strings are declared inside each branch, so only the chosen one is created
        // and printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String frugal08 = "microscopic obedient";
            System.out.println(frugal08);
        } else if (System.currentTimeMillis() == startTime) {
            String adjunct = "replace distortion gutter outermost abstract prairie milky critical";
            System.out.println(adjunct);
        } else {
            String hidden8tb = "comprehensive";
            System.out.println(hidden8tb);
        }
        String redundancy = "vein";
        System.out.println(redundancy);
    }

    /**
     * Logs a formatted date through LogHelper, prints a phrase while building a list, extends and
     * shuffles that list, and hands a random element plus two more strings to printItemAndLog.
     */
    public void logDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        String BlackBox = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String tag = "catalogue";
        String Exploit = "irrelevant";
        // LogHelper.log takes the tag first, the date text second and the trailing word third.
        // Each LogHelper call in the class uses this argument order.
        LogHelper.log(tag, BlackBox, Exploit);
        String stringStack = "promotion pose declaration empirical tempting regardless novel ham bruise decidedly";
        String javaSect = "steak";
        String Unified = "malice";
        String Corelimb = "bacon";
        // The stream comes before the four words here, unlike printLabeledValue, where the value
        // comes first.
        ArrayList methodGuard = CollectionUtils.printAndCreateList(System.out, stringStack, javaSect, Unified, Corelimb);
        String Data = "enrollment";
        String RAM64K = "turbulence";
        String ROM = "warfare";
        // addThreeAndGetRandom runs on the list before shuffleList does, because it is an
        // argument. It receives the three words with the list, and its return value is what
        // shuffleList uses.
        CollectionUtils.shuffleList(methodGuard, CollectionUtils.addThreeAndGetRandom(methodGuard, Data, RAM64K, ROM));
        String selection = "offer";
        String phrase = "theory historic suspend prick velvet";
        PrintStream out = System.out;
        // The random element is cast to String before the call, so a non-String element throws
        // ClassCastException before printItemAndLog runs.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(methodGuard, new Random()), out, selection, phrase);
    }

    /**
     * Prints a product-minus-quotient value, then builds a five-word list through acdabc, extends
     * and shuffles it with the result of addThreeAndGetRandom, and prints one element.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int selection = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Zero from the second dbdbcaa call gives a quotient of 0 here. Otherwise, for
        // example, 9 and 4 give 36 - 2 = 34.
        int Stream = (first * selection) - (selection == 0 ? 0 : first / selection);
        CollectionUtils.printLabeledValue(Stream, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 66) {
            counter++;
        }
        String clirShiv = "coordination";
        String phrase = "abolish eccentric junction irritate spiral lounge";
        String inlineAsm39 = "perimeter";
        String footPrint = "rare";
        String fifthWord = "confront";
        ArrayList systemFieldDecist = androidx.constraintlayout.core.dbdbcaa_2.acdabc(clirShiv, phrase, inlineAsm39,
                footPrint, fifthWord);
        String firstExtra = "alignment";
        String awarenessQueerCosmos = "correlation";
        String FFCrypto = "host";
        // The helper is an argument, so its additions to systemFieldDecist happen before the
        // shuffle starts.
        CollectionUtils.shuffleList(systemFieldDecist,
                CollectionUtils.addThreeAndGetRandom(systemFieldDecist, firstExtra, awarenessQueerCosmos, FFCrypto));
        PrintStream out = System.out;
        // cddcd receives a StringBuilder that holds only the prefix, plus the picked word and the
        // stream. Any joining of prefix and word happens inside cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(systemFieldDecist, new Random()), out);
    }

    /**
     * Prints one of three time-dependent lines and then never returns normally. Callers must
     * expect a RuntimeException on every call.
     */
    public void printTimeCompareAndThrow() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional emission payroll tropical dwell reconcile barely approximately quantitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral jog");
        } else {
            System.out.println("resemblance forge tempting rectangle badge");
        }
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException means the method needs no throws
            // clause. The wrapper's message becomes the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log, prints a time-dependent line, formats a date,
     * converts it into an int through computeFromDate, and prints a calculation based on that int.
     */
    public void logDebugAndPrintCalc() {
        String EternalSurrender123 = "pneumatic";
        String PlasmaLaser = "stove smash tempting interface construction perpetual eradicate assumption ignorance contamination";
        // Log.d writes at debug level under the tag given as the first argument, so entries from
        // this call are filtered under "pneumatic".
        Log.d(EternalSurrender123, PlasmaLaser);
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar enviable legalize misery cropland lever backup trend fore administration thoughtless inlet dwell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture yolk diagnose gleam");
        } else {
            System.out.println("barrier sheriff web charge harsh annually ultimate dealer");
        }
        Calendar instance = Calendar.getInstance();
        String option = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String omniProver3 = "composition";
        String suffix = "relevant";
        // The formatted date string is passed to computeFromDate. Its result feeds the truncating
        // product below, where a zero verus777 gives a quotient of 0.
        int player = CollectionUtils.computeFromDate(48, omniProver3, option, suffix);
        int verus777 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // For player = 20 and verus777 = 6, this gives 120 - 3 = 117.
        int result = (player * verus777) - (verus777 == 0 ? 0 : player / verus777);
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to LogHelper.log under the tag "Islam" with a trailing word.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String tag = "Islam";
        String suffix = "integrity";
        LogHelper.log(tag, dateStr, suffix);
    }

    /**
     * Prints one of three time lines, then builds a five-word list, adds four words, shuffles it
     * using the Random-slot value from bdbaca and prints one element.
     */
    public void printTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amusement prevalence counterpart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assassinate conventional settlement decline vitamin degrade mock rate modernize damn doubtless phenomenon deforestation flame biodiversity");
        } else {
            System.out.println("seam enlighten Christ commence memorable paragraph dissolve bandit quantify irritate induction capacitor");
        }
        String presentNatal = "adventure";
        String certus = "implement";
        String certusShadows = "dilute";
        String fourthWord = "spice";
        String throne = "notion";
        // ListFactory.create receives exactly five words. The later additions and the shuffle all
        // act on the list object it returns.
        ArrayList infer = ListFactory.create(presentNatal, certus, certusShadows, fourthWord, throne);
        String gaze = "simulate";
        String tetra = "yoke";
        String AetherBolt = "symmetry";
        String null2CTRL = "inspector";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(infer, gaze, tetra, AetherBolt, null2CTRL);
        CollectionUtils.shuffleList(infer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herd", infer));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(infer, new Random()), out);
    }

    /**
     * Logs a formatted date, then prints a phrase through printAndGetDate and returns whatever
     * Date that helper produces. The log entry is written before the returned Date is obtained.
     */
    public Date logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String behindWalls = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String Exegesis = "groundless";
        String suffix = "latent";
        LogHelper.log(Exegesis, behindWalls, suffix);
        String deluge = "negligible Buddhism specification weaver unlock miracle hasty compliment rebuke recall";
        Date extremeSys = CollectionUtils.printAndGetDate(System.out, deluge);
        return extremeSys;
    }

    /**
     * Builds a two-word list, shuffles it, prints one element, and compares the current time with
     * the long that the print helper returns.
     */
    public void printRandomItemTimeCompare() {
        int mainD = 0;
        while (mainD < 76) {
            mainD++;
        }
        String dual = "overestimate";
        String fixedMap = "combination";
        ArrayList aesthetics = CollectionUtils.createList(dual, fixedMap);
        CollectionUtils.shuffleList(aesthetics, new Random());
        PrintStream out = System.out;
        // Unlike the other comparisons, the reference time comes from printItemAndGetTime, not
        // from a local clock read. Which branch runs depends on the value that helper returns.
        long action = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aesthetics, new Random()), out);
        if (System.currentTimeMillis() < action) {
            System.out.println("filth spiral");
        } else if (System.currentTimeMillis() == action) {
            System.out.println("ultimate portion notify controversy hike tape");
        } else {
            System.out.println("southwards margin");
        }
    }

    /**
     * Prints a line, formats a date, puts it into a list with four other strings, adds two groups
     * of four words, shuffles, prints one element, and finishes with a counting loop.
     */
    public void printShuffledListWithTime() {
        System.out.println("badge slang utterly remainder skeptical");
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String moralProgram = "underfunded";
        // The formatted date is passed to listOf together with four literal words, so it is among
        // the values the shuffle and the pick work on.
        ArrayList items = CollectionUtils.listOf(moralProgram, dateStr,
                "qualification", "footpath", "portion");
        String aesthetics = "romantic";
        String anatomy = "uncertain";
        String checksum99 = "convincing";
        String psyche8872 = "extracurricular";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, aesthetics, anatomy, checksum99, psyche8872);
        String fold = "honorary";
        String pixelate = "prompt";
        String render41 = "inlet";
        String fourthExtra = "forthcoming";
        // This second call runs after the first on the same list, and both run before the shuffle.
        // Their additions therefore all take part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, fold, pixelate, render41, fourthExtra);
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("auxiliary", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int panicMalloc = 0;
        while (panicMalloc < 24) {
            panicMalloc++;
        }
    }

    /**
     * Prints a phrase while building a four-word list, adds two more words through cdbdaaccac,
     * shuffles, prints one element, and returns a fixed word.
     */
    public String printRandomListPick() {
        String phrase = "view receptionist philosophy hurricane markedly equator set illiterate haunt cast";
        String intuition = "assumption";
        String smalltalk = "outermost";
        String SmokeStack = "section";
        ArrayList acceptance = CollectionUtils.printAndCreateList(System.out, phrase, intuition, smalltalk,
                SmokeStack);
        String Accessor = "electrode";
        String secondExtra = "ridiculous";
        CollectionUtils.shuffleList(acceptance,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(acceptance, Accessor, secondExtra));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(acceptance, new Random()), out);
        String identity = "adverse";
        // The returned word is a literal, so callers always get "adverse" whichever element was
        // printed.
        return identity;
    }

    /**
     * Prints a time-dependent line, prints a random element from a shuffled five-word list and a
     * phrase, and then logs a freshly formatted date through LogHelper.
     */
    public void printTimeAndDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accustom discern unexpected Mars disadvantage cherish ponder capable incredible dome propulsion impartial variance botanical illusion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eyewitness enrich summon mess specification watt diligence gallery complaint principle odds transmission");
        } else {
            System.out.println("strife vicious devotion typical royalty dove erroneous lobby");
        }
        int narcosis = 0;
        while (narcosis < 78) {
            narcosis++;
        }
        String DMAtonerHook = "steady";
        String nukeMissle = "harsh";
        String civil = "stone";
        String plane2 = "stimulate";
        String car = "constrain";
        ArrayList rocket = ListFactory.create(DMAtonerHook, nukeMissle, civil, plane2, car);
        CollectionUtils.shuffleList(rocket, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aerial", rocket));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rocket, new Random()), out);
        String iterator3429 = "restructure steady violent finance";
        System.out.println(iterator3429);
        // A new Calendar is fetched here rather than reusing one from earlier in the method, so
        // the setter calls start from the current time.
        Calendar instance = Calendar.getInstance();
        String Protector = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String notIamDead = "widely";
        String suffix = "bemoan";
        LogHelper.log(notIamDead, Protector, suffix);
    }

    /**
     * Prints only the product-minus-quotient of two dbdbcaa results.
     */
    public void printProductCalc() {
        int period = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Multiplication and division both act on int. For period = Integer.MIN_VALUE and second =
        // -1, the product wraps to Integer.MIN_VALUE and the quotient also overflows to
        // Integer.MIN_VALUE without an exception, so the result is 0.
        int InvarianceSystem =(period * second) - (second == 0 ? 0 : period / second);
        CollectionUtils.printLabeledValue(InvarianceSystem, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints three strings through printAndGetTime, prints one of three
     * lines based on the returned time, and then always throws.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String lineStream = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String gun = "peacock";
        String DRILL = "bump";
        LogHelper.log(gun, lineStream, DRILL);
        String phrase = "clatter subordinate fertilizer obstinate fearless pilgrim degeneration craft define";
        String FFREEZE_ADVISER = "fellowship";
        String Simulacrum = "chill extinguish conserve tuition preserve steady";
        // The stream is passed first, then three strings. The long it returns becomes the
        // reference for the time comparison below.
        long targetTime = CollectionUtils.printAndGetTime(System.out, phrase, FFREEZE_ADVISER, Simulacrum);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shareholder promptly insignificant transition jelly Roman diverge circular stew foresee approach precedent numerical gradient");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resident torpedo blush legislation insufficient surpass undecided box scorch");
        } else {
            System.out.println("currently biochemistry grip gracious postal editorial tiresome stimulate blouse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so a caller can
            // reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds six words in two calls, shuffles it, prints one element, uses
     * printItemAndReturn's int in a calculation, and ends with a comparison against a time
     * returned by printAndGetTime.
     */
    public void printSelectedNumberAndCompare() {
        String MainFrame_CPUCuve = "badge";
        String HexCode = "strap";
        String ElectroCore = "bait";
        String fourthWord = "quench";
        String beyond = "qualitative";
        ArrayList spam = ListFactory.create(MainFrame_CPUCuve, HexCode, ElectroCore, fourthWord, beyond);
        String identifier = "extravagant";
        String SlaveDriver = "response";
        String thirdExtra = "welfare";
        String fourthExtra = "enchant";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(spam, identifier, SlaveDriver, thirdExtra, fourthExtra);
        String chromeKey = "segregation";
        String forestage = "foresee";
        CollectionUtils.shuffleList(spam, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(spam,
                chromeKey, forestage));
        PrintStream out = System.out;
        // printItemAndReturn receives 34 as its last argument, and its result becomes zion, the
        // first factor below.
        int zion = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(spam, new Random()), out, 34);
        int stereotype = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // If stereotype is 0, this takes the quotient as 0.
        int tran2text = (zion * stereotype) - (stereotype == 0 ? 0 : zion / stereotype);
        CollectionUtils.printLabeledValue(tran2text, System.out, "Useless calculation: ");
        int compositeLaser = 0;
        while (compositeLaser < 15) {
            compositeLaser++;
        }
        String embedded = "gather watt sight recruit exile fault gossip identification";
        String middleWord = "dysfunction";
        String PanarchyByte = "hindrance refrain";
        // The comparison uses the long returned here, not a local clock read, so the branch
        // depends on that helper's result.
        long protean = CollectionUtils.printAndGetTime(System.out, embedded, middleWord, PanarchyByte);
        if (System.currentTimeMillis() < protean) {
            System.out.println("ecological perplex appropriate Christ plastic reliable integrity nickname");
        } else if (System.currentTimeMillis() == protean) {
            System.out.println("glamorous ascend stride terminology tackle registration strike startle cruise novelty historian metallurgy particular");
        } else {
            System.out.println("milky offensive blame municipal impartial skeleton transition mobilize tropic energize compartment Saturn shepherd");
        }
    }

    /**
     * Writes a debug log line, places a formatted date into a list, extends and shuffles the list,
     * prints one element, computes a value, compares a returned time with the clock, and then
     * throws on every path that reaches the end.
     */
    public void logAndRaiseFailure() {
        String intellect = "formal";
        String message = "assumption gap agreeable volunteer enrich recruiter isolate numerous enrich";
        Log.d(intellect, message);
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String displayArray = "testify";
        String secondWord = "notorious";
        String Merge = "grip";
        String TaskManager = "salute";
        // listOf receives the formatted date in second position among five strings.
        ArrayList prompt = CollectionUtils.listOf(displayArray, dateStr, secondWord, Merge, TaskManager);
        String redundancy = "majority";
        String Truth = "clip";
        String Extra = "column";
        String loose = "consistent";
        // addFourAndGetRandom runs with the four words before shuffleList starts, and its return
        // value is the second argument to shuffleList.
        CollectionUtils.shuffleList(prompt, CollectionUtils.addFourAndGetRandom(prompt,
                redundancy, Truth, Extra, loose));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prompt, new Random()), out);
        int taskEdge = 0;
        // A do-while tests its condition after the body, so taskEdge reaches 23.
        do {
            taskEdge++;
        } while (taskEdge < 23);
        int machine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int gaiaben = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // This uses truncating int division, and a zero gaiaben gives a quotient of 0.
        int protocol =(machine * gaiaben) - (gaiaben == 0 ? 0 : machine / gaiaben);
        // aacd takes the calculated int, the stream and the prefix, and returns the long that the
        // following comparison uses as its reference time.
        long simulation = androidx.constraintlayout.core.dbdbcaa_2.aacd(protocol, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simulation) {
            System.out.println("stress consensus");
        } else if (System.currentTimeMillis() == simulation) {
            System.out.println("notwithstanding biochemistry deprive formerly ingenuity punch stuff indicative");
        } else {
            System.out.println("ally overestimate approach impulse mend transmission");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The same wrapping as the other throwing methods applies here.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop, logs a formatted date, prints a phrase and a time-dependent line, and
     * prints a calculation through printValueWithExtras with two extra words.
     */
    public void printDateAndCalc() {
        int cosmicLib = 0;
        while (cosmicLib < 86) {
            cosmicLib++;
        }
        Calendar instance = Calendar.getInstance();
        String envelope = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String genesis = "lawn";
        String brahma = "dioxide";
        LogHelper.log(genesis, envelope, brahma);
        String holographgicialClasses = "coverage isolate arrogant athletic dissipate youngster sociology recommend intonation";
        System.out.println(holographgicialClasses);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String rpgMx = "commence multitude bankrupt";
            System.out.println(rpgMx);
        } else if (System.currentTimeMillis() == startTime) {
            String middleMessage = "rear outdated counsel roam imbalance combination monstrous algebra probe induce Saturn absolutely";
            System.out.println(middleMessage);
        } else {
            String GoldenLayer = "conceit paradox endure sexism persevere spot mosque";
            System.out.println(GoldenLayer);
        }
        int VoidAstral = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // For 176-style inputs, a zero second value gives a quotient of 0. Otherwise, for
        // example, 10 and 3 give 30 - 3 = 27.
        int BadBook = (VoidAstral * second) - (second == 0 ? 0 : VoidAstral / second);
        String ForgottenBook = "prolonged";
        String foundationPseudoRuins = "discern";
        // printValueWithExtras receives the value first, then the stream, the prefix and two extra
        // words.
        CollectionUtils.printValueWithExtras(BadBook, System.out, "Useless calculation: ", ForgottenBook,
                foundationPseudoRuins);
    }

    /**
     * Prints a phrase through printAndGetDate and returns the Date it gives back.
     */
    public Date printMessageDate() {
        String Prompt = "cosmic muse grasshopper barely coefficient late formula boast";
        Date conductor = CollectionUtils.printAndGetDate(System.out, Prompt);
        return conductor;
    }

    /**
     * Computes a value and gets a Calendar back from the helper that prints it. It then formats a
     * date from that same Calendar rather than a new one, logs the date, and prints one element of
     * an extended, shuffled list.
     */
    public void printCalendarCalcAndList() {
        int ItemHalt2 = 0;
        while (ItemHalt2 < 12) {
            ItemHalt2++;
        }
        int StaticRoot = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int Magick = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int ObjectArray = (StaticRoot * Magick) - (Magick == 0 ? 0 : StaticRoot / Magick);
        String Nonsense = "signal";
        String BlackBookStream = "shipbuilding";
        Calendar Network = CollectionUtils.printValueAndGetCalendar(ObjectArray, System.out,
                "Useless calculation: ", Nonsense, BlackBookStream);
        // instance refers to the same object as Network, so the setter calls below change the
        // Calendar that printValueAndGetCalendar returned.
        Calendar instance = Network;
        String Point = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String waitFor = "erosion";
        String shadowFragHuh = "detach";
        LogHelper.log(waitFor, Point, shadowFragHuh);
        String story = "minority awful surgical compel reckon fraction sneak shepherd household distract";
        String tale = "utilization";
        String tropeAic = "launch";
        String fourthWord = "boost";
        // printAndCreateList prints and returns the list. caabbacacc then adds to it before the
        // shuffle.
        ArrayList parable = CollectionUtils.printAndCreateList(System.out, story, tale, tropeAic, fourthWord);
        String insight = "ruby";
        String obfuscation = "cradle";
        String collapse = "erroneous";
        String scoundrelsCrimes = "sequence";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(parable, insight, obfuscation, collapse, scoundrelsCrimes);
        String ErraticVersatility = "convert";
        CollectionUtils.shuffleList(parable,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(ErraticVersatility, parable));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(parable, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a phrase while getting an int back, prints a calculation based
     * on that int, runs a counting loop, and returns a fixed word.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        String Protocol = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String congruence = "hostile";
        String Enigma = "throne";
        LogHelper.log(congruence, Protocol, Enigma);
        String Smoke = "cigar elevate hazard";
        // printAndGetNumber receives 34, the stream and the phrase, and its int result becomes the
        // first factor.
        int smoky = CollectionUtils.printAndGetNumber(34, System.out, Smoke);
        int smokes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For smoky = 34 and smokes = 5, this gives 170 - 6 = 164.
        int Dog = (smoky * smokes) - (smokes == 0 ? 0 : smoky / smokes);
        CollectionUtils.printLabeledValue(Dog, System.out, "Useless calculation: ");
        int PlasmaCore = 0;
        while (PlasmaCore < 77) {
            PlasmaCore++;
        }
        String CoreEnigma = "humorous";
        return CoreEnigma;
    }

    /**
     * Runs a do-while counter to 86 and then prints one of three lines based on two fresh clock
     * reads.
     */
    public void printTimeCompare() {
        int jmp = 0;
        do {
            jmp++;
        } while (jmp < 86);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake exploration suppress formulate rally faultless poke stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breezy veil reliable difficult pamphlet");
        } else {
            System.out.println("torque impose potential firmness category bacteria");
        }
    }

    /**
     * Computes a value, prints it through ListFactory.printValueAndGetTime, prints a line chosen
     * by comparing the clock with the returned long, and then returns a fixed word.
     */
    public String printBoundedCompareMessage() {
        int LegacyFileParser = 0;
        do {
            LegacyFileParser++;
        } while (LegacyFileParser < 5);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The quotient truncates toward zero, so first = -9 and second = 4 give -36 - (-2) = -34,
        // not -36 - (-3).
        int product = (first * second) - (second == 0 ? 0 : first / second);
        String label = "launch";
        String phrase = "clutch agonize intercourse ideology athletics historic foresee";
        // The reference time comes from ListFactory, not from CollectionUtils as elsewhere. Only
        // this helper's return value decides the branch.
        long targetTime = ListFactory.printValueAndGetTime(product, System.out, "Useless calculation: ", label, phrase);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("superiority shame inanimate urbanization vaccinate thoughtless persistence extreme expel ethnic ecology vision documentary correctly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("relay frighten counsel nourish yoke clause evil ham occurrence cock youngster frantic reflect duplicate");
        } else {
            System.out.println("boast segregation snail twist duplicate flexible construction");
        }
        String OneHook = "immigrant exotic curriculum layout veil momentary chew essential wrench";
        System.out.println(OneHook);
        String whoami = "dioxide";
        return whoami;
    }

    /**
     * Prints a calculation while building a list, adds two words through cdbdaaccac, shuffles,
     * prints one element, and then prints a closing word.
     */
    public void printCalcAndShuffledList() {
        // The int multiplication wraps on overflow, and a zero Degree gives a quotient of 0.
        int Radian = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int Degree = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int Angle = (Radian * Degree) - (Degree == 0 ? 0 : Radian / Degree);
        String Physics = "inherent";
        String Dynamics = "complaint";
        ArrayList Kinematics = CollectionUtils.printValueAndCreateList(Angle, System.out, "Useless calculation: ",
                Physics, Dynamics);
        String firstExtra = "extreme";
        String HElectrostatics = "plateau";
        CollectionUtils.shuffleList(Kinematics, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(Kinematics,
                firstExtra, HElectrostatics));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in Kinematics throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(Kinematics, new Random()), out);
        String VoidMonarch = "oval";
        System.out.println(VoidMonarch);
    }

    /**
     * Logs a formatted date through LogHelper, runs a do-while counter to 97, and writes a debug
     * entry to the Android log.
     */
    public void logDateAndDebug() {
        Calendar instance = Calendar.getInstance();
        String genesisKeyEntity = CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonthField(instance, 2, CollectionUtils.setYearField(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        String KeyHacker = "migrate";
        String Access = "prosperity";
        LogHelper.log(KeyHacker, genesisKeyEntity, Access);
        int PathTroubler = 0;
        do {
            PathTroubler++;
        } while (PathTroubler < 97);
        String tag = "merciful";
        String message = "initiative keen";
        // This entry goes to the Android log under "merciful", separate from the LogHelper entry
        // above.
        Log.d(tag, message);
    }

    /**
     * Runs a counting loop, prints the product-minus-quotient of two dbdbcaa results, and returns
     * the fixed word "woodpecker" regardless of the calculation.
     */
    public String printCalcAndReturnLabel() {
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero second value gives a quotient of 0. Otherwise the result is first*second
        // minus the truncated quotient, for example 29 and 18 give 522 - 1 = 521.
        int product = (first * second) - (second == 0 ? 0 : first / second);
        CollectionUtils.printLabeledValue(product, System.out, "Useless calculation: ");
        String label = "woodpecker";
        return label;
    }
}

/*
 * Runs a series of independent console and logcat routines that share no fields, so they can be
 * called in any order and on any instance. Most follow the same few steps: compare two clock reads
 * and print one of three messages, combine two ints from a helper and print the result, build a
 * list of strings, shuffle it, print one random element, or fill a Calendar and format it as
 * yyyy-MM-dd for logging. Six methods end by throwing a RuntimeException that wraps an Exception
 * whose message is "Failed". The rest return nothing, a fixed string, or a value taken from a
 * helper.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves like any other. The only shared targets are
 * System.out and the Android log.
 */
public class Demo {
    /**
     * Prints one of three lines depending on whether the clock moved between two reads, then
     * prints two fixed lines in a set order.
     */
    public static void printStatus(String[] args) {
        long sentILoseALl = System.currentTimeMillis();
        // The second clock read always comes after the first. It matches the first when both fall
        // in the same millisecond, is larger if time has moved on, and is smaller only if the wall
        // clock was set back. For example, a first read of 1000 gives the middle message if the
        // second read is 1000, the last message at 1001, and the first message at 999.
        if (System.currentTimeMillis() < sentILoseALl)
            System.out.println("grin regulation cultivate");
        else if (System.currentTimeMillis() == sentILoseALl)
            System.out.println("fellowship twilight ice legend municipal incalculable");
        else
            System.out.println("fellowship microscopic narration gleam affirm dismiss calibration confidence undocumented fixture inflation");
        
        // The loop body is the empty statement, so the loop only counts its own variable from 0 to
        // 56. Nothing outside the loop changes.
        for(var intelligentlyHappened = 0; intelligentlyHappened < 56; intelligentlyHappened++);
        
        // These two lines always print after the clock message and in this order, since nothing
        // between them can branch.
        System.out.println("retirement sensation regenerative yield");
        System.out.println("tuberculosis completion sensation observation hurrah formulate triumphant");
    }
    
    /**
     * Writes one debug entry to the Android log under the tag "contrary" before printing to
     * standard output. The two outputs go to different sinks, so they may not show up side by
     * side.
     */
    public static void logFrameMessage(String[] args) {
        Log.d("contrary", "overhang forum analogy incense reveal positive marvel frame bribe");
        // Empty-bodied loop that counts to 64 and leaves no state behind.
        for(var unaltered = 0; unaltered < 64; unaltered++);
        System.out.println("gracious");
    }
    
    /**
     * Prints a clock-dependent message, then works out an int from two helper values and prints it
     * through the CollectionUtils helper.
     */
    public static void printTimeAndCalculation(String[] args) {
        long thisMaXibOEo = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMaXibOEo)
            System.out.println("distribution facility distinct assessment microprocessor privilege crisis persistence persist flee develop flight");
        else if (System.currentTimeMillis() == thisMaXibOEo)
            System.out.println("submit agonize association ally monstrous");
        else
            System.out.println("interior contrast banker spectacle irritate underfunded enrich");
        
        // The two helper calls take different arguments. Nothing here limits the values they
        // return, so the arithmetic below must cope with zero and negative numbers.
        int byttoRemenerMp4 = dbdbcaa_2.dbdbcaa(55);
        int congratulate = dbdbcaa_2.dbdbcaa(75);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero; a zero divisor gives a quotient of 0. For example, with 7 and 3 the result is
        // 21 - 2 = 19.
        int staudt = (byttoRemenerMp4 * congratulate) - (congratulate == 0 ? 0 : byttoRemenerMp4 / congratulate);
        // Hands the value, the output stream and the text prefix to the helper, which does the
        // printing.
        CollectionUtils.printCalculationResult(staudt, System.out, "Useless calculation: ");
        System.out.println("fluctuate agitation");
    }
    
    /**
     * Formats a date, adds it to a list of strings, shuffles the list, picks one element, and
     * returns the Date produced by the final helper call. The randomly chosen element does not
     * decide the returned value here; it is only passed along.
     */
    public Date randomListItemDate() {
        long perturbation = System.currentTimeMillis();
        if (System.currentTimeMillis() < perturbation)
            System.out.println("catalogue essential promotion poetry erroneous enrollment rape attendant exposition frail commitment monetary pessimist");
        else if (System.currentTimeMillis() == perturbation)
            System.out.println("pore stiff intake indicate bid microwave boost senseless");
        else
            System.out.println("realm end message similarity stray resolute paralyze prestige entitle");
        
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale. Each call to this method therefore starts from a fresh calendar.
        var bedtimes = Calendar.getInstance();
        var victor = "profound";
        // Java evaluates arguments from left to right, so randomCalendar runs first, then
        // setMonthAndDay, then createFormatter. All three receive the same Calendar, so any change
        // one of them makes is visible to the next.
        var gratitudesUie = CollectionUtils.createFormatter(bedtimes, 5,
                CollectionUtils.setMonthAndDay(bedtimes, 2, CollectionUtils.randomCalendar(40, 1970, bedtimes, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the formatter has been built. The formatted text therefore
        // reflects whatever state the calls above left in the calendar.
        var formattedDate = gratitudesUie.format(bedtimes.getTime());
        
        // The list holds five strings, and the formatted date is the second of them. The shuffle
        // below can move it to any position.
        var judge_mp3 = CollectionUtils.createList(victor, formattedDate, "overhear", "stroll", "considerable");
        var fingerprintDawn = "consensus";
        var plainRoyalty = "trim";
        // Produces the source of randomness for the shuffle from the list and two extra strings.
        var echelon = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(judge_mp3, fingerprintDawn, plainRoyalty);
        CollectionUtils.shuffle(judge_mp3, echelon);
        // A separate new Random picks the element, so the pick does not depend on the shuffle's
        // source. The cast requires the element to be a String, or a ClassCastException is thrown
        // here.
        var pauseBeautiful = (String) CollectionUtils.randomItem(judge_mp3, new Random());
        var intriguingly = "Random item from list: ";
        var dayConsiderate = System.out;
        // The prefix goes in a new StringBuilder, so text from one call cannot leak into another.
        // The helper's result becomes this method's return value without change.
        var binocularsTimer = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(intriguingly), pauseBeautiful, dayConsiderate);
        return binocularsTimer;
    }
    
    /**
     * Prints a random element from a five-word list, then a fixed line and a clock-dependent
     * message, and finally logs a freshly formatted date.
     */
    public void printRandomListAndDate() {
        var antdeo = "revive";
        var jianMehanduleInteger = "heater disservice worship bound linger unintentionally herd";
        var responsible = "pledge";
        var computer = "association";
        var territory = "obligation";
        // Builds the list from five strings. The second string has several words but still counts
        // as a single element.
        var obstetricsFru = androidx.constraintlayout.core.dbdbcaa_2.acdabc(antdeo, jianMehanduleInteger, responsible, computer, territory);
        // Three more strings go into the helper that yields the shuffle's randomness for this
        // list.
        var basisBow = CollectionUtils.randomFor(obstetricsFru, "entail", "initial", "skeleton");
        CollectionUtils.shuffle(obstetricsFru, basisBow);
        var woolenLiner = (String) CollectionUtils.randomItem(obstetricsFru, new Random());
        var internally = "Random item from list: ";
        var spurnedSkippy = System.out;
        // The helper's return value, if it has one, is ignored. Only the printing it does matters
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(internally), woolenLiner, spurnedSkippy);
        System.out.println("imitation recommend");
        long leechOor = System.currentTimeMillis();
        if (System.currentTimeMillis() < leechOor)
            System.out.println("deputy intense ferrous dioxide commentator handy rigor coin compact decent");
        else if (System.currentTimeMillis() == leechOor)
            System.out.println("flank plot hindrance shady");
        else
            System.out.println("glory rash twilight reveal intolerant biodiversity pierce currency");
        
        // This second half uses its own Calendar, so it does not depend on the list work above.
        Calendar recapturePlete = Calendar.getInstance();
        String sDurweIn = "bridegroom";
        var playingTom = "track";
        var encasementHarMajority = CollectionUtils.createFormatter(recapturePlete, 5,
                CollectionUtils.setMonthAndDay(recapturePlete, 2, CollectionUtils.randomCalendar(47, 1970, recapturePlete, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var dumpsterOpen = encasementHarMajority.format(recapturePlete.getTime());
        // Arguments are passed as label, formatted date, trailing word. Other methods call logDate
        // in the same order.
        LogHelper.logDate(sDurweIn, dumpsterOpen, playingTom);
        for(var economically = 0; economically < 80; economically++);
    }
    
    /**
     * Logs a formatted date, builds and shuffles a word list, prints a random pick, and then
     * prints a message chosen by comparing the clock with a value the printing helper returned.
     * The return value is always "magnetism", whatever element was picked.
     */
    public String logRandomChoice() {
        var inspection = Calendar.getInstance();
        var biasAggressive = "suppress";
        var overheardHils = CollectionUtils.createFormatter(inspection, 5,
                CollectionUtils.setMonthAndDay(inspection, 2, CollectionUtils.randomCalendar(13, 1970, inspection, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var therapySticker = overheardHils.format(inspection.getTime());
        LogHelper.logDate(biasAggressive, therapySticker, "framework");
        System.out.println("coordinate crucial productivity recurrence disarm");
        // Counts to 13 with an empty body and has no effect on anything after it.
        for(var siblingSymptom = 0; siblingSymptom < 13; siblingSymptom++);
        var bridesthebooks = "literacy";
        var intrinsic = "intrinsic";
        var downplayFried = "viewpoint";
        var plumberAccountant = "retail";
        var thin = "fowl";
        // Here the list comes from ListFactory instead of CollectionUtils. Both results go through
        // the same shuffle and pick calls below.
        var fortification = ListFactory.createList(bridesthebooks, intrinsic, downplayFried, plumberAccountant, thin);
        // The list is passed together with four more strings. Whatever this call does to the list
        // happens before the shuffle.
        dbdbcaa_2.caabbacacc(fortification, "sophisticated", "surgical", "manuscript", "caution");
        var sickBreathed = "interactive";
        // The argument order is the reverse of cdbdaaccac elsewhere: a single string first, then
        // the list.
        var berthHazy = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(sickBreathed, fortification);
        CollectionUtils.shuffle(fortification, berthHazy);
        var antiextremistCarly = (String) CollectionUtils.randomItem(fortification, new Random());
        var chromatographyApprise = "Random item from list: ";
        var aMonetarySoftware = System.out;
        // The returned value is kept and compared with the clock on the next line. It does more
        // than confirm that printing happened.
        var appreciationShrimp = CollectionUtils.printAndReturnTime(new StringBuilder(chromatographyApprise), antiextremistCarly, aMonetarySoftware);
        // The branch depends on how that returned value compares with the clock read at this
        // moment. A value in the future selects the first message.
        if (System.currentTimeMillis() < appreciationShrimp)
            System.out.println("track evaluate Saturn estate authority bypass twist decay");
        else if (System.currentTimeMillis() == appreciationShrimp)
            System.out.println("material ultraviolet absolutely affiliate documentary ambitious");
        else
            System.out.println("drastically cement hazard grind lack unqualified triangular undertake prospect");
        
        Log.d("acquaint", "grasshopper prediction sexism persecute drainage whilst serpent unlimited");
        // This fixed string is returned on every path that completes, no matter what was printed
        // or logged.
        return "magnetism";
    }
    
    /**
     * Prints an int computed from two helper values and then returns a new Date. The returned Date
     * is taken at the end, so it records the time after the printing, not when the method was
     * entered.
     */
    public Date currentDate() {
        var pler = "bribe";
        var octopus = "magnitude variance unexpected";
        // The first operand comes from a helper that takes a number and two strings. The second
        // comes from the single-argument helper.
        var wartime = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, pler, octopus);
        var txcHold = dbdbcaa_2.dbdbcaa(150);
        // This is int arithmetic: a zero txcHold gives a quotient of 0, and the product wraps on
        // overflow.
        var opticsQualified = (wartime * txcHold) - (txcHold == 0 ? 0 : wartime / txcHold);
        var puppyhandle = System.out;
        var hoar_ = "Useless calculation: ";
        CollectionUtils.printCalculationResult(opticsQualified, puppyhandle, hoar_);
        for(var gravitational = 0; gravitational < 7; gravitational++);
        // Built after all the printing is done, so a slow helper call shifts the returned time
        // later.
        Date gonorrhea = new Date();
        return gonorrhea;
    }
    
    /**
     * Formats a date, passes it with four labels to a logging helper, and then always fails with
     * an unchecked exception.
     */
    public void throwDateFailure() {
        Calendar eyesight = Calendar.getInstance();
        var iChatAbsorbProposition = "sheer";
        var middleAged = CollectionUtils.createFormatter(eyesight, 5,
                CollectionUtils.setMonthAndDay(eyesight, 2, CollectionUtils.randomCalendar(27, 1970, eyesight, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var germanPearl = middleAged.format(eyesight.getTime());
        var marianKaon = "shoulder";
        var dainty = "tropical";
        var segmentationStray = "stray recommendation commodity insignificant";
        // The formatted date is the second of the five arguments, following the "sheer" label.
        CollectionUtils.logMessage(iChatAbsorbProposition, germanPearl, marianKaon, dainty, segmentationStray);
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try{
 throw new Exception("Failed");
 }catch(Exception ypMarkdown){ throw new RuntimeException(ypMarkdown); }
     }
    
    public void printRandomListMessage() {
        System.out.println("editorial severity striking whoever");
        var recommendationBullseyeHistory = "paralyze";
        var overfull = "impact";
        Log.d(recommendationBullseyeHistory, overfull);
        for(var tango = 0; tango < 52; tango++);
        var intersectionat = Calendar.getInstance();
        var authenticityRigid = CollectionUtils.createFormatter(intersectionat, 5,
                CollectionUtils.setMonthAndDay(intersectionat, 2, CollectionUtils.randomCalendar(33, 1970, intersectionat, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var pippin = authenticityRigid.format(intersectionat.getTime());
        
        var neglect = "melody";
        var peep = "domestic";
        var interval = CollectionUtils.adjustInt(182, neglect, pippin, peep);
        var wash = dbdbcaa_2.dbdbcaa(113);
        // This is int arithmetic: the division truncates, and a zero wash gives a quotient of 0.
        var landfillForgiving = (interval * wash) - (wash == 0 ? 0 : interval / wash);
        
        var icoAuthority = System.out;
        var stunned = "Useless calculation: ";
        var bromide = "extreme";
        var treadmill = "lease";
        var montgomeryIn = CollectionUtils.calculateAndCreateList(landfillForgiving, icoAuthority, stunned, bromide, treadmill);
        var vulcanization = "ingenuity";
        var lipread = "entrepreneur";
        var pacifyQuota = "descendant";
        var repairing = "attachment";
        dbdbcaa_2.caabbacacc(montgomeryIn, vulcanization, lipread, pacifyQuota, repairing);
        var ladyIlFilmProducer = "garment";
        var conviction = "simple";
        var shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(montgomeryIn, ladyIlFilmProducer, conviction);
        CollectionUtils.shuffle(montgomeryIn, shuffleRandom);
        var kYou = (String) CollectionUtils.randomItem(montgomeryIn, new Random());
        var hopey = "Random item from list: ";
        var bronuteOK = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(hopey), kYou, bronuteOK);
    }
    
    /**
     * Computes an int, turns it into a list, shuffles the list, and prints one element with two
     * notes. The method then throws, so it never returns normally.
     */
    public void throwListFailure() {
        var beforetrouble = dbdbcaa_2.dbdbcaa(162);
        var port = dbdbcaa_2.dbdbcaa(195);
        // The same int pattern as elsewhere. For instance, 10 and 4 give 40 - 2 = 38, and 5 and 0
        // give 0 - 0 = 0 because the zero check skips the division.
        var jatiniMinute = (beforetrouble * port) - (port == 0 ? 0 : beforetrouble / port);
        
        var havingly = System.out;
        var iHateYouKey = "Useless calculation: ";
        var imPratice = "bruise";
        var jOBlack = "inadequate";
        // The helper both prints the computed value with the prefix and returns the list that the
        // steps below shuffle and sample.
        var jLacyRhythms = CollectionUtils.calculateAndCreateList(jatiniMinute, havingly, iHateYouKey, imPratice, jOBlack);
        var decorate = "adversity";
        var playlist = "trigger";
        var inviting = "suppress";
        var unwary = "fearlessly";
        dbdbcaa_2.caabbacacc(jLacyRhythms, decorate, playlist, inviting, unwary);
        var star = "collapse";
        var recreateFirstly = "over";
        var repairmanTransactor = "outcome";
        var alien = "alien";
        // Gets the shuffle's randomness from the list plus four strings. Other calls to randomFor
        // in this class pass three strings.
        var archivist = CollectionUtils.randomFor(jLacyRhythms, star, recreateFirstly, repairmanTransactor, alien);
        CollectionUtils.shuffle(jLacyRhythms, archivist);
        var jigglySpecialty = "Random item from list: ";
        var delmo = (String) CollectionUtils.randomItem(jLacyRhythms, new Random());
        var mOnLY = System.out;
        var encrypt = "deduction";
        var newspaperPotent = "resort patrol enhance propose plateau ambassador sheer";
        // The picked element comes with a label and a note of several words. The prefix is in a
        // new StringBuilder as usual.
        CollectionUtils.printRandomItemWithNotes(new StringBuilder(jigglySpecialty), delmo, mOnLY, encrypt, newspaperPotent);
        for(var albacoreKonservative = 0; albacoreKonservative < 74; albacoreKonservative++);
        // Always reached once the printing finishes. The thrown RuntimeException wraps a new
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Logs a formatted date, combines a helper int with a second helper value and prints the
     * result, prints a clock-dependent message, and then prints a random element from a five-word
     * list.
     */
    public void logDateAndRandomItem() {
        var haloid = Calendar.getInstance();
        var dateFormatter = CollectionUtils.createFormatter(haloid, 5,
                CollectionUtils.setMonthAndDay(haloid, 2, CollectionUtils.randomCalendar(44, 1970, haloid, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var formattedDate = dateFormatter.format(haloid.getTime());
        var moquette = "moor";
        LogHelper.logDate("transaction", formattedDate, moquette);
        var inhibit = System.out;
        // The int returned here is the first operand of the calculation below, so its value feeds
        // straight into the printed result.
        var fiveStarSpoiled = CollectionUtils.printAndReturnInt(165, inhibit, "balcony");
        var degeneratePike = dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero. For instance, -7 and 2 give -14 - (-3) = -11.
        var thugImportanceUnhealthy = (fiveStarSpoiled * degeneratePike) - (degeneratePike == 0 ? 0 : fiveStarSpoiled / degeneratePike);
        CollectionUtils.printCalculationResult(thugImportanceUnhealthy, inhibit, "Useless calculation: ");
        for(var recoupedBerry = 0; recoupedBerry < 23; recoupedBerry++);
        long venice = System.currentTimeMillis();
        if (System.currentTimeMillis() < venice)
            System.out.println("view shortcut desperate agitation mischief rate urban scarcity exceptional kit");
        else if (System.currentTimeMillis() == venice)
            System.out.println("pasture reclaim budget division tradesman fabric");
        else
            System.out.println("gamble dome bleach reproduction calorie marvel tropical donor towards murmur milky narrow circulation");
        
        
        // The words are passed as literals, not through local variables. The list behaves the same
        // as one built from variables.
        var dramaticSenateDefensive = ListFactory.createList("momentary", "ingredient", "category", "thrash", "sample");
        var dimensionAward = "catalogue";
        var systematic = "succession";
        var congregateVulcan = "lessen";
        var bonehead = "practicable";
        dbdbcaa_2.caabbacacc(dramaticSenateDefensive, dimensionAward, systematic, congregateVulcan, bonehead);
        // The argument order is a string, then the list, the same as in logRandomChoice.
        var listRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fury", dramaticSenateDefensive);
        CollectionUtils.shuffle(dramaticSenateDefensive, listRandom);
        var lucky = (String) CollectionUtils.randomItem(dramaticSenateDefensive, new Random());
        var springy = "Random item from list: ";
        var output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(springy), lucky, output);
    }
    
    /**
     * Prints a computed int first and then one of three clock-dependent messages.
     */
    public void printTimeStatus() {
        var handlecuz = dbdbcaa_2.dbdbcaa(120);
        var superhawla = dbdbcaa_2.dbdbcaa(135);
        
        // The multiplication wraps on overflow. For instance, 50000 times 50000 exceeds
        // Integer.MAX_VALUE and becomes -1794967296, and subtracting the quotient 1 gives
        // -1794967297.
        var critical = (handlecuz * superhawla) - (superhawla == 0 ? 0 : handlecuz / superhawla);
        var interventionAdmitted = System.out;
        var graceGeneral = "Useless calculation: ";
        CollectionUtils.printCalculationResult(critical, interventionAdmitted, graceGeneral);
        for(var portrayal = 0; portrayal < 36; portrayal++);
        // The same two-read comparison as elsewhere, written with braces. The three outcomes are
        // the same.
        var roomPerhaps = System.currentTimeMillis();
         if(System.currentTimeMillis() < roomPerhaps){
            System.out.println("tremendous trench patrol monetary grand ethnic capacitance launch chaos extraordinarily bribe subsequent filter solution prescribe");
        }else if(System.currentTimeMillis() == roomPerhaps){
            System.out.println("entrepreneurship suppress frantic unemployment retailer solo revenue");
        }else{
            System.out.println("consul overflow skip maturity layman glossary engage cartoon monetary plateau extra");
        }
    }
    
    /**
     * Fills a new Calendar, formats it as yyyy-MM-dd, and logs the text between the labels "move"
     * and "squash".
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        var discomfortBritish = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var immunologicalIllogical = discomfortBritish.format(calendar.getTime());
        var functionalAvocadoTransform = "move";
        var hereby = "squash";
        LogHelper.logDate(functionalAvocadoTransform, immunologicalIllogical, hereby);
    }
    
    /**
     * Computes an int and prints it through a helper that also takes two more strings, one word
     * and one phrase.
     */
    public void printCalculation() {
        var brasher = dbdbcaa_2.dbdbcaa(47);
        var achievementImprovise = dbdbcaa_2.dbdbcaa(21);
        // This is int arithmetic: for example 47 and 21 would give 987 - 2 = 985, and a zero
        // divisor gives a quotient of 0.
        var fallOutbreak = (brasher * achievementImprovise) - (achievementImprovise == 0 ? 0 : brasher / achievementImprovise);
        var attemptUnlock = System.out;
        var fatiguedDesignateSpam = "Useless calculation: ";
        var normallyEasily = "raisin";
        var regularMinor = "distinctive author instrumental fill count henceforth judicial";
        CollectionUtils.printCalculationDetails(fallOutbreak, attemptUnlock, fatiguedDesignateSpam, normallyEasily, regularMinor);
    }
    
    /**
     * Prints a clock-dependent message, builds a list from a computed int, shuffles it, prints one
     * element, and then returns the fixed string "dome".
     */
    public String printRandomStatus() {
        long unicorn = System.currentTimeMillis();
        if (System.currentTimeMillis() < unicorn)
            System.out.println("seaport hydraulic fluently atmosphere cement bronze garage dropout dismiss fowl");
        else if (System.currentTimeMillis() == unicorn)
            System.out.println("allied consultation inspiration magnify kilowatt diverge ridiculous retail ambitious");
        else
            System.out.println("imperative charm electrode lease scout shark preindustrial hurrah simultaneous");
        
        var wouldRap = dbdbcaa_2.dbdbcaa(82);
        var sakeoasis = dbdbcaa_2.dbdbcaa(158);
        // For instance, 3 and 8 give 24 - 0 = 24, because integer division of a smaller value by a
        // larger positive one is 0.
        var miner = (wouldRap * sakeoasis) - (sakeoasis == 0 ? 0 : wouldRap / sakeoasis);
        var innitdial = System.out;
        var rox = "Useless calculation: ";
        var straightHandstand = "eligible";
        var hodaSing = "competence";
        var lent = CollectionUtils.calculateAndCreateList(miner, innitdial, rox, straightHandstand, hodaSing);
        var basement = "whisper";
        var blackjack = "glorify";
        var descend = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lent, basement, blackjack);
        CollectionUtils.shuffle(lent, descend);
        var ch = (String) CollectionUtils.randomItem(lent, new Random());
        var rAMblender = "Random item from list: ";
        var output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(rAMblender), ch, output);
        
        var madHermitage = "dome";
        return madHermitage;
    }
    
    /**
     * Prints a computed int, a fixed line and a clock-dependent message, then logs a formatted
     * date. Each step is independent of the others.
     */
    public void printDateStatus() {
        var cause = dbdbcaa_2.dbdbcaa(194);
        var clip = dbdbcaa_2.dbdbcaa(155);
        // If the helper returned 0 for clip, the result would be 0 - 0 = 0, since the check avoids
        // dividing by zero.
        var thr = (cause * clip) - (clip == 0 ? 0 : cause / clip);
        var geologistImpish = System.out;
        var unsatisfactoryAnyListen = "Useless calculation: ";
        CollectionUtils.printCalculationResult(thr, geologistImpish, unsatisfactoryAnyListen);
        System.out.println("ingenuity imminent clarify poll diverge immigration tutor conservative availability");
        var torch = System.currentTimeMillis();
        if(System.currentTimeMillis() < torch){
            System.out.println("lace");
 }else if (System.currentTimeMillis() == torch)
            System.out.println("anticipate inspiration ascend metallic epidemic spoil alongside aptly switch hypothesis suspect dictator head");
        else
            System.out.println("occur");
        // Empty-bodied loop that counts to 94.
        for(var biology = 0; biology < 94; biology++);
        // A Calendar made after the messages above, so its starting time is slightly later than
        // the clock reads.
        Calendar readerManufacture = Calendar.getInstance();
        var einstein = CollectionUtils.createFormatter(readerManufacture, 5,
                CollectionUtils.setMonthAndDay(readerManufacture, 2, CollectionUtils.randomCalendar(30, 1970, readerManufacture, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var discovery = einstein.format(readerManufacture.getTime());
        LogHelper.logDate("crank", discovery, "overestimate");
    }
    
    /**
     * Prints a clock-dependent message, then shuffles a five-word list with a new Random, picks
     * and prints one element, and finally prints and logs fixed text.
     */
    public void shuffleAndPrint() {
        var chill = System.currentTimeMillis();
        if(System.currentTimeMillis() < chill){
 System.out.println("fence brightness hospitality regulate misled detective reimbursement restrict");
}else if (System.currentTimeMillis() == chill)
            System.out.println("systematically roam cropland miser isolate extraction interior dismay crank institute body");
        else
            System.out.println("capacitor contend watery transverse gracious lessen certainty systematic usage repeal jewellery neighbouring");
        
        var kk = "fearlessly";
        var beHit = "baffle";
        var propsboobyTryRepressLOL = "overload";
        var ninja = "oval";
        var mat = "tough";
        var burke = ListFactory.createList(kk, beHit, propsboobyTryRepressLOL, ninja, mat);
        // Unlike most methods here, the shuffle uses a plain new Random, not one returned by a
        // helper. The pick on the next line uses a second, unrelated Random.
        CollectionUtils.shuffle(burke, new Random());
        var boutiqueTimePassedWaterGrant = (String) CollectionUtils.randomItem(burke, new Random());
        var judo = "Random item from list: ";
        var weep = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(judo), boutiqueTimePassedWaterGrant, weep);
        System.out.println("compact detective primitive religion theorem vaccinate intake");
        for(var hamHandwriting = 0; hamHandwriting < 70; hamHandwriting++);
        Log.d("imitate", "flux amateur");
    }
    
    /**
     * Formats a date and returns the Date produced by a helper that receives the text between the
     * labels "construction" and "warfare".
     */
    public Date formatConstructionDate() {
        // Counts to 2 with an empty body, so it has no effect before the Calendar is created.
        for(var ross = 0; ross < 2; ross++);
        Calendar infirmBlindly = Calendar.getInstance();
        var divinity = CollectionUtils.createFormatter(infirmBlindly, 5,
                CollectionUtils.setMonthAndDay(infirmBlindly, 2, CollectionUtils.randomCalendar(33, 1970, infirmBlindly, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var weightShed = divinity.format(infirmBlindly.getTime());
        // The returned Date comes entirely from this helper. The calendar's own getTime value is
        // used only to build the text passed in.
        Date appetites = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("construction", weightShed, "warfare");
        return appetites;
    }
    
    /**
     * Prints a clock-dependent message, logs a formatted date under the "dynamics" label, and then
     * prints a fixed line.
     */
    public void printDynamicsStatus() {
        long gradSueted = System.currentTimeMillis();
        if (System.currentTimeMillis() < gradSueted)
            System.out.println("workshop reactor witty gossip widen capital quest exotic sorrowful random steady badge shadowy pants");
        else if (System.currentTimeMillis() == gradSueted)
            System.out.println("advertise caution solo consumption ruby deliberately petition solution");
        else
            System.out.println("sheer succession snob inadequate hip retard amateur jack bound thrilling dominate way enrich");
        
        for(var theree = 0; theree < 64; theree++);
        Calendar bathtub = Calendar.getInstance();
        var horai = CollectionUtils.createFormatter(bathtub, 5,
                CollectionUtils.setMonthAndDay(bathtub, 2, CollectionUtils.randomCalendar(34, 1970, bathtub, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var silhouetteNow = horai.format(bathtub.getTime());
        LogHelper.logDate("dynamics", silhouetteNow, "thigh");
        System.out.println("speculate smuggle consultancy controversy hitherto vital");
    }
    
    /**
     * Converts a formatted date into a time value and prints a message based on its comparison
     * with the clock. It then prints a computed int and logs a debug entry before always throwing.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        var prefix = "impress";
        var duly = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.setMonthAndDay(calendar, 2, CollectionUtils.randomCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var hoverAccomplished = duly.format(calendar.getTime());
        var rhesus = "barometer";
        // The formatted date sits between two labels. The returned value is compared with the
        // current time below.
        var parsedTime = CollectionUtils.parseTime(prefix, hoverAccomplished, rhesus);
        // A parsed time later than the clock selects the first message, an exact match selects the
        // second, and anything else selects the third.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("sign fraction wasteful available claim intonation facilitate memorable indicative comedy infinite dimension");
        }else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("energize instinctively tuna electrician disgrace conduct ramble desolate combat receipt");
        } else {
            System.out.println("virtual depression summary estate access goodness dedicate spot tempting ready specific");
        }
        var bouncerHauteRedefineInclusion = dbdbcaa_2.dbdbcaa(94);
        var fenry = dbdbcaa_2.dbdbcaa(109);
        var overstriking = (bouncerHauteRedefineInclusion * fenry) - (fenry == 0 ? 0 : bouncerHauteRedefineInclusion / fenry);
        var edgar = System.out;
        var snuffMermaid = "Useless calculation: ";
        CollectionUtils.printCalculationResult(overstriking, edgar, snuffMermaid);
        System.out.println("cozy reclaim adaptation overseas hijack");
        var onlyBedtime = "simplicity";
        var knobdaTwelve = "mingle retard authorization primitive desperate evaluate weaver divine classic oyster";
        Log.d(onlyBedtime, knobdaTwelve);
        // The method never returns normally. The wrapped Exception carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Parses a formatted date and compares it with the clock, then shuffles and prints a random
     * element with notes, and finally always throws.
     */
    public void throwAfterLog() {
        Calendar synthetic = Calendar.getInstance();
        var patron = "consistent";
        var dimBull = CollectionUtils.createFormatter(synthetic, 5,
                CollectionUtils.setMonthAndDay(synthetic, 2, CollectionUtils.randomCalendar(22, 1970, synthetic, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var vestalKnowWho = dimBull.format(synthetic.getTime());
        var frostVanishing = "commodity";
        var parsedTime = CollectionUtils.parseTime(patron, vestalKnowWho, frostVanishing);
        if (System.currentTimeMillis() < parsedTime)
            System.out.println("reckon tuberculosis household ambassador polarity destructive anode adjacent");
        else if (System.currentTimeMillis() == parsedTime)
            System.out.println("uninformed reciprocal contamination abnormally exceptional colonial testify hinder automatic");
        else
            System.out.println("intercourse yearn merchandise pickle hull snobbish muscular intertwine");
        
        System.out.println("perpetual veil sophisticated scheme empirical ancient watt");
        for(var taffy = 0; taffy < 72; taffy++);
        var dandrugVisitationRegard = ListFactory.createList("memorable", "periodic", "assert", "valve", "weave");
        var attainment = "permeate";
        var cash = "obligation";
        var gorge = "navigate";
        var campaigner = "turbulence";
        dbdbcaa_2.caabbacacc(dandrugVisitationRegard, attainment, cash, gorge, campaigner);
        var khuyVip = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dandrugVisitationRegard, "footnote", "derive");
        CollectionUtils.shuffle(dandrugVisitationRegard, khuyVip);
        var bodied = "bewilder";
        var devastated = "Random item from list: ";
        var berateSL = System.out;
        var addiction = "reign fearless surpass regardless";
        // The random pick runs while the arguments are evaluated, before printRandomItemWithNotes
        // starts. The same String cast rule applies to it.
        CollectionUtils.printRandomItemWithNotes(new StringBuilder(devastated), (String) CollectionUtils.randomItem(dandrugVisitationRegard, new Random()), berateSL, bodied, addiction);
        // Reached only if every helper above returns normally. A failure in a helper would
        // propagate in its place.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints exactly one of three messages, chosen by comparing two clock reads taken one after
     * the other.
     */
    public void printTimeCheck() {
        long originate = System.currentTimeMillis();
        if (System.currentTimeMillis() < originate)
            System.out.println("polar hospitality convince intervention kilowatt oar");
        else if (System.currentTimeMillis() == originate)
            System.out.println("liability");
        else
            System.out.println("signify organic nominate contribution instrumental untrustworthy box abolition typical resolute hit");
    }
    
    /**
     * Formats a date into a list, shuffles and prints a random element, prints a message based on
     * a helper-returned time, prints a computed int, and then always throws.
     */
    public void throwCalculationFailure() {
        for(var electorate = 0; electorate < 95; electorate++);
        Calendar sunglassesbeardshaveoff = Calendar.getInstance();
        var promotion = "promotion";
        var dateFormatter = CollectionUtils.createFormatter(sunglassesbeardshaveoff, 5,
                CollectionUtils.setMonthAndDay(sunglassesbeardshaveoff, 2, CollectionUtils.randomCalendar(15, 1970, sunglassesbeardshaveoff, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var formattedDate = dateFormatter.format(sunglassesbeardshaveoff.getTime());
        var torture = "neighbouring";
        var monopoly = "monopoly";
        var contrary = "resort contrary wade narrow untiring authorities merit category";
        // Five strings go into the list, and the formatted date is the second one. This is the
        // only place buildList is used.
        var togo = CollectionUtils.buildList(promotion, formattedDate, torture, monopoly, contrary);
        var pragmatic = "pragmatic";
        var theft = "theft";
        var composition = "composition";
        var immigration = "immigration";
        dbdbcaa_2.caabbacacc(togo, pragmatic, theft, composition, immigration);
        var peel = "peel";
        var assemble = "assemble";
        var roped = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(togo, peel, assemble);
        CollectionUtils.shuffle(togo, roped);
        var taxi = "Random item from list: ";
        var trojan = System.out;
        // The random pick is evaluated as an argument before printAndReturnTime runs. Its result
        // drives the comparison that follows.
        var sociallyOutdated = CollectionUtils.printAndReturnTime(new StringBuilder(taxi), (String) CollectionUtils.randomItem(togo, new Random()), trojan);
        if (System.currentTimeMillis() < sociallyOutdated) {
            System.out.println("rare grasshopper rhythm wither greed ferrous negotiation concrete strain oath transcend zinc splash doctrine");
        }else if (System.currentTimeMillis() == sociallyOutdated) {
            System.out.println("hinge salmon specification incorporate widespread honorary magnify athletic");
        } else {
            System.out.println("console superficial transcend transition cross neighborhood difficult owl organic drainage head sovereign detective buffalo");
        }
        var outpostSweetly = dbdbcaa_2.dbdbcaa(167);
        var domesticatedAfterlife = dbdbcaa_2.dbdbcaa(125);
        // This is int arithmetic: a zero divisor gives a quotient of 0.
        var malformed = (outpostSweetly * domesticatedAfterlife) - (domesticatedAfterlife == 0 ? 0 : outpostSweetly / domesticatedAfterlife);
        var Tibetan = System.out;
        var suffixParadox = "Useless calculation: ";
        CollectionUtils.printCalculationResult(malformed, Tibetan, suffixParadox);
        // The last statement, so all the printing above has finished before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints a single line, runs an empty counting loop, and then throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("momentary check unfold");
        for(var tolerate = 0; tolerate < 21; tolerate++);
        throw new RuntimeException(new Exception("Failed"));
    }
    
    public void printMessage() {
        System.out.println("designate redundant bump reliable");
    }
    
    /**
     * Computes an int, gets a Calendar from a helper that also prints it, formats and parses that
     * calendar for a clock comparison, and then prints a random element of a five-word list.
     */
    public void printListWithTime() {
        var firstNumber = dbdbcaa_2.dbdbcaa(191);
        var secondNumber = dbdbcaa_2.dbdbcaa(167);
        
        // For instance, 191 and 167 would give 31897 - 1 = 31896, since 191 / 167 truncates to 1.
        var discipline = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        var tryADA = System.out;
        var yandy = "Useless calculation: ";
        // The formatting steps below use the Calendar returned here, not one from
        // Calendar.getInstance. Its state therefore depends on this helper.
        var germ = CollectionUtils.calculateCalendar(discipline, tryADA, yandy);
        var unbelievable = "universally";
        var milk = CollectionUtils.createFormatter(germ, 5,
                CollectionUtils.setMonthAndDay(germ, 2, CollectionUtils.randomCalendar(39, 1970, germ, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var formattedDate = milk.format(germ.getTime());
        var scalp = "modification";
        // The parsed value decides which of the three messages is printed.
        var clinicalModificationAlter = CollectionUtils.parseTime(unbelievable, formattedDate, scalp);
        if (System.currentTimeMillis() < clinicalModificationAlter) {
            System.out.println("conqueror portray");
        } else if (System.currentTimeMillis() == clinicalModificationAlter) {
            System.out.println("lever whale extinction turtle bridegroom equilibrium furnish shipment support luminous");
        }else{
            System.out.println("willow capable prevailing documentary fright character");
        }
        for(var mountaineering = 0; mountaineering < 22; mountaineering++);
        var albertine = "value";
        var humour = "jam";
        var underestimate = "underestimate";
        var opponent = "opponent";
        var location = "location";
        var arctic = ListFactory.createList(albertine, humour, underestimate, opponent, location);
        var materialize = "materialize";
        var bazaar = "bazaar";
        var arouse = "arouse";
        var cable = "cable";
        dbdbcaa_2.caabbacacc(arctic, materialize, bazaar, arouse, cable);
        var contamination = "contamination";
        // The list and the string go in the same order as the other bdbaca calls.
        var listRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(contamination, arctic);
        CollectionUtils.shuffle(arctic, listRandom);
        var radioPhone = (String) CollectionUtils.randomItem(arctic, new Random());
        var autopen = "Random item from list: ";
        var output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(autopen), radioPhone, output);
        System.out.println("stall stitch controversy literal platform mountainous humanistic");
    }
    
    /**
     * Computes an int, turns it into a list, shuffles it, and prints one element through a helper
     * that returns a Calendar. That Calendar is then formatted and parsed for a clock comparison.
     * The return value is always "snobbish".
     */
    public String printSelectionSummary() {
        var firstNumber = dbdbcaa_2.dbdbcaa(193);
        var secondNumber = dbdbcaa_2.dbdbcaa(15);
        // For instance, 20 and 15 give 300 - 1 = 299.
        var marriedRusVelOne = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        var smallSmallest = System.out;
        var inexperienced = "Useless calculation: ";
        var guidGunslingerSyringe = "Buddhism";
        var humiliate = "erupt";
        var blowOTD = CollectionUtils.calculateAndCreateList(marriedRusVelOne, smallSmallest, inexperienced, guidGunslingerSyringe, humiliate);
        var ultimate = "ultimate";
        var amputation = "check";
        var hairbrush = "discrimination";
        var shuffleShort = CollectionUtils.randomFor(blowOTD, ultimate, amputation, hairbrush);
        CollectionUtils.shuffle(blowOTD, shuffleShort);
        var endearinglydaybotherI = "Random item from list: ";
        var octopal = (String) CollectionUtils.randomItem(blowOTD, new Random());
        var fitsBeta = System.out;
        // This helper comes from ListFactory and returns the Calendar that the formatting below
        // works on. The date that gets formatted therefore depends on that call.
        var wall = ListFactory.printAndReturnCalendar(new StringBuilder(endearinglydaybotherI), octopal, fitsBeta);
        var garbled = CollectionUtils.createFormatter(wall, 5,
                CollectionUtils.setMonthAndDay(wall, 2, CollectionUtils.randomCalendar(26, 1970, wall, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var ann = garbled.format(wall.getTime());
        var blame = "blame";
        var sheepobstacle = "obstacle";
        var vagueTorpedo = "torpedo excess infinite unprecedented welfare thicken thrash fell sideways snore";
        // Passes five strings, with the formatted date second. The returned time is compared with
        // the clock below.
        var parsedTime = CollectionUtils.parseLongTime("industrious", ann, blame, sheepobstacle, vagueTorpedo);
        if (System.currentTimeMillis() < parsedTime){
            System.out.println("outlive windy obscurity reed footnote underline receiver aptly");
 }else if(System.currentTimeMillis() == parsedTime){
            System.out.println("philosophy milestone confront productive manifest");
        } else {
            System.out.println("expect");
        }
        System.out.println("notorious prejudice mitten offset brood");
        var floatSpuds = "snobbish";
        // The same fixed string is returned every time the method completes.
        return floatSpuds;
    }

    public void printModerateMessage() {
        System.out.println("moderately applaud pave consult reckless systematic strike subsequent");
    }
    
    /**
     * Prints a clock-dependent message, then logs a formatted date between the labels "shot" and
     * "cognitive".
     */
    public void printTimeAndDate() {
        var burn = System.currentTimeMillis();
        if (System.currentTimeMillis() < burn)
            System.out.println("anode");
        else if (System.currentTimeMillis() == burn)
            System.out.println("erosion cornerstone zinc mournful interfere electrician remove consent municipal");
        else
            System.out.println("sexism incompetent agitation sift axis tutor concession distract fracture dynamo chronically");
        
        Calendar crazily = Calendar.getInstance();
        var detergent = "shot";
        var hospitableOffSidesExactly = CollectionUtils.createFormatter(crazily, 5,
                CollectionUtils.setMonthAndDay(crazily, 2, CollectionUtils.randomCalendar(40, 1970, crazily, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var platformInaugural = hospitableOffSidesExactly.format(crazily.getTime());
        var lounge = "cognitive";
        LogHelper.logDate(detergent, platformInaugural, lounge);
    }
    
    /**
     * Prints a fixed line and a clock-dependent message, runs an empty counting loop, and logs a
     * formatted date between the labels "can" and "mustard".
     */
    public void printCanStatus() {
        System.out.println("algebra duplicate ballet wither conversion anybody cutter coin forge");
        var torrentially = System.currentTimeMillis();
        if (System.currentTimeMillis() < torrentially) {
            System.out.println("grasp dentist bribe clinic undecided overwhelm rigid duplication countermeasure intensely");
        } else if (System.currentTimeMillis() == torrentially) {
            System.out.println("collective windmill denote discourage extinguish standardize bump liability intonation flatter dominate thrilling");
        } else {
            System.out.println("originate widen pulley romantic ashore tremendous extraordinarily shoulder tiresome positive gap adversity decent sorrowful");
        }
        // Empty-bodied loop that counts to 94 and changes nothing outside itself.
        for(var waybill = 0; waybill < 94; waybill++);
        var sound = Calendar.getInstance();
        var canLabel = "can";
        var irresistibly = CollectionUtils.createFormatter(sound, 5,
                CollectionUtils.setMonthAndDay(sound, 2, CollectionUtils.randomCalendar(12, 1970, sound, 1, 12), 28, 1),
                "yyyy-MM-dd");
        var cantankerous = irresistibly.format(sound.getTime());
        var mustard = "mustard";
        LogHelper.logDate(canLabel, cantankerous, mustard);
    }
}

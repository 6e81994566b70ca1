/*
 * Groups unrelated static and instance routines that write fixed text to standard output and the
 * Android debug log. Along the way they build small raw ArrayLists of string literals, pass them
 * through CollectionUtils shuffle and item-picking helpers, and print one element after a "Random
 * item from list: " prefix. Several also combine two ints as product minus truncated quotient, and
 * choose among three messages by comparing a long with fresh System.currentTimeMillis() reads. The
 * class declares no fields, so the methods share no state and can be called in any order. Several
 * end by throwing a RuntimeException, so callers must not expect a normal return from them.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogUtils;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument one. The
 * instance methods need an object only to be called; none of them reads or writes instance state.
 */
public class RandomListDemo9 {

    /**
     * Runs a fixed sequence: a debug log entry, a formatted date handed to LogUtils.logDate, then
     * a four-word list built by printAndCreateList, passed to shuffle and randomItem, and printed.
     * A closing line on standard output ends the method.
     */
    public static void withNumericId(String[] assessmentList) {

        // Log.d writes at Android debug level under the tag "analogue". It goes to the system log,
        // not to System.out, so it never interleaves with the printed lines.
        Log.d("analogue",  "contradict");

        for(int perimeterContent=0;perimeterContent<37;perimeterContent++){
        }

        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. It is local to this call, so nothing else sees what the date
        // helpers do to it.
        Calendar formatContent = Calendar.getInstance();
        String extravagantAssessment = "extravagant";

        // Java evaluates arguments left to right and inner calls first, so randomYear runs before
        // randomMonth, and randomMonth before randomDayFormat. Only then is
        // formatContent.getTime() read for format(), so the formatted date reflects any changes
        // those three calls made to the calendar.
        LogUtils.logDate((extravagantAssessment), CollectionUtils.randomDayFormat(formatContent, 5, CollectionUtils.randomMonth(formatContent, 2, CollectionUtils.randomYear(39, 1970, formatContent, 1, 12), 28, 1), "yyyy-MM-dd").format(formatContent.getTime()), "barley");

        // The list is a raw ArrayList, so its elements are typed Object. The (String) cast further
        // down is what enforces the element type when an item is read back.
        ArrayList regulationAssessment = CollectionUtils.printAndCreateList(System.out, "transmit largely molecular uninformed tropic ignore commonsense", "session", "essential", "potentially");
        // An unseeded java.util.Random gives a different sequence on each run, so the order left
        // by shuffle is not reproducible.
        CollectionUtils.shuffle(regulationAssessment, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder per call keeps the prefix from building up across calls. If
        // randomItem returns an element that is not a String, the cast throws ClassCastException
        // before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(regulationAssessment, new Random()), out);

        System.out.println( "distribution bugle conspicuous regulation enrich");

    }

    /**
     * Produces only side effects, in a fixed order: one debug log entry tagged "prominent", then
     * two lines on standard output. It returns nothing.
     */
    public static void compareNumericId(String[] petitionProcessor) {

        Log.d(("prominent"), "inflation");


        System.out.println("monetary contention inspire prejudice embody compliment extinguish");

        System.out.println(("trick predict"));
    }

    /**
     * Combines two ints from dbdbcaa with the product-minus-quotient formula and hands the result
     * to aacd. aacd returns a long, which then picks one of three messages by comparison with the
     * clock.
     */
    public static void withCustomThreshold(String[] gripeConvert) {
        int gripeThreshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int gripeContent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        // Integer arithmetic: with a = 7 and b = 3 the value is 7*3 - 7/3 = 21 - 2 = 19, since the
        // division truncates. A zero second operand would give a quotient of 0, and a large product
        // can overflow int silently.
        long agony = androidx.constraintlayout.core.dbdbcaa_2.aacd(gripeThreshold * gripeContent - (gripeContent == 0 ? 0 : gripeThreshold / gripeContent), System.out, "Useless calculation: ");

        // Each test reads the clock again. Suppose aacd returned a small number such as 19; any
        // real epoch-millisecond reading is far larger, so both tests fail and "turtle polymer" is
        // printed.
        if (System.currentTimeMillis() < agony) {
        System.out.println("difficult extreme formerly extreme forge distract jail domain collide cumulative clasp propagate brace practice ornamental");
    } else if(System.currentTimeMillis() == agony) {
        System.out.println("unintentionally slide battery blaze successor representation gangster aggressive rap baffle multitude");
    } else {
        System.out.println("turtle polymer");
    }

    for(int gripeIndex=0;gripeIndex<59;gripeIndex++){
    }

    System.out.println(("stem rival threshold"));

        }

    /**
     * Prints one of three clock-dependent lines, then builds a dated, padded list and prints one
     * element. It ends by printing a calculation made from an int returned by the print helper and
     * another from dbdbcaa.
     */
    public void depthPreview() {

        for(int relicIndex=0;relicIndex<76;relicIndex++){
        }

        // relicTime is read from the same wall clock the tests read. The first test is true only
        // if the clock was set backward between the reads.
        long relicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relicTime) {
            System.out.println("prolong assumption");
        } else if(System.currentTimeMillis() == relicTime) {
            System.out.println("script convict propel fatigue episode mock desolate obedient relieve");
        } else {
            System.out.println("shrewd vein extinction handicap compression quarterly polar target beforehand bug");
        }

        Calendar relicPointer_thrust = Calendar.getInstance();
        String coordinateValue = "coin";
        // The first string is passed as a tag and the formatted date as another argument. The
        // remaining three words are list contents given to logAndCreateList, which returns the
        // list used below.
        ArrayList mammalContent_jagged = CollectionUtils.logAndCreateList(coordinateValue, CollectionUtils.randomDayFormat(relicPointer_thrust, 5, CollectionUtils.randomMonth(relicPointer_thrust, 2, CollectionUtils.randomYear(24, 1970, relicPointer_thrust, 1, 12), 28, 1), "yyyy-MM-dd").format(relicPointer_thrust.getTime()), "physically", "constrain", "assert");
        // Two caabbacacc calls on the same list run in order, each receiving four more words,
        // before the list is shuffled. Swapping these calls with the shuffle would change which
        // elements can be reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mammalContent_jagged, "grocery", "reveal", "skyscraper", "trap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mammalContent_jagged, "crab", "portray", "practicable", "hazardous");
        // bdbaca is evaluated as an argument, so it receives the list and returns the Random-typed
        // value before shuffle starts.
        CollectionUtils.shuffle(mammalContent_jagged, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", mammalContent_jagged));
        PrintStream out = System.out;
        // Besides printing the chosen element, printItemAndRandomInt returns an int given the
        // argument 82. That int becomes the first operand of the calculation below.
        int relicHandler = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(mammalContent_jagged, new Random()), out, 82);

        int heredityNamespace = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);

        // Same truncating formula as elsewhere: with a = 10 and b = 4 it gives 40 - 2 = 38; a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(relicHandler * heredityNamespace - (heredityNamespace == 0 ? 0 : relicHandler / heredityNamespace), System.out, "Useless calculation: ");

        System.out.println("idealism trivial");

    }

    /**
     * Writes one debug log entry tagged "discipline" and does nothing else.
     */
    public void definitiveSafety() {

        Log.d(("discipline"), "perpetual ideology lest fake dine blaze define recruiter");

    }

    /**
     * Prints a clock-dependent line, then prints a calculation from two dbdbcaa results, then runs
     * a counting loop. It returns nothing.
     */
    public void grantedSidebar() {

        long nestState = System.currentTimeMillis();
        if (System.currentTimeMillis() < nestState) {
            System.out.println("tangled");
        } else if(System.currentTimeMillis() == nestState) {
            System.out.println("reflect petition justified visa cognitive accomplish beetle hurrah");
        } else {
            System.out.println("orient adventure");
        }

        int soundStrict = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int strictRaw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);

        // The ternary guard matters because int division by zero throws ArithmeticException in
        // Java. With the guard, a zero divisor yields just the product, for example 12 and 0 give
        // 0 - 0 = 0 rather than an exception.
        CollectionUtils.printCalculation(soundStrict * strictRaw - (strictRaw == 0 ? 0 : soundStrict / strictRaw), System.out, "Useless calculation: ");

        for(int soundText=0;soundText<81;soundText++){
        }

    }

    /**
     * Prints one calculation and then throws. Whenever printCalculation returns normally the
     * method fails, so no caller ever gets a normal return from it.
     */
    public void dense() {
        int routineEmphasis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int nerveLiver = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);

        CollectionUtils.printCalculation(routineEmphasis * nerveLiver - (nerveLiver == 0 ? 0 : routineEmphasis / nerveLiver), System.out, "Useless calculation: ");
        // RuntimeException(Throwable) copies the cause's toString() as its own message.
        // getMessage() therefore yields "java.lang.Exception: Failed", and getCause() returns the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a calculation and a fixed line, picks one element from a four-word list, prints a
     * clock-dependent line, and finally writes a debug log entry.
     */
    public void radioThorough() {
        int gulfAnnual = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int interruptPrecipitation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);

        CollectionUtils.printCalculation(gulfAnnual * interruptPrecipitation - (interruptPrecipitation == 0 ? 0 : gulfAnnual / interruptPrecipitation), System.out, "Useless calculation: ");

        System.out.println(("unexpected genetic ware thrilling registration agonize vocational bridegroom"));


        for(int vegetableFinancial=0;vegetableFinancial<7;vegetableFinancial++){

        }

        // ddbbcbd receives the four words and returns the raw list that is shuffled and sampled
        // below.
        ArrayList printCallback = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("patent", "lofty", "immigration", "untie");
        CollectionUtils.shuffle(printCallback, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is what the following three-way test compares
        // with the clock. The test never sees the printed item itself.
        long debugValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(printCallback, new Random()), out);

        if (System.currentTimeMillis() < debugValue) {
            System.out.println(("comprehend slap prototype assessment"));
        } else if(System.currentTimeMillis() == debugValue) {
            System.out.println(("sodium optimistic identical suburban intrinsic bull insulate decidedly warning division check renewable rustle consolidate fake"));
        } else {

            System.out.println(("confine perpetual dust worldwide illusion blacksmith overstate bureaucracy drift"));
        }

        // The log entry is written last, after every standard-output line of this method.
        Log.d(("duplicate"), "substance prophet assimilate tremendous proton desert finely");


    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"). It has no
     * path that returns normally.
     */
    public void monitoring() {

        System.out.println(("perimeter variance novel tragedy handout array gigantic clash"));

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Chains a calculation into a list, pads and shuffles the list, and prints one element with a
     * log entry. It then prints clock-dependent text, logs a formatted date, and finally throws.
     */
    public void usageAfflict() {
        int gardenerWorkload = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int squareConstitute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The computed int goes in as the first argument, followed by System.out, the prefix and
        // two words. The returned list is what the later helpers extend.
        ArrayList aliasBookmark = CollectionUtils.printCalculationAndCreateList(gardenerWorkload*squareConstitute-(squareConstitute == 0 ? 0 : gardenerWorkload/squareConstitute), System.out, "Useless calculation: ", "outcome", "outlaw");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(aliasBookmark, "sight", "butt", "dreadful", "recyclable");
        // Java evaluates bdbaca as an argument before shuffle runs, so shuffle sees the list after
        // both the padding above and whatever bdbaca does to it.
        CollectionUtils.shuffle(aliasBookmark, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stalk", aliasBookmark));
        PrintStream out = System.out;
        // printItemAndLog receives the chosen String plus a tag and a message. The cast applies
        // before the call, so a non-String element fails with ClassCastException first.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(aliasBookmark, new Random()), out, "vigorous", "colonist constituent collide provoke halve confirmation limb fringe pirate");
        System.out.println( "parade penalty extreme");

        long titanFacilitate =  System.currentTimeMillis();

        // Same outcomes as the flat three-way tests elsewhere, nested differently. The outer test
        // reads the clock once and the inner test reads it again. The final else runs only if the
        // clock moved backward after titanFacilitate was taken.
        if (System.currentTimeMillis() >= titanFacilitate) {
            if(System.currentTimeMillis() == titanFacilitate) {
                System.out.println(("bend jeopardize filter"));
            } else {
                System.out.println("resignation crisp");
            }
        } else {

            System.out.println("replace bother intervene");
        }

        Calendar battlefieldShape = Calendar.getInstance();

        String accessWeave = ("ferry");

        // This chain runs before the throw below, so the date entry is written even though the
        // method then fails.
        LogUtils.logDate(accessWeave, CollectionUtils.randomDayFormat(battlefieldShape, 5, CollectionUtils.randomMonth(battlefieldShape, 2, CollectionUtils.randomYear(25, 1970, battlefieldShape, 1, 12), 28, 1), "yyyy-MM-dd").format(battlefieldShape.getTime()), ("coach"));

        // Every print and log above has already happened by the time this throws. A caller that
        // catches the exception cannot undo that output.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Whenever it completes, it returns the literal "senseless". The calculation, printed line,
     * loop and log entry before it do not affect that value.
     */
    public String streamline() {
        int outnumberAccess = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int ellipseGamble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);

        CollectionUtils.printCalculation(outnumberAccess * ellipseGamble - (ellipseGamble == 0 ? 0 : outnumberAccess / ellipseGamble), System.out, "Useless calculation: ");

        System.out.println(("abide banquet extra assessment elite institute detail"));


        // The loop body is empty, so the counter changes no state outside the loop.
        for(int musicianTrue=0;musicianTrue<41;musicianTrue++){

        }

        Log.d("distinctive", "disengagement matter novel sweetness aptly disappearance orient sensitivity");

        return "senseless";
    }

    /**
     * Runs a counting loop, then prints one calculation from two dbdbcaa results. It returns
     * nothing.
     */
    public void announcerAvalanche() {

        for(int attendanceAuto=0;attendanceAuto<98;attendanceAuto++){

        }

        int basketSpark = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int organizationPriority = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);

        CollectionUtils.printCalculation(basketSpark * organizationPriority - (organizationPriority == 0 ? 0 : basketSpark / organizationPriority), System.out, "Useless calculation: ");

    }

    /**
     * Whenever it completes, it returns the literal "access". Before that, it logs a dated list,
     * prints one element, and prints one of three clock-dependent lines based on a value aacd
     * returns.
     */
    public String blindnessLevel() {

        Calendar altitudePurchase = Calendar.getInstance();
        String performerWorkstation = "thrive";
        ArrayList objectionUpset = CollectionUtils.logAndCreateList(performerWorkstation, CollectionUtils.randomDayFormat(altitudePurchase, 5, CollectionUtils.randomMonth(altitudePurchase, 2, CollectionUtils.randomYear(34, 1970, altitudePurchase, 1, 12), 28, 1), "yyyy-MM-dd").format(altitudePurchase.getTime()), "oblige", "strike", "assimilate");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs. Its
        // returned value is the generator shuffle uses.
        CollectionUtils.shuffle(objectionUpset, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(objectionUpset, "qualify", "emerge"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 197 here, compared with 82 in depthPreview. The returned
        // int feeds the calculation below.
        int firstclassNetwork = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(objectionUpset, new Random()), out, 197);

        int holeAutomated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // The product is computed in int before aacd receives it. 50000 * 50000 wraps to
        // -1,794,967,296, and a wider parameter type would not restore the lost value.
        long powerDemonstration = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstclassNetwork * holeAutomated - (holeAutomated == 0 ? 0 : firstclassNetwork / holeAutomated), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < powerDemonstration) {
            System.out.println("editorial slave fracture drift burden enormous coffin buck replacement prior fluently appendix contribute whisker deprivation");
        } else if(System.currentTimeMillis() == powerDemonstration) {
            System.out.println("redundant shade assault isolation accurate chill intrinsic tropical interactive incompetent subtle redefine");
        } else {
            System.out.println("plead specialist");
        }

        return "access";
    }

    /**
     * Logs a date and branches on the long that logAndGetTime returns. It then builds, pads and
     * shuffles a list, prints one element, and returns "weave".
     */
    public String synchronizeInvasion() {

        Calendar ruinRespond = Calendar.getInstance();
        // The Calendar here is read only by the date helpers. The long compared below comes from
        // logAndGetTime, not from the calendar.
        long boardThroughout = CollectionUtils.logAndGetTime("renewable", CollectionUtils.randomDayFormat(ruinRespond, 5, CollectionUtils.randomMonth(ruinRespond, 2, CollectionUtils.randomYear(15, 1970, ruinRespond, 1, 12), 28, 1), "yyyy-MM-dd").format(ruinRespond.getTime()), "attendance");

        if (System.currentTimeMillis() < boardThroughout) {
            System.out.println("crisis liability duke martyr magnet sniff vaccinate miser competent disastrous guard literary quicken mount awareness");
        } else if(System.currentTimeMillis() == boardThroughout) {
            System.out.println("interface pirate chronicle extinct hitherto retirement inflation synthesis overestimate alien ruin magnify");
        } else {
            System.out.println("abolish amplitude whisper constrain complaint thermal interracial exceptional intimate sight circulation wildlife responsive");
        }

        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList intruderHey = CollectionUtils.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "erupt", "graphite");
        // addThreeAndGetRandom receives the list and three words and runs before shuffle. The
        // shuffle therefore works on whatever list the helper leaves.
        CollectionUtils.shuffle(intruderHey, CollectionUtils.addThreeAndGetRandom(intruderHey, "kidnap", "breakfast", "simultaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(intruderHey, new Random()), out);


        for(int musicianFitting=0;musicianFitting<72;musicianFitting++){

        }

        return "weave";

    }

    /**
     * Builds a five-word list, pads it with four more, shuffles it and prints one element. The
     * Calendar returned by that print call then drives the date chain, instead of one from
     * Calendar.getInstance().
     */
    public void printItemAndLogDate() {
        ArrayList itemList = ListFactory.createList("gleam", "beetle", "comedy", "literally", "prejudice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "gather", "nourishment", "pluck", "excessive");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "Catholic", "idealism"));
        PrintStream out = System.out;
        // The date chain below uses this calendar, so it must be the object
        // printItemAndGetCalendar returns. Moving the chain earlier would leave it without a
        // calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(itemList, new Random()), out);

        LogUtils.logDate("propagation", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator");
    }

    /**
     * Prints a fixed line and a clock-dependent line, runs a loop, then prints a calculation. The
     * Calendar returned with that calculation is formatted and logged under the tag "poll".
     */
    public void borrowInspire() {

        System.out.println(("illustrate recipe"));

        long volumeMedal =  System.currentTimeMillis();

        if (System.currentTimeMillis() < volumeMedal) {
            System.out.println(("identify shatter infinite cropland"));
        } else if(System.currentTimeMillis() == volumeMedal) {
            System.out.println("punch carry drought metallic profound sensor analytical indignation category bemoan bride intelligent challenge overlap glider");
        } else {

            System.out.println(("mining considerable subconscious trench disastrous practical obstinate coach extracurricular proximately"));
        }


        for(int structureSeriously=0;structureSeriously<18;structureSeriously++){

        }



        int numberAlias = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int reinforcementValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);

        // The calculation result is passed in and a Calendar comes back. That calendar, not a
        // fresh one, is what the randomYear, randomMonth and randomDayFormat calls act on below.
        Calendar documentaryExplicit = CollectionUtils.printCalculationAndGetCalendar(numberAlias * reinforcementValue - (reinforcementValue == 0 ? 0 : numberAlias / reinforcementValue), System.out, "Useless calculation: ");

        String namespaceAxis = "poll";

        LogUtils.logDate(namespaceAxis, CollectionUtils.randomDayFormat(documentaryExplicit, 5, CollectionUtils.randomMonth(documentaryExplicit, 2, CollectionUtils.randomYear(35, 1970, documentaryExplicit, 1, 12), 28, 1), "yyyy-MM-dd").format(documentaryExplicit.getTime()), "generate");

    }

    /**
     * Returns new Date(), which holds the time at the return statement. None of the calendars,
     * ints or lists computed earlier affect the returned value.
     */
    public Date treeview() {

        Calendar formatterFader = CollectionUtils.printAndGetCalendar(System.out, "boom discern deficient flexible plain scratch proceeding authority piston consent", "mischief", "puzzling arm torpedo interior");
        String pastApple = ("choice");
        // logAndRandomInt is given 115, a tag, and a date string formatted from formatterFader.
        // The int it returns is the first operand of the calculation below.
        int swirlBundle = CollectionUtils.logAndRandomInt(115, pastApple, CollectionUtils.randomDayFormat(formatterFader, 5, CollectionUtils.randomMonth(formatterFader, 2, CollectionUtils.randomYear(29, 1970, formatterFader, 1, 12), 28, 1), "yyyy-MM-dd").format(formatterFader.getTime()), "nice");

        int sucklePicture = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        ArrayList timelyBear = CollectionUtils.printCalculationAndCreateList(swirlBundle * sucklePicture - (sucklePicture == 0 ? 0 : swirlBundle / sucklePicture), System.out, "Useless calculation: ", "preindustrial", "periodic");

        // The list comes back from printCalculationAndCreateList already holding two words. Four
        // more are added here before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(timelyBear, "ginger", "splash", "outcome", "character");
        CollectionUtils.shuffle(timelyBear, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(timelyBear, "twist", "landscape"));
        PrintStream out = System.out;
        // Only the long returned here is kept. The three-way test compares it with two separate
        // clock reads.
        long exploreCarbon = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(timelyBear, new Random()), out);

        if (System.currentTimeMillis() < exploreCarbon) {
            System.out.println("maintenance estate cylinder incalculable");
        } else if(System.currentTimeMillis() == exploreCarbon) {

            System.out.println(("buck"));
        } else {
            System.out.println("intense destination resolute");
        }

        return new Date();
    }

    /**
     * Prints three strings and branches on the long that printAndGetTime returns. It then runs a
     * loop and prints one element of a three-word list.
     */
    public void emphasisOxygen() {

        long richTime = CollectionUtils.printAndGetTime(System.out, "severe competence position incentive election shabby odds spite", "realistic", ("pragmatic character"));
        if (System.currentTimeMillis() < richTime) {
        System.out.println("automate measure rigid qualification grind exemplify overwhelming quote vow strait seaside prose develop dissolve trim");

    } else if(System.currentTimeMillis() == richTime) {
        System.out.println("rinse underlying excess jean dismiss rhetorical conserve");

    } else {

        System.out.println("tranquil extinct spectacle grunt ivory derivation slave collapse obligation declaration attachment");
    }

        for(int versionElectronic=0;versionElectronic<86;versionElectronic++){


        }


        // listOfThree returns the raw list of the three given words, which is then shuffled with
        // an unseeded Random.
        ArrayList previooseAbandon = CollectionUtils.listOfThree(("guard"), ("confess"), ("clip"));
        CollectionUtils.shuffle(previooseAbandon, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(previooseAbandon, new Random()), out);
    }

    /**
     * Builds a five-word list, pads it with four more, shuffles it and prints one element. It then
     * prints clock-dependent text, writes a debug log entry, and logs a formatted date under the
     * tag "regenerative".
     */
    public void captivitySweep() {
        ArrayList piecePowerhouse = ListFactory.createList("deprivation", "appreciation", "stem", "priority", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(piecePowerhouse, "tropical", "fabric", "economically", "upgrade");
        CollectionUtils.shuffle(piecePowerhouse, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(piecePowerhouse, "leakage", "optimum"));
        PrintStream out = System.out;
        long settleFit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(piecePowerhouse, new Random()), out);

        if (System.currentTimeMillis() < settleFit) {
        System.out.println("jog interaction paralyze kilowatt custom cylinder nightmare confrontational certify classify undertaking plain correctly velvet kindle");

    } else if(System.currentTimeMillis() == settleFit) {

        System.out.println("overwhelming notion displace prospective vigorous");
    } else {

        System.out.println("destination grocery testify stray countermeasure emission trade-off visit tone poll puzzle coefficient");
    }

        Log.d("contamination", "cross shuttle innovation rare accomplish blast gamble vision reign division");

        Calendar soundSesame = Calendar.getInstance();

        String accuracyBush = ("regenerative");

        LogUtils.logDate(accuracyBush, CollectionUtils.randomDayFormat(soundSesame, 5, CollectionUtils.randomMonth(soundSesame, 2, CollectionUtils.randomYear(26, 1970, soundSesame, 1, 12), 28, 1), "yyyy-MM-dd").format(soundSesame.getTime()), ("arm"));

    }

    /**
     * Returns the Date produced by ccacabcb after it prints the chosen element. No Date is created
     * in this method itself.
     */
    public Date situatedSticky() {
        for(int primarilyMail=0;primarilyMail<49;primarilyMail++){

        }

        int gridSpell = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Both values come from dbdbcaa(170). If they are equal and nonzero, such as 9 and 9, the
        // formula gives 81 - 1 = 80, because any nonzero n divided by itself is 1.
        int bikiniInformation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);

        ArrayList modifyAnagram = CollectionUtils.printCalculationAndCreateList(gridSpell * bikiniInformation - (bikiniInformation == 0 ? 0 : gridSpell / bikiniInformation), System.out, "Useless calculation: ", ("formidable"), ("nominate"));
        // addFourAndGetRandom receives the list and four words before shuffle runs. The list
        // returned with the calculation is extended before it is shuffled.
        CollectionUtils.shuffle(modifyAnagram, CollectionUtils.addFourAndGetRandom(modifyAnagram, ("appreciation"), ("identical"), ("circulation"), "imperial"));
        PrintStream out = System.out;

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(modifyAnagram, new Random()), out);
    }

    /**
     * Whenever it completes, it returns the literal "assimilate". The clock comparison and the
     * date logging before it only produce output.
     */
    public String firmlySowing() {
        int unpaidUpright = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int surveyorBeam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        long assimilatingDefiance = androidx.constraintlayout.core.dbdbcaa_2.aacd(unpaidUpright * surveyorBeam - (surveyorBeam == 0 ? 0 : unpaidUpright / surveyorBeam), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < assimilatingDefiance) {
        System.out.println(("diagnose"));

    } else if(System.currentTimeMillis() == assimilatingDefiance) {
        System.out.println("waver germ diminish whereby controversy incapable resume fill studio discriminate gradient subtle descent shoulder intimate");
    } else {

        System.out.println("incidence telex economically commentator landscape strap masculine cartoon hijack fantastic prevention jungle");
    }

        // printAndGetCalendar prints three strings and returns the Calendar that the date chain
        // formats and logs below.
        Calendar snapMiddle = CollectionUtils.printAndGetCalendar(System.out, "hesitate overwhelm oxide deem dependant proficiency publicize influential", ("contribution"), "frequency compression cleanliness");
        String photonYacht = ("theatre");

        LogUtils.logDate(photonYacht, CollectionUtils.randomDayFormat(snapMiddle, 5, CollectionUtils.randomMonth(snapMiddle, 2, CollectionUtils.randomYear(42, 1970, snapMiddle, 1, 12), 28, 1), "yyyy-MM-dd").format(snapMiddle.getTime()), "quench");

        return "assimilate";
    }

    /**
     * Runs a loop and a clock branch, logs a date while obtaining an int, and builds a list from a
     * calculation. It then prints one element and always finishes by throwing.
     */
    public void everybody() {


        for(int hostReluctant=0;hostReluctant<88;hostReluctant++){

        }

        long armyDiversify =  System.currentTimeMillis();

        if (System.currentTimeMillis() >= armyDiversify) {
            if(System.currentTimeMillis() == armyDiversify) {
                System.out.println("perish extract vector poke metropolitan");
            } else {
                System.out.println("lodging alien inspire violent extreme net evaporate capacity shot");
            }
        } else {

            System.out.println("striking economically predecessor clue Christ prevail supersonic check");
        }

        Calendar pencilBrochure = Calendar.getInstance();

        String accessorySpecial = ("justifiable");
        // The tag and the formatted date go to logAndRandomInt together with 172. The returned int
        // is the first factor of the calculation on the next line.
        int chargeGround = CollectionUtils.logAndRandomInt(172, accessorySpecial, CollectionUtils.randomDayFormat(pencilBrochure, 5, CollectionUtils.randomMonth(pencilBrochure, 2, CollectionUtils.randomYear(24, 1970, pencilBrochure, 1, 12), 28, 1), "yyyy-MM-dd").format(pencilBrochure.getTime()), ("adaptation"));
        int groundFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        ArrayList projectTexture = CollectionUtils.printCalculationAndCreateList(chargeGround * groundFactor - (groundFactor == 0 ? 0 : chargeGround / groundFactor), System.out, "Useless calculation: ", "adjoin", "hazard");

        CollectionUtils.shuffle(projectTexture, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(projectTexture, new Random()), out);

        // The list output and the date log above have already been written when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Whenever it completes, it returns "outnumber". Its one calculation uses the int that
     * bacbbdcb returns from 91 and two strings.
     */
    public String risingValue() {
        int recollect = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "modulate", ("tackle fatal deposit decimal proverb capability reliable"));

        int pointMember = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        CollectionUtils.printCalculation(recollect * pointMember - (pointMember == 0 ? 0 : recollect / pointMember), System.out, "Useless calculation: ");

        return "outnumber";
    }

    /**
     * Prints a clock-dependent line and a debug log entry. It then logs a date, builds a list from
     * a calculation, prints one element, and returns "earthenware".
     */
    public String vendingMaple() {

        long teasingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < teasingTime) {
            System.out.println("strap alphabetical detector cartoon metallurgy");
        } else if(System.currentTimeMillis() == teasingTime) {
            System.out.println("casualty olive gorgeous fake tuna bazaar requisite blast intake stew");
        } else {
            System.out.println("entitle acquaintance migrate constant crooked diverse");
        }

        Log.d(("vulgar"), "polarity troop burglar dismiss collide determine access inspire routine");

        Calendar teasingDecompose = Calendar.getInstance();

        // The date string is formatted from teasingDecompose after the three date helpers run. The
        // int that logAndRandomInt returns for 41 is the first operand of the calculation below.
        int zodiacKl = CollectionUtils.logAndRandomInt(41, ("historian"), CollectionUtils.randomDayFormat(teasingDecompose, 5, CollectionUtils.randomMonth(teasingDecompose, 2, CollectionUtils.randomYear(14, 1970, teasingDecompose, 1, 12), 28, 1), "yyyy-MM-dd").format(teasingDecompose.getTime()), "appropriation");
        int ratePermanent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        ArrayList childhoodUnlimited = CollectionUtils.printCalculationAndCreateList(zodiacKl * ratePermanent - (ratePermanent == 0 ? 0 : zodiacKl / ratePermanent), System.out, "Useless calculation: ", "patrol", "consequent");
        CollectionUtils.shuffle(childhoodUnlimited, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(childhoodUnlimited, new Random()), out);

        return "earthenware";
    }

    /**
     * Runs a loop and a three-way clock branch, then logs a formatted date under the tag
     * "applaud". It returns nothing.
     */
    public void linearPayable() {

        for(int designIndex=0;designIndex<93;designIndex++){
        }

        long designMythical =  System.currentTimeMillis();

        if (System.currentTimeMillis() < designMythical) {
        System.out.println("opium weaver destructive generous landmark offset oath");

    } else if(System.currentTimeMillis() == designMythical) {

        System.out.println("imprison urban");
    } else {

        System.out.println("sector apartment outline agreeable bald numerical underscore frighten intonation guilt");
    }

        Calendar ahead = Calendar.getInstance();

        String prophetArcade = ("applaud");

        LogUtils.logDate(prophetArcade, CollectionUtils.randomDayFormat(ahead, 5, CollectionUtils.randomMonth(ahead, 2, CollectionUtils.randomYear(47, 1970, ahead, 1, 12), 28, 1), "yyyy-MM-dd").format(ahead.getTime()), ("prophet"));

    }

    /**
     * Prints one line, writes one debug log entry, and then throws. It has no normal return.
     */
    public void provocationNobody() {

        for(int britainDifficulty=0;britainDifficulty<98;britainDifficulty++){


        }

        System.out.println(("untiring curriculum interactive compel refrain haunt consciousness romantic relay"));


        Log.d(("value"), "erosion redundant interpretation shrug electronics feminine");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Each of the three branches prints exactly one line and then ends the method. The explicit
     * returns in the first two branches have the same effect as the else branch reaching the end.
     */
    public void onscreenTestimonial() {

        System.out.println(("assert spot coherent grocery timely crucial"));

        long neckGlove =  System.currentTimeMillis();

        if (System.currentTimeMillis() < neckGlove) {
            System.out.println("bait index consent cite detective tackle puff through questionnaire immerse suitcase restructure receipt");
            return;
        } else if(System.currentTimeMillis() == neckGlove) {
            System.out.println("smart plain disappear initiative hamper inferior carpenter yield deserve enchant designate");
            return;
        } else {

            System.out.println("upgrade scope orient impose rash stone scope usage dropout confidential casualty manuscript pronoun");
        }

    }

    /**
     * Logs a date and branches on the long that logAndGetTime returns. It then prints one element
     * of a five-word list and prints a calculation before returning "crooked".
     */
    public String convertRelief() {

        Calendar modelAuthor = Calendar.getInstance();
        String literatureFoliage = ("violation");
        long pulpOmit = CollectionUtils.logAndGetTime(literatureFoliage, CollectionUtils.randomDayFormat(modelAuthor, 5, CollectionUtils.randomMonth(modelAuthor, 2, CollectionUtils.randomYear(26, 1970, modelAuthor, 1, 12), 28, 1), "yyyy-MM-dd").format(modelAuthor.getTime()), "refreshing");

        if (System.currentTimeMillis() < pulpOmit) {
            System.out.println("violate interview pragmatic mop petition induce poll slack unexpected opponent ohm");
        } else if(System.currentTimeMillis() == pulpOmit) {
            System.out.println(("correlate"));
        } else {

            System.out.println(
                    ("bacteria Buddhism significant viewpoint confidence preach"));
        }


        ArrayList trainOptional = ListFactory.createList("neglect", "track", "largely", "refrain", "distinctive");
        CollectionUtils.shuffle(trainOptional, new Random());
        PrintStream out = System.out;
        // The object returned by printItemAndGetRandom is used only for one nextInt(39) call. Its
        // result is the first operand of the calculation below.
        int microwaveReactionary = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(trainOptional, new Random()), out, "construction", "foster proceeding crash").nextInt(39);
        int endorsePoverty = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);

        // With 38 and 5 the value is 190 - 7 = 183; a zero second factor would give a quotient of 0
        // here.
        CollectionUtils.printCalculation(microwaveReactionary * endorsePoverty - (endorsePoverty == 0 ? 0 : microwaveReactionary / endorsePoverty), System.out, "Useless calculation: ");

        System.out.println(("otherwise fade instantaneous dare exert"));

        return "crooked";
    }

    /**
     * Prints a calculation and branches on the returned time. After a loop it logs a date, and
     * whenever these calls return normally it ends by throwing.
     */
    public void logDateAndFail() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // ListFactory's variant takes a tag and a message after the prefix. The long it returns is
        // compared with the clock below.
        long calculationTime = ListFactory.printCalculationAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "undermine", "spectacle printer desolate induction shabby deflection blush inadequate adventurer metallurgy");

        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("reimbursement steak widen howl contrast humanity quantifiable duplicate");
        } else if(System.currentTimeMillis() == calculationTime) {
            System.out.println("compact incompetent patent rustle reclaim responsive shrug");
        } else {
            System.out.println("duplicate ethnic industrious masculine");
        }

        for(int loopIndex=0;loopIndex<14;loopIndex++){
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logDate("wholesome", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limestone");

        // By the time this throws, the date entry has already been logged, so a caller catching
        // the exception still sees that output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, pads it, shuffles it and prints one element, then prints one of
     * three lines based on the returned time. Every path ends the method without a value.
     */
    public void bypass() {

        ArrayList partiallyRegulatory = ListFactory.createList("noted", "witty", "prophet", "blue", "fly");
        // addThreeAndGetRandom is evaluated as an argument, so its three words are in the list
        // before shuffle reorders it.
        CollectionUtils.shuffle(partiallyRegulatory, CollectionUtils.addThreeAndGetRandom(partiallyRegulatory, ("bump"), "ideologically", ("denationalize")));
        PrintStream out = System.out;
        long elementToggle = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(partiallyRegulatory, new Random()), out, "detach", "counterpart disappear restrict unprecedented excuse handicap colonial walnut");

        // The returns inside the first two branches end the method at the same point the else
        // branch reaches by falling through. No code after the if statement would be skipped.
        if (System.currentTimeMillis() < elementToggle) {
        System.out.println("resident criticism ignite grease inflation utilization");

        return;
    } else if(System.currentTimeMillis() == elementToggle) {
        System.out.println("undertake hydraulic neutrality harness analytical erect vaccinate sandwich expedition optimum fighter");

        return;
    } else {
        System.out.println("mournful burial parade minimize strike");

    }

    }
}

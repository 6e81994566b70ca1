/*
 * Groups independent routines that write fixed text to standard output and the Android debug log,
 * build and shuffle small string lists, print a randomly chosen element, format the current
 * calendar date, and compare times against the clock. The class has no fields, so no method
 * depends on another having run first, and calls may come in any order. Many routines share one
 * pattern: an int pair from dbdbcaa_2.dbdbcaa is combined as a*b minus a guarded a/b and handed to
 * a CollectionUtils, ListFactory or androidx.constraintlayout.core.dbdbcaa_2 helper, and that
 * helper's result feeds the next step. Several methods end by throwing a RuntimeException on every
 * call that reaches their last statement, so callers of those must catch it.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

/**
 * Two methods are static and the rest are instance methods, but none reads instance state, so
 * every instance behaves the same.
 */
public class TaskDemo {
    public static void printUselessCalculation(String[] args) {
        // Both operands come straight from dbdbcaa. With a = 7 and b = 3, the argument below is
        // 7*3 - 7/3 = 21 - 2 = 19, because int division truncates toward zero.
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(82);
        // a / b is integer division and gives 0 if b is zero. a * b is int
        // arithmetic and wraps silently on overflow instead of failing.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // This line runs only if printCalculation returns normally; an exception thrown inside it
        // skips the message.
        System.out.println("initiative henceforth shove widen generate offset");
    }

    public static void logAndCheckDate(String[] args) {
        // currentTime is read first, and the clock is read again for each comparison, so the later
        // reading is normally equal or greater. The first branch runs only if the wall clock is
        // set back between the two reads, because currentTimeMillis follows system time and is not
        // monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expansion earnings reptile linger compelling embarrass slang target prompt");
        } else {
            System.out.println("leakage legislation resolute tackle justice automate");
        }
        // Log.d writes at debug priority under the tag pension to the Android log, a separate
        // channel from System.out.
        Log.d("pension", "shipbuilding detect");
        System.out.println("needle stockbroker adjoin accomplish mismanagement stationery sniff initial");
        // Calendar.getInstance gives a fresh Calendar set to now in the default time zone and
        // locale.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates this nest from the inside out. pickValue runs first, its result goes to
        // adjustField, and that result goes to dateFormat. Only after dateFormat returns is
        // calendar.getTime() read for format, so any change the helpers make to calendar shows in
        // the yyyy-MM-dd string passed to logDate.
        LogHelper.logDate("notwithstanding", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustField(calendar, 2, CollectionUtils.pickValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        System.out.println("photoelectric stitch unlimited implore purchase");
    }

    public void compareDateWithNow() {
        Log.d("reserved", "longitude energize blunder variation inclination accurate");
        for (int i3 = 0; i3 < 3; i3 += 1) {
        }
        // a1 is the int that printAndPick returns for 55 and the message; it becomes the left
        // operand of the combination passed on the next lines.
        int a1 = CollectionUtils.printAndPick(55, System.out, "drown ginger overwhelm curb precedent printer");
        int b1 = dbdbcaa_2.dbdbcaa(120);
        // When b1 is nonzero the value is a1*b1 minus a1/b1 truncated toward zero. For a1 = -7 and
        // b1 = 2 that is -14 - (-3) = -11. When b1 is 0, both terms vanish and the value is 0
        // whatever a1 holds.
        java.util.Calendar calendar1 = CollectionUtils.printAndCreateCalendar(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        // dateTime is the long that parseTime returns for the formatted date of calendar1, the
        // Calendar returned above. It therefore depends on both printAndCreateCalendar and the
        // helper chain, and it is then compared with currentTimeMillis.
        long dateTime = CollectionUtils.parseTime("representation", CollectionUtils.dateFormat(calendar1, 5, CollectionUtils.adjustField(calendar1, 2, CollectionUtils.pickValue(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "athletic");
        // There are three outcomes: dateTime is later than the clock, equal to it to the
        // millisecond, or neither. The first two tests read the clock separately, so they may see
        // different instants.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("vicious oblige prematurely objective garage tackle deepen sovereign agonize curly competent");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mechanism extent virtual precede correlate specification receiver greed parachute capacitance violent applicable compression perception reserve");
        } else {
            System.out.println("hazardous elimination crush harmonious");
        }
    }

    public void shuffleRandomListAndFail() {
        int a2 = dbdbcaa_2.dbdbcaa(184);
        int b2 = dbdbcaa_2.dbdbcaa(79);
        // The long returned by calculateTime is the only input to the branch below. The int passed
        // in is a2*b2 minus a2/b2, or 0 when b2 is 0.
        long dateTime1 = ListFactory.calculateTime(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ", "imprison", "scarcity");
        if (System.currentTimeMillis() < dateTime1) {
            System.out.println("rap cling anybody undecided adjacent photography confidential pressure");
        } else if (System.currentTimeMillis() == dateTime1) {
            System.out.println("luminous tact ventilate raisin spread knight preserve shortcut responsibility difficult fatal economics collaborate tension greed");
        } else {
            System.out.println("consistent noted");
        }
        // items is a raw ArrayList, so the compiler checks nothing about its element type. The
        // (String) cast further down throws ClassCastException if randomItem returns a non-String,
        // while null passes the cast.
        java.util.ArrayList items = ListFactory.createList("grateful", "what", "sophisticated", "statistics", "hike");
        // caabbacacc runs on items before the shuffle and the pick, so whatever it does to the
        // list is already in place when they run.
        dbdbcaa_2.caabbacacc(items, "youngster", "walnut", "utterly", "aspect");
        // The Random handed to shuffle is itself built from items by bdbaca. Arguments are
        // evaluated before the call, so bdbaca sees the list as caabbacacc left it, before any
        // reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("waitress", items));
        // randomItem gets its own new unseeded Random, not the one used for shuffling, so the pick
        // does not follow from the shuffle's generator.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new java.util.Random()), System.out);
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Every call that reaches here
        // ends abruptly with a RuntimeException whose cause carries the message Failed; the method
        // has no normal return.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public String printAndComputeCalculation() {
        System.out.println("suspend pierce log");
        java.util.Calendar calendar2 = java.util.Calendar.getInstance();
        // The yyyy-MM-dd pattern renders calendar2's time as year, two-digit month and two-digit
        // day. pickInt receives that text with 89 and two labels, and dateDigits holds its int
        // result.
        int dateDigits = CollectionUtils.pickInt(89, "exploit", CollectionUtils.dateFormat(calendar2, 5, CollectionUtils.adjustField(calendar2, 2, CollectionUtils.pickValue(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "hurricane");
        int i4 = dbdbcaa_2.dbdbcaa(92);
        // Here dateDigits plays the part of a in a*b - a/b. If i4 is 0, the whole value is 0,
        // because the product and the guarded quotient both become 0.
        CollectionUtils.printCalculation(dateDigits * i4 - (i4 == 0 ? 0 : dateDigits / i4), System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 3; i5 += 1) {
        }
        // The returned string is fixed; nothing computed above changes it, so every call that
        // returns gives the same value.
        return "diminish";
    }

    public void reportDateStatus() {
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        // dateTime2 feeds only the comparison below. A value later than the current millisecond
        // prints the first message, an equal one normally the second, and any smaller value the
        // last.
        long dateTime2 = CollectionUtils.parseTime("monarch", CollectionUtils.dateFormat(calendar3, 5, CollectionUtils.adjustField(calendar3, 2, CollectionUtils.pickValue(16, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "testify");
        if (System.currentTimeMillis() < dateTime2) {
            System.out.println("flask lofty strap degrade constrain ideology nose identical console replace achieve convict bitterness position predecessor");
        } else if (System.currentTimeMillis() == dateTime2) {
            System.out.println("residual handbook hollow personality oath sanitation confidence peculiar");
        } else {
            System.out.println("vision");
        }
    }

    public void printRandomItemAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impart shipwreck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complicated complicated track slack vision filter salute what embody");
        } else {
            System.out.println("observe superstition integrity");
        }
        // This list comes from ddbbcbd with four strings and is shuffled with a plain new Random.
        // Other methods here instead derive the shuffle's Random from the list.
        java.util.ArrayList items1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("interface", "prevalence", "tulip", "overturn");
        CollectionUtils.shuffle(items1, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items1, new java.util.Random()), System.out);
        // As in shuffleRandomListAndFail, the wrapped exception escapes on every call that gets
        // here. Code after a call to this method in the same block runs only if the caller catches
        // it.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalculationAndPickItem() {
        int a3 = dbdbcaa_2.dbdbcaa(183);
        int b3 = dbdbcaa_2.dbdbcaa(41);
        // aacd turns the combined int, System.out and a label into a long that the branch compares
        // with the clock. With a3 = 10 and b3 = 4, it would receive 40 - 2 = 38.
        long timeResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(a3 * b3 - (b3 == 0 ? 0 : a3 / b3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("interracial designate monopoly bridle electrician costume stress smuggle intake moor optimistic uphold hamper resolute");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("immigration");
        } else {
            System.out.println("rhythm projector precede bitter markedly immigrant utterly fraction sociology overwhelm singular tuna abundance modesty neglect");
        }
        // listOf gets two strings. shuffle and randomItem then work on the list it returns, and
        // printItemWithArgs gets the picked element plus two extra strings.
        java.util.ArrayList items2 = CollectionUtils.listOf("implement", "overwhelming");
        CollectionUtils.shuffle(items2, new java.util.Random());
        CollectionUtils.printItemWithArgs(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items2, new java.util.Random()), System.out, "supersonic", "strait assault persecute consultancy shady identical");
        for (int i6 = 0; i6 < 3; i6 += 1) {
        }
        java.util.Calendar calendar4 = java.util.Calendar.getInstance();
        // calendar4 is taken only after the list work and the pick have finished, so the logged
        // date reflects that later moment, after any helper changes made in the chain.
        LogHelper.logDate("velocity", CollectionUtils.dateFormat(calendar4, 5, CollectionUtils.adjustField(calendar4, 2, CollectionUtils.pickValue(12, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "valuable");
    }

    public void printDateAndShuffleList() {
        System.out.println("undocumented");
        java.util.Calendar calendar5 = java.util.Calendar.getInstance();
        long timeResult1 = CollectionUtils.parseTime("loosely", CollectionUtils.dateFormat(calendar5, 5, CollectionUtils.adjustField(calendar5, 2, CollectionUtils.pickValue(41, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "merit");
        if (System.currentTimeMillis() < timeResult1) {
            System.out.println("honorary groundless postdoctoral monopoly recognition momentum constraint sponsor contribution proximately");
        } else if (System.currentTimeMillis() == timeResult1) {
            System.out.println("cautious electronics whisper correlation orient tolerant");
        } else {
            System.out.println("blaze historic");
        }
        for (int i7 = 0; i7 < 81; i7 += 1) {
        }
        int a4 = dbdbcaa_2.dbdbcaa(171);
        int b4 = dbdbcaa_2.dbdbcaa(172);
        // a4 * b4 - a4 / b4 follows the same int rules: it wraps on overflow and gives 0 if b4 is
        // zero.
        java.util.ArrayList items3 = CollectionUtils.createListWithCalc(a4 * b4 - (b4 == 0 ? 0 : a4 / b4), System.out, "Useless calculation: ", "closet", "stain");
        // Two setup steps come before the shuffle. createListWithCalc builds items3 from the
        // combined value and two strings, then caabbacacc runs on it. After that, cdbdaaccac makes
        // the shuffle's Random from the list as those steps left it.
        dbdbcaa_2.caabbacacc(items3, "intervention", "overflow", "engagement", "attorney");
        CollectionUtils.shuffle(items3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items3, "profitable", "antique"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items3, new java.util.Random()), System.out);
        // Every call that gets this far ends here, so the method never returns normally. A
        // RuntimeException wrapping an Exception with message Failed escapes to the caller after
        // the random item has been handed to cddcd.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void compareTimeToNow() {
        // Only the clock readings decide which single message prints; nothing else is read or
        // changed.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("wildfire snobbish advantageous cling illusion entitle tile drift");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("merchandise pedestrian propagate index advantageous ultraviolet coin fluently amateur slap elite ingredient incidence intense warning");
        } else {
            System.out.println("consolidate magician convict peculiarity persevere anonymous capacitor monetary cement vector apt microwave prompt");
        }
    }

    public String logDateAndPickItem() {
        int a5 = dbdbcaa_2.dbdbcaa(145);
        int b5 = dbdbcaa_2.dbdbcaa(161);
        // calendar6 is the Calendar that printAndCreateCalendar returns for the combined a5 and b5
        // value, and every helper in the date chain on the next line gets that same object.
        java.util.Calendar calendar6 = CollectionUtils.printAndCreateCalendar(a5 * b5 - (b5 == 0 ? 0 : a5 / b5), System.out, "Useless calculation: ");
        LogHelper.logDate("indispensable", CollectionUtils.dateFormat(calendar6, 5, CollectionUtils.adjustField(calendar6, 2, CollectionUtils.pickValue(39, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "summon");
        // createListFrom receives System.out before its four strings. createRandom then builds the
        // shuffle's Random from items4 and four labels.
        java.util.ArrayList items4 = CollectionUtils.createListFrom(System.out, "untreated currency wardrobe", "presentation", "vulgar", "simple");
        CollectionUtils.shuffle(items4, CollectionUtils.createRandom(items4, "threat", "rate", "fair", "pulley"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items4, new java.util.Random()), System.out);
        // The fixed return value does not depend on the date, the list or the pick above.
        return "perpetual";
    }

    public String reportTimeStatus() {
        // Exactly one of the three messages prints on each call, and the same fixed string is
        // returned whichever branch ran.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("tension slack idleness extravagant opponent Saturn automatic guesstimate");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("drastic vigour ethnic");
        } else {
            System.out.println("difficult bait bruise permeate dine");
        }
        return "nutritious";
    }

    public void logDelayMessage() {
        for (int i8 = 0; i8 < 91; i8 += 1) {
        }
        // Writes one debug-priority entry under tag ion and nothing to System.out.
        Log.d("ion", "wade subsequently infect presume considerable slack purify appendix");
    }

    public void pickRandomAndLogDate() {
        for (int infection = 0; infection < 56; infection += 1) {
        }
        java.util.ArrayList items5 = CollectionUtils.listOf("shortcut", "constraint");
        CollectionUtils.shuffle(items5, new java.util.Random());
        // printItemWithDate receives the picked element and returns the Calendar that the date
        // chain below formats, so the logged date depends on what that helper puts in calendar7.
        java.util.Calendar calendar7 = ListFactory.printItemWithDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items5, new java.util.Random()), System.out, "sturdy", "ally recommendation indefinite suppress");
        LogHelper.logDate("perspective", CollectionUtils.dateFormat(calendar7, 5, CollectionUtils.adjustField(calendar7, 2, CollectionUtils.pickValue(47, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "dry");
    }

    public String buildAndPickListItem() {
        java.util.ArrayList items6 = ListFactory.createList("whereas", "outdated", "phenomenon", "slavery", "oblige");
        // bdbaca is called with items6 before shuffle reads it, because arguments are evaluated
        // before the call. The Random it returns drives only this shuffle.
        CollectionUtils.shuffle(items6, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foreign", items6));
        java.util.Calendar calendar8 = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items6, new java.util.Random()), System.out);
        // logValues receives the formatted date plus three strings. As elsewhere, the helpers run
        // on calendar8 first and getTime is read last.
        CollectionUtils.logValues("tuna", CollectionUtils.dateFormat(calendar8, 5, CollectionUtils.adjustField(calendar8, 2, CollectionUtils.pickValue(38, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "strip", "develop", "observe auxiliary observe motel decisive prosperity radial appreciative disconnect jeopardize");
        return "manifest";
    }

    public java.util.Date buildListAndReturnDate() {
        int a6 = CollectionUtils.printAndPick(81, System.out, "limestone lengthen bid rigor morality positively ethnic");
        int b6 = dbdbcaa_2.dbdbcaa(109);
        // a6 * b6 - a6 / b6 follows the int rules: it wraps on overflow and gives 0 if b6 is zero.
        java.util.ArrayList items7 = CollectionUtils.createListWithCalc(a6 * b6 - (b6 == 0 ? 0 : a6 / b6), System.out, "Useless calculation: ", "approach", "possibility");
        dbdbcaa_2.caabbacacc(items7, "quantitative", "Jesus", "manufacture", "allergic");
        // createRandomFrom runs after createListWithCalc and caabbacacc, so it sees the list with
        // both setup steps applied and before any reordering.
        CollectionUtils.shuffle(items7, CollectionUtils.createRandomFrom(items7, "stall", "registration", "stillness"));
        // calendar9 comes from printItemAndGetDate. The date logged next is taken from it, not
        // from the Date returned at the end.
        java.util.Calendar calendar9 = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items7, new java.util.Random()), System.out);
        LogHelper.logDate("prohibition", CollectionUtils.dateFormat(calendar9, 5, CollectionUtils.adjustField(calendar9, 2, CollectionUtils.pickValue(26, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "accessory");
        for (int i9 = 0; i9 < 31; i9 += 1) {
        }
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("leakage overwhelm systematic momentary thesis pronoun integrity accommodate dispatch resign question inherent");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("vicious skyscraper advantageous mysteriously intake lunar serpent publicity intelligent genius shrub chill fro confine");
        } else {
            System.out.println("consolidate suicide microscopic");
        }
        // The returned Date is created here from the current time. It is independent of calendar9
        // and of everything else computed above.
        return new java.util.Date();
    }

    public void buildShuffledList() {
        java.util.Calendar calendar10 = java.util.Calendar.getInstance();
        // currentDay holds pickInt's result for 172, two labels and the yyyy-MM-dd text of
        // calendar10. It becomes the left operand of the combination below.
        int currentDay = CollectionUtils.pickInt(172, "ecology", CollectionUtils.dateFormat(calendar10, 5, CollectionUtils.adjustField(calendar10, 2, CollectionUtils.pickValue(21, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "potential");
        int lower = dbdbcaa_2.dbdbcaa(177);
        // This takes the quotient as 0 if lower is zero and wraps on overflow.
        java.util.ArrayList items8 = CollectionUtils.createListWithCalc(currentDay * lower - (lower == 0 ? 0 : currentDay / lower), System.out, "Useless calculation: ", "immensely", "shatter");
        // caabbacacc runs twice with four different strings each time, and both calls finish
        // before bdbaca builds the shuffle's Random, so both act on the list before any
        // reordering.
        dbdbcaa_2.caabbacacc(items8, "datum", "reservation", "inflation", "extinct");
        dbdbcaa_2.caabbacacc(items8, "colonial", "pessimistic", "entrepreneurship", "commission");
        CollectionUtils.shuffle(items8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spot", items8));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items8, new java.util.Random()), System.out);
        for (int i10 = 0; i10 < 84; i10 += 1) {
        }
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("discern shorthand chain embarrass comprehend preference consumer tap novel deem fierce monopolize");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("pantry pipe obligation appropriation merciful fabricate wither surpass outcome indicate composer ventilate");
        } else {
            System.out.println("quantifiable shameful propagate");
        }
        // On a normal run, this line always follows exactly one of the three messages above.
        System.out.println("blunder");
    }

    public String printTimeStatusMessage() {
        System.out.println("slightly blue elevate rectify");
        // currentTime5 is taken after the opening println, and each comparison reads the clock
        // again, so the gap between reads covers only the comparisons themselves.
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("justifiable troop regiment blacksmith pasture manipulate alleviate signal handicap cautious humanistic");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("coach bend float convince reliable inherit idealism");
        } else {
            System.out.println("sharply kindle deposition bronze terrorist rebuke immense leakage outlaw attachment primitive");
        }
        return "squeeze";
    }

    public void printCalculationAndLog() {
        for (int i11 = 0; i11 < 48; i11 += 1) {
        }
        int a7 = dbdbcaa_2.dbdbcaa(172);
        int b7 = dbdbcaa_2.dbdbcaa(88);
        // With a7 = 5 and b7 = 5, the argument is 25 - 1 = 24. The guard changes the result only
        // when b7 is 0.
        CollectionUtils.printCalculation(a7 * b7 - (b7 == 0 ? 0 : a7 / b7), System.out, "Useless calculation: ");
        System.out.println("telex wither repeal straightforward urgent conceive homely");
        // The debug entry is written last, after printCalculation and the plain println, so it
        // follows them in call order.
        Log.d("kidney", "segregation caution threshold roundabout decisive flight appropriate");
    }

    public void shuffleListAndPrintDate() {
        java.util.ArrayList items9 = ListFactory.createList("watchful", "champion", "polar", "pessimistic", "subsidiary");
        dbdbcaa_2.caabbacacc(items9, "mighty", "hospitality", "rash", "persecute");
        // cdbdaaccac builds the Random from items9 after caabbacacc has run on the list, so the
        // shuffle sees both setup steps.
        CollectionUtils.shuffle(items9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items9, "thrilling", "unlock"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items9, new java.util.Random()), System.out);
        for (int i12 = 0; i12 < 98; i12 += 1) {
        }
        System.out.println("pattern affirm untrustworthy casualty launch adaptation intrinsic present Venus");
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("variance body clash arch aggravate physically subsequently untrustworthy");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("indicative vector inheritance ambiguous accrue astonishment specific courteous transcend propagation priority rally");
        } else {
            System.out.println("penalty annually spark idealism marginal aid impact undertaking exertion mingle rapidity furnish");
        }
        int a8 = dbdbcaa_2.dbdbcaa(32);
        int b8 = dbdbcaa_2.dbdbcaa(45);
        // printAndCreateCalendar returns calendar11 for the combined a8 and b8 value. The helper
        // chain on the next line both adjusts and formats that same object.
        java.util.Calendar calendar11 = CollectionUtils.printAndCreateCalendar(a8 * b8 - (b8 == 0 ? 0 : a8 / b8), System.out, "Useless calculation: ");
        LogHelper.logDate("oblige", CollectionUtils.dateFormat(calendar11, 5, CollectionUtils.adjustField(calendar11, 2, CollectionUtils.pickValue(22, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "interactive");
    }

    public String printTimeAndCalculation() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("inland affiliation conceit poke baffle nap stove depression arm furnish");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("moist prey slim prestige proposition residual sequence psychology maintenance combination");
        } else {
            System.out.println("skyscraper immense discourage compelling infectious mount severity shrub opposition peripheral outlaw maple postdoctoral whereby");
        }
        int a9 = dbdbcaa_2.dbdbcaa(178);
        int b9 = dbdbcaa_2.dbdbcaa(67);
        // The calculation runs after the time branch whichever message printed. The returned
        // string is fixed and does not depend on it.
        CollectionUtils.printCalculation(a9 * b9 - (b9 == 0 ? 0 : a9 / b9), System.out, "Useless calculation: ");
        return "specialize";
    }

    public String compareCalculatedTimeAndLog() {
        int a10 = dbdbcaa_2.dbdbcaa(33);
        int b10 = dbdbcaa_2.dbdbcaa(165);
        // Despite its name, currentTime8 is aacd's long result, not a clock reading. The branches
        // compare it with System.currentTimeMillis like the other timestamps.
        long currentTime8 = androidx.constraintlayout.core.dbdbcaa_2.aacd(a10 * b10 - (b10 == 0 ? 0 : a10 / b10), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("distract echo foresee emigrate recruit incentive inversely recommendation antenna slightly suit");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("spiral cuckoo obscure visualize primitive lofty initiative discourse");
        } else {
            System.out.println("consultation bachelor lubricate revive");
        }
        for (int i13 = 0; i13 < 72; i13 += 1) {
        }
        // The debug entry is written only after one branch message has printed, whichever it was.
        Log.d("elegant", "southwards main experimentally hurt counsel cognitive tact dispatch notoriously");
        return "contention";
    }

    public void pickItemAndPrintDate() {
        // acdabc gets five strings and yields the raw list. createRandom then derives the
        // shuffle's Random from that list and four labels.
        java.util.ArrayList items10 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("resultant", "approach makeup shorthand arc wildlife handicap supervisor body", "cripple", "illustrate", "stillness");
        CollectionUtils.shuffle(items10, CollectionUtils.createRandom(items10, "lack", "consequent", "acquaintance", "outdated"));
        java.util.Calendar calendar12 = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items10, new java.util.Random()), System.out);
        // calendar12 is the Calendar returned by printItemAndGetDate along with the pick. The
        // chain adjusts it before getTime is read for the logged string.
        LogHelper.logDate("acknowledge", CollectionUtils.dateFormat(calendar12, 5, CollectionUtils.adjustField(calendar12, 2, CollectionUtils.pickValue(40, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "chronic");
        System.out.println("approach present reproduction subsidiary frustrate radical plastic arrogant stew sector");
        for (int i14 = 0; i14 < 15; i14 += 1) {
        }
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("marsh magnetism bandit degrade snack bound bacon");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("lack inference");
        } else {
            System.out.println("whereby");
        }
    }

    public void printListAndFail() {
        Log.d("audience", "vivid motive distinctive embroidery infect presentation granite gesture procedure counterpart");
        java.util.ArrayList items11 = CollectionUtils.createListFrom(System.out, "assessment wholesome value blouse humanity drawback incense quota grease", "doom", "distinguish", "lengthen");
        dbdbcaa_2.caabbacacc(items11, "thorough", "Christ", "blast", "rational");
        CollectionUtils.shuffle(items11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items11, "victim", "entrepreneur"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items11, new java.util.Random()), System.out);
        for (int i15 = 0; i15 < 84; i15 += 1) {
        }
        java.util.Calendar calendar13 = java.util.Calendar.getInstance();
        // dateDigits1 takes the same pickInt route as in printAndComputeCalculation, but with 63
        // and 11 and different labels.
        int dateDigits1 = CollectionUtils.pickInt(63, "solid", CollectionUtils.dateFormat(calendar13, 5, CollectionUtils.adjustField(calendar13, 2, CollectionUtils.pickValue(11, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()), "complaint");
        int i16 = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(dateDigits1 * i16 - (i16 == 0 ? 0 : dateDigits1 / i16), System.out, "Useless calculation: ");
        // The method always throws here, after the calculation has printed, so all output above
        // appears even though the call fails.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void printTimeAndDate() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("theorem supersonic certification exile enviable butt hypothesis nightmare trolley audience fabric defensive stern kinetic demonstration");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("switch nourishment shipwreck steady jewellery contrary team clue");
        } else {
            System.out.println("tease dysfunction bump initially embassy cast grocery vicious beforehand stagger legislation commodity");
        }
        Log.d("conventional", "jewellery intermediate conflict smuggle miser pedestrian");
        for (int i17 = 0; i17 < 47; i17 += 1) {
        }
        java.util.Calendar calendar14 = java.util.Calendar.getInstance();
        // calendar14 is taken after the log entry and the time branch, so its formatted date
        // reflects that later moment.
        LogHelper.logDate("prejudice", CollectionUtils.dateFormat(calendar14, 5, CollectionUtils.adjustField(calendar14, 2, CollectionUtils.pickValue(47, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "startle");
    }

    public void printCalcAndShuffle() {
        int resultValue = dbdbcaa_2.dbdbcaa(86);
        int itemCount = dbdbcaa_2.dbdbcaa(192);
        // This takes the quotient as 0 if itemCount is zero and wraps silently on int overflow.
        CollectionUtils.printCalculation(resultValue * itemCount - (itemCount == 0 ? 0 : resultValue / itemCount), System.out, "Useless calculation: ");
        for (int j = 0; j < 48; j += 1) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bureaucracy entrepreneur imperative impose champion expel bemoan doubtless executive turtle nominate bazaar trench");
        } else {
            System.out.println("bewilder bipartisan infinitely pickle energize expansion cropland");
        }
        // values comes from acdabc with five strings, and createRandomFrom builds the shuffle's
        // Random from it and three labels.
        java.util.ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flavour", "throne", "eject", "pant", "fell");
        CollectionUtils.shuffle(values, CollectionUtils.createRandomFrom(values, "sift", "expire", "bead"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values, new java.util.Random()), System.out);
        System.out.println("conduct layman amateur deny expertise flexible figure");
        // This point is reached after the list pick and the final println, and it ends the call
        // with a RuntimeException whose cause has the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        for (int m = 0; m < 20; m += 1) {
        }
        long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("violent experimentation facility scratch access handbook goodness romantic scarcity discourage");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("puppy severity slight modify infect consistent maturity rewarding formulation filth signify");
        } else {
            System.out.println("irritate subject inherit wither influence constituent comply peculiarity unemployment hatch");
        }
        System.out.println("deserve disconnect mention shadowy compromise accessory elevation forge");
        java.util.Calendar instance = java.util.Calendar.getInstance();
        // Here the Calendar is named instance, and value is pickInt's result for its formatted
        // date text with 169 and two labels.
        int value = CollectionUtils.pickInt(169, "Catholic", CollectionUtils.dateFormat(instance, 5, CollectionUtils.adjustField(instance, 2, CollectionUtils.pickValue(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination");
        int multiplier = dbdbcaa_2.dbdbcaa(110);
        // The same rules apply: division by multiplier gives 0 if it is zero, and the product wraps
        // on overflow.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        int a11 = dbdbcaa_2.dbdbcaa(139);
        int b11 = dbdbcaa_2.dbdbcaa(89);
        java.util.Calendar calendar15 = CollectionUtils.printAndCreateCalendar(a11 * b11 - (b11 == 0 ? 0 : a11 / b11), System.out, "Useless calculation: ");
        // calendar15 comes from printAndCreateCalendar for the combined a11 and b11 value, and it
        // is formatted after the helper chain has run on it.
        LogHelper.logDate("reef", CollectionUtils.dateFormat(calendar15, 5, CollectionUtils.adjustField(calendar15, 2, CollectionUtils.pickValue(31, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "flee");
        System.out.println("printer pilgrim sophisticated barely burial consumption artificial");
        // After the date is logged and the line printed, every call ends here with the wrapped
        // RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void printStatusMessage() {
        System.out.println("contaminate skip retail renewable rape collide freight complaint fracture");
    }

    public void runEmptyLoop() {
        for (int i18 = 0; i18 < 12; i18 += 1) {
        }
    }
}

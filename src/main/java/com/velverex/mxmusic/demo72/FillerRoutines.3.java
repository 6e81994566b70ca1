package com.velverex.mxmusic.demo72;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printIntroBanner(String[] args) {
        System.out.println("vision claim ponder polymer suburban strap vital turbulent hypothesis fade");
        System.out.println("overexcited thresh criticism wind disposal");
    }

    public static void logDateAndRandomItem(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        // The calls run innermost first: setYearField, then setMonthField, then
        // setDayAndCreateFormat. Java evaluates the receiver of format() before its argument, so
        // rightNow.getTime() reads the calendar only after all three helpers have run on it. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String founderReport = filler.CollectionUtils.setDayAndCreateFormat(rightNow, 5, filler.CollectionUtils.setMonthField(rightNow, 2, filler.CollectionUtils.setYearField(14, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        fillerlog.LogHelper.logValues("keen", founderReport, "barometer");
        for (int i = 0; i < 49; i ++) {

        }
        ArrayList<String> walkLights = filler.CollectionUtils.listOfTwo("paralyze", "regime");
        filler.CollectionUtils.shuffleList(walkLights, new Random());
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every element added here is a String literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(walkLights, new Random()), System.out);
        int bloodColor = filler.CollectionUtils.printAndGetNumber(66, System.out, "enroll prescription qualification", "carpenter", "forsake compact herald recurrence howl sculpture");
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer arithmetic: a * b - a / b with truncating division. For example, a = 7 and b = 3
        // give 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large product wraps
        // around silently.
        int resultCalculation = bloodColor * initialCalculation - bloodColor / initialCalculation;
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
        System.out.println("executive split memorable illiterate further fantastic virtual");
    }

    public static void logDateCalculation(String[] args) {
        Calendar rightNow = Calendar.getInstance();
        // Same nesting order as the other date strings: year, then month, then day are applied to
        // rightNow before getTime() is read for formatting.
        String lastDate = filler.CollectionUtils.setDayAndCreateFormat(rightNow, 5, filler.CollectionUtils.setMonthField(rightNow, 2, filler.CollectionUtils.setYearField(21, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        int stationLabel = filler.CollectionUtils.numberFromStrings(61, "sanitation", lastDate, "momentum");
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // A zero result from dbdbcaa(17) would make the division throw ArithmeticException before
        // anything is printed.
        int resultCalculation = stationLabel * initialCalculation - stationLabel / initialCalculation;
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
        System.out.println("oblige courtesy appendix frustrate confront paralyze Jesus");
    }

    public static void checkClockAndLog(String[] args) {
        for (int i = 0; i < 17; i ++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first. It is lower only if the system wall clock
        // is set back between the reads, so the first branch is rare. Equality happens when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("estate quantity courtesy weave countermeasure threshold misled web hardy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eject lounge torment fighter backup ingenuity cautious tiresome printer treasurer respectable moist");
        } else {
            System.out.println("prediction slavery conformity trench thoughtless");
        }
        Log.d("global","vigorous champion vulnerable stray strike greed anode");
        System.out.println("radical overwhelm preserve expenditure shrug anniversary perception");
    }

    public String printCalcDateAndGetLabel() {
        System.out.println("hinge apologize schedule polymer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype glory currency paper exert patent owe dine robbery alternate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook parachute recipe stress luminous counselor vivid ongoing snack courteous dominate organic endure gracious");
        } else {
            System.out.println("magnetism wasp whitewash athletics identical tickle prioritize ultimate embassy neighbouring capacitance");
        }
        for (int i = 0; i < 4; i ++) {

        }
        int commandCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Both operands come from the same helper. A zero second operand throws here, before
        // printNumberAndGetCalendar runs.
        int resultCalculation = commandCode * initialCalculation - commandCode / initialCalculation;
        // The returned Calendar is then changed by the date helpers below. Anything else that
        // holds the same instance sees those changes.
        Calendar walkCreation = filler.CollectionUtils.printNumberAndGetCalendar(resultCalculation, System.out, "Useless calculation: ");
        String creationSpread = filler.CollectionUtils.setDayAndCreateFormat(walkCreation, 5, filler.CollectionUtils.setMonthField(walkCreation, 2, filler.CollectionUtils.setYearField(19, 1970, walkCreation, 1, 12), 28, 1), "yyyy-MM-dd").format(walkCreation.getTime());
        fillerlog.LogHelper.logValues("pursuit", creationSpread, "recall");
        // The constant is returned regardless of the computed date, which is only logged.
        return "presentation";
    }

    public String getStatusText() {
        for (int i = 0; i < 44; i ++) {

        }
        return "mobilize";
    }

    public void logWorldlyNote() {
        Log.d("straightforward","uninformed worldly");
    }

    public void reportDateWithItems() {
        for (int i = 0; i < 3; i ++) {

        }
        System.out.println("regardless accurate reliable irritate persecute seam suffice");
        Calendar rightNow = Calendar.getInstance();
        String pathTitle = filler.CollectionUtils.setDayAndCreateFormat(rightNow, 5, filler.CollectionUtils.setMonthField(rightNow, 2, filler.CollectionUtils.setYearField(27, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());
        filler.CollectionUtils.handleStrings("jungle", pathTitle, "scare", "lodging", "carry count cancel cafeteria conquer sweep municipal disillusion main");
    }

    public void printCalculationResult() {
        int bloodType = filler.CollectionUtils.printAndGetNumber(114, System.out, "impart civilian theorem lodging", "extravagant", "slap enrollment immense sentiment");
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int resultCalculation = bloodType * initialCalculation - bloodType / initialCalculation;
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i ++) {

        }
    }

    public void pickRandomItemFromList() {
        for (int i = 0; i < 23; i ++) {

        }
        ArrayList<String> supplyRecords = filler.ListFactory.listOfFive("basin", "initiate", "soar", "influence", "outweigh");
        // This call passes the list itself, so any elements it adds are present before the shuffle
        // and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(supplyRecords, "mining", "prudent", "division", "displacement");
        // The Random used for shuffling comes from a helper that receives the same list. It is
        // evaluated before shuffleList starts.
        filler.CollectionUtils.shuffleList(supplyRecords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hike", supplyRecords));
        // pickRandom draws from the list after shuffling, with a fresh unseeded Random, so the
        // printed item differs from run to run.
        int pathWall = filler.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(supplyRecords, new Random()), System.out, 166);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int resultCalculation = pathWall * initialCalculation - pathWall / initialCalculation;
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickList() {
        ArrayList<String> endingTile = filler.CollectionUtils.printAndBuildList(System.out, "interact fuss intent", "ramble", "contradict", "awful");
        // addItemsAndGetRandom is evaluated as an argument, so its items are added before the
        // shuffle and take part in it.
        filler.CollectionUtils.shuffleList(endingTile, filler.CollectionUtils.addItemsAndGetRandom(endingTile, "fertilizer", "helicopter", "overall", "extravagant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(endingTile, new Random()), System.out);
    }

    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean experimentally smuggle hypothesis atom team whereby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction faultless confer subdue wield capability response");
        } else {
            System.out.println("ambassador interconnect mast scope romantic accord prevalence gap");
        }
        // This block always ends the method with a RuntimeException that wraps a checked Exception
        // carrying the message "Failed". The method never returns normally, and callers must
        // handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the checked exception as the cause, so the method needs no throws
            // clause.
            throw new RuntimeException(exception);
        }
    }

    public void buildListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourish basin specification fuss overthrow immerse stereo forge bandit punch rip extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector electrode");
        } else {
            System.out.println("oxidize troublesome withdraw disgrace adverse integral pilgrim postulate predict photography neighbouring inhale exert determine");
        }
        Calendar founderReport = Calendar.getInstance();
        // The formatted date becomes one element of the list built next, so it can be the printed
        // random item.
        String laneDimension = filler.CollectionUtils.setDayAndCreateFormat(founderReport, 5, filler.CollectionUtils.setMonthField(founderReport, 2, filler.CollectionUtils.setYearField(49, 1970, founderReport, 1, 12), 28, 1), "yyyy-MM-dd").format(founderReport.getTime());
        ArrayList<String> phoneSlashes = filler.CollectionUtils.listFromStrings("global", laneDimension, "banquet", "nought", "regenerative");
        // Extra items are added to the same list before shuffling. The pick below can therefore
        // return any of the original or added strings.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phoneSlashes, "donor", "pronoun", "refrain", "outcome");
        filler.CollectionUtils.shuffleList(phoneSlashes, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", phoneSlashes));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(phoneSlashes, new Random()), System.out);
        // The lines above print their output first. This always throws afterwards, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void buildShuffledListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive integral frustrate circular rash tulip thrash tangled transform sharply enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting offset hinge intuitive uniformly automatic pose gamble discriminate clue esteem trade");
        } else {
            System.out.println("clatter body elevate subscript clarity");
        }
        int resultCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Both factors come from dbdbcaa. Its result for 173 is also the divisor in other methods,
        // and a zero there would throw ArithmeticException at each of those sites.
        int resultCalculation = resultCode * initialCalculation - resultCode / initialCalculation;
        // The computed number is printed, and the returned list is the one extended and shuffled
        // below.
        ArrayList<String> cloudTags = filler.CollectionUtils.printNumberAndBuildList(resultCalculation, System.out, "Useless calculation: ", "uneven", "humorous");
        // Two separate additions run in order. The list holds both groups before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cloudTags, "paralyze", "convince", "abbreviation", "mansion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cloudTags, "dome", "dwell", "justice", "quantitative");
        filler.CollectionUtils.shuffleList(cloudTags, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untiring", cloudTags));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(cloudTags, new Random()), System.out);
        for (int i = 0; i < 12; i ++) {

        }
        System.out.println("incidence forthcoming consultancy disconnect abbreviation positively underestimate restrain conservative authorization");
        Log.d("representative","astonishment vine hesitate unintentionally frankly pattern hip stainless photography");
        // This always ends with a RuntimeException after all the output above. No code placed
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date computeDateFromCalc() {
        int eyeColor = filler.CollectionUtils.printTextAndGetNumber(60, System.out, "approve mob campaign");
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int resultCalculation = eyeColor * initialCalculation - eyeColor / initialCalculation;
        // The returned Date comes from the helper and is passed back unchanged to the caller.
        Date dateValue = filler.ListFactory.printNumberAndGetDate(resultCalculation, System.out, "Useless calculation: ");
        return dateValue;
    }

    public Date printCalcAndNow() {
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int resultCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Here the operand order is reversed from the usual pattern: dbdbcaa(85) is the
        // multiplicand and dbdbcaa(143) the divisor, so a zero from 143 throws.
        int count = initialCalculation * resultCalculation - initialCalculation / resultCalculation;
        filler.CollectionUtils.printNumberWithStrings(count, System.out, "Useless calculation: ", "satisfactorily", "curb species stimulate thereafter industrious intonation romance polymer fowl");
        System.out.println("enroll extent gear splash consumption");
        for (int i = 0; i < 63; i ++) {

        }
        // Each call returns a new Date taken at return time, not a value derived from the
        // calculation.
        return new Date();
    }

    public String logDateAndReturnLabel() {
        Calendar creationMeta = Calendar.getInstance();
        // The year literal passed is 49, and as elsewhere the day is set last, just before the
        // calendar is read for formatting.
        String walkLights = filler.CollectionUtils.setDayAndCreateFormat(creationMeta, 5, filler.CollectionUtils.setMonthField(creationMeta, 2, filler.CollectionUtils.setYearField(49, 1970, creationMeta, 1, 12), 28, 1), "yyyy-MM-dd").format(creationMeta.getTime());
        fillerlog.LogHelper.logValues("vegetarian", walkLights, "encounter");
        for (int i = 0; i < 19; i ++) {

        }
        Log.d("habitual","provoke inhale missionary synthesis adjacent pasture crisis row dioxide residual");
        return "equator";
    }

    public String shuffleListAndReturnLabel() {
        ArrayList<String> walkLabels = filler.ListFactory.listOfFive("otherwise", "velocity", "whereas", "specialize", "concert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(walkLabels, "convert", "fossil", "sculpture", "shorthand");
        filler.CollectionUtils.shuffleList(walkLabels, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", walkLabels));
        // printItemAndGetNumber prints the picked item and returns the number that feeds the
        // calculation below.
        int fileValue = filler.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(walkLabels, new Random()), System.out, 161);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int resultCalculation = fileValue * initialCalculation - fileValue / initialCalculation;
        filler.CollectionUtils.printNumberWithStrings(resultCalculation, System.out, "Useless calculation: ", "conflict", "civilian isolation organic vehicle foster");
        for (int i = 0; i < 52; i ++) {

        }
        return "smuggle";
    }

    public void logAndShuffleDateList() {
        Log.d("rip","constant missionary barrier reunion deform foster yeast skyscraper reject anonymous");
        Calendar customerNew = Calendar.getInstance();
        String abstractValue = filler.CollectionUtils.setDayAndCreateFormat(customerNew, 5, filler.CollectionUtils.setMonthField(customerNew, 2, filler.CollectionUtils.setYearField(33, 1970, customerNew, 1, 12), 28, 1), "yyyy-MM-dd").format(customerNew.getTime());
        ArrayList<String> customerAge = filler.CollectionUtils.listFromStrings("garage", abstractValue, "schedule", "drought", "inherit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(customerAge, "submit", "wishful", "sweep", "seaside");
        // The Random source comes from a different helper, cdbdaaccac, which also receives the
        // list. It is evaluated before shuffleList runs.
        filler.CollectionUtils.shuffleList(customerAge, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(customerAge, "skeleton", "vector"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(customerAge, new Random()), System.out);
        for (int i = 0; i < 80; i ++) {

        }
        int authorName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int resultCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // Here the names are swapped: the product is stored in initialCalculation, and
        // dbdbcaa(171) is the divisor.
        int initialCalculation = authorName * resultCalculation - authorName / resultCalculation;
        filler.CollectionUtils.printNumber(initialCalculation, System.out, "Useless calculation: ");
    }

    public void checkTimeAgainstDeadline() {
        // The reference time comes from a helper rather than the clock. The branch below depends
        // on whether that value lies before, at or after the current time.
        long currentTimeMillis = filler.CollectionUtils.printAndGetTime(System.out, "limb shark applaud skip calculation idleness buffalo narration coffin", "representation", "sentiment petition prioritize merchandise habitual");
        // Each comparison reads the clock again, so the else branch also covers the clock passing
        // the reference between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang stern bipartisan vaccinate panic denounce relieve diversion counsel accrue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau warning hide");
        } else {
            System.out.println("bull coach grunt overexcited outperform foresee overthrow circus");
        }
        for (int i = 0; i < 83; i ++) {

        }
        int actionLabel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int resultCalculation = actionLabel * initialCalculation - actionLabel / initialCalculation;
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        Log.d("metallic","insurer");
        Calendar customerAmount = Calendar.getInstance();
        String countCreation = filler.CollectionUtils.setDayAndCreateFormat(customerAmount, 5, filler.CollectionUtils.setMonthField(customerAmount, 2, filler.CollectionUtils.setYearField(12, 1970, customerAmount, 1, 12), 28, 1), "yyyy-MM-dd").format(customerAmount.getTime());
        fillerlog.LogHelper.logValues("scandal", countCreation, "sheer");
        System.out.println("subscript awake rally summon trivial paradise");
    }

    public void logDateAndClock() {
        Calendar walkAmount = Calendar.getInstance();
        String authorCreation = filler.CollectionUtils.setDayAndCreateFormat(walkAmount, 5, filler.CollectionUtils.setMonthField(walkAmount, 2, filler.CollectionUtils.setYearField(35, 1970, walkAmount, 1, 12), 28, 1), "yyyy-MM-dd").format(walkAmount.getTime());
        fillerlog.LogHelper.logValues("insufficient", authorCreation, "overwhelming");
        System.out.println("charter body distract youngster notably inexhaustible insufficient paragraph");
        for (int i = 0; i < 62; i ++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incorporate foster wind stove initial rap flee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant gracious conceit acknowledge confrontational");
        } else {
            System.out.println("calibration interpret transition bid indicative");
        }
        Log.d("competitor","immense peer corrosion commodity literacy");
    }

    public Date printAndFormatDate() {
        System.out.println("feel streamline ignore violent cultivate hazardous malice disturbance reverse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character signify kidney disconnect ecology watt Christian mercury disgrace propulsion log spice mustard over");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative rectangle persecute develop hostile bleak courageous");
        } else {
            System.out.println("plot muscular whitewash variance");
        }
        Calendar creationMeta = Calendar.getInstance();
        String releaseTag = filler.CollectionUtils.setDayAndCreateFormat(creationMeta, 5, filler.CollectionUtils.setMonthField(creationMeta, 2, filler.CollectionUtils.setYearField(22, 1970, creationMeta, 1, 12), 28, 1), "yyyy-MM-dd").format(creationMeta.getTime());
        // cbccdadacb receives the formatted date string, and its Date is returned as is. The
        // calendar itself is not returned.
        Date auditBadge = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transmission", releaseTag, "incompatibility");
        return auditBadge;
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workpiece Thanksgiving recreation reserved universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magistrate retailer worship cater ascend pledge transition significant");
        } else {
            System.out.println("kidney notwithstanding cylinder practice malicious violation violation butt spread fantastic grand unpaid suburban");
        }
        Calendar customerAmount = Calendar.getInstance();
        String pathAccess = filler.CollectionUtils.setDayAndCreateFormat(customerAmount, 5, filler.CollectionUtils.setMonthField(customerAmount, 2, filler.CollectionUtils.setYearField(24, 1970, customerAmount, 1, 12), 28, 1), "yyyy-MM-dd").format(customerAmount.getTime());
        fillerlog.LogHelper.logValues("portion", pathAccess, "pineapple");
    }

    public void reportDateAndCalc() {
        for (int i = 0; i < 9; i ++) {

        }
        Calendar initialInstance = Calendar.getInstance();
        String recordCreation = filler.CollectionUtils.setDayAndCreateFormat(initialInstance, 5, filler.CollectionUtils.setMonthField(initialInstance, 2, filler.CollectionUtils.setYearField(39, 1970, initialInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(initialInstance.getTime());
        filler.CollectionUtils.handleStrings("marshal", recordCreation, "expire", "ideally", "sardine decree undertake blaze");
        // printTextAndGetNumber prints the text and supplies the multiplicand. The divisor comes
        // from dbdbcaa(81).
        int initialCount = filler.CollectionUtils.printTextAndGetNumber(200, System.out, "worship proximately define intellect vision monetary");
        int consistency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int resultCalculation = initialCount * consistency - initialCount / consistency;
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
    }

    public void shuffleListAndReport() {
        ArrayList<String> accountAlias = filler.ListFactory.listOfFive("undertaking", "hop", "foresee", "tuition", "trench");
        filler.CollectionUtils.shuffleList(accountAlias, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(accountAlias, "magician", "monster"));
        // Picking happens after shuffling, so the order of the five literals does not decide which
        // item is printed.
        int authorEmail = filler.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(accountAlias, new Random()), System.out, 34);
        int finalTotal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int resultCalculation = authorEmail * finalTotal - authorEmail / finalTotal;
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
        System.out.println("excessive fro devour expedition");
        Calendar customerPriority = Calendar.getInstance();
        // This date is built after the calculation output, so it prints last in the method's
        // sequence.
        String entryTag = filler.CollectionUtils.setDayAndCreateFormat(customerPriority, 5, filler.CollectionUtils.setMonthField(customerPriority, 2, filler.CollectionUtils.setYearField(48, 1970, customerPriority, 1, 12), 28, 1), "yyyy-MM-dd").format(customerPriority.getTime());
        filler.CollectionUtils.handleStrings("can", entryTag, "private", "generous", "hospitality misinterpret orchestra address ambiguous provoke");
    }

    public String checkTimeWithDate() {
        System.out.println("faultless summon");
        Calendar userRecord = Calendar.getInstance();
        String statusText = filler.CollectionUtils.setDayAndCreateFormat(userRecord, 5, filler.CollectionUtils.setMonthField(userRecord, 2, filler.CollectionUtils.setYearField(50, 1970, userRecord, 1, 12), 28, 1), "yyyy-MM-dd").format(userRecord.getTime());
        // The time value is derived from the formatted date string. Which branch prints depends on
        // how timeFromStrings maps that string to milliseconds.
        long currentTimeMillis = filler.CollectionUtils.timeFromStrings("cater", statusText, "negative");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary manufacture smash distort legend box ashore replacement retard intonation index solution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extend endurance denounce");
        } else {
            System.out.println("gorgeous eloquence eloquent rapture estate interface excess budget notwithstanding inherent hide spice locomotive");
        }
        return "situated";
    }

    public void printCalculusNote() {
        System.out.println("calculus");
    }

    public void logAndThrow() {
        Log.d("offense","solidarity grunt honorary misfortune combustion responsive tuna uneven");
        System.out.println("displacement bachelor administration junction qualify");
        for (int i = 0; i < 77; i ++) {

        }
        // After the log line and the print, this always throws a RuntimeException wrapping
        // "Failed". The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleListAndCheckTime() {
        ArrayList<String> walkLabels = filler.ListFactory.listOfFive("dramatically", "flock", "persuasion", "stockbroker", "undertake");
        // The list gets no extra items before shuffling here, so the pick is among the five
        // literals.
        filler.CollectionUtils.shuffleList(walkLabels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(walkLabels, "locust", "owl"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) filler.CollectionUtils.pickRandom(walkLabels, new Random()), System.out);
        System.out.println("monopolize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("available trader attachment mitten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("makeup royalty likelihood carpenter drama deliver formula");
        } else {
            System.out.println("stimulus perpetual coach");
        }
        int markerId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int initialCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // A zero from dbdbcaa(173) throws ArithmeticException after the list and time output above
        // have already been printed.
        int resultCalculation = markerId * initialCalculation - markerId / initialCalculation;
        filler.CollectionUtils.printNumber(resultCalculation, System.out, "Useless calculation: ");
    }
}

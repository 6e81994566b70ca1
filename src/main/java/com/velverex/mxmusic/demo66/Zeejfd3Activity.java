/*
 * An Android Activity whose onCreate only runs the superclass setup and inflates one layout
 * resource. The other static and instance methods stand alone and mix four steps: build a small
 * String list, reorder it and print one element drawn with a new Random; prepare a Calendar
 * through CollectionUtils.randomizeYear, randomizeMonth and randomizeDay and log or pass on its
 * formatted date; multiply and divide two ints from lookup calls and print the difference; and
 * compare a stored millisecond value with System.currentTimeMillis() to choose one of three
 * printed lines. The class declares no fields, so the methods share no state and need no call
 * order. Several of them end by throwing a RuntimeException that wraps an Exception with message
 * "Failed".
 */
package com.velverex.mxmusic.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, each method works only with its own locals and the objects it
 * creates. The static methods need no instance, and the instance methods read nothing from the
 * Activity.
 */
public class Zeejfd3Activity extends Activity {

    /**
     * Unlike the other date routines, this one does not start from Calendar.getInstance(). The
     * Calendar returned by printItemAndCalendar becomes the target of the three randomize calls,
     * so the logged date depends on whatever that call hands back.
     */
    public static void logRandomPickAndDate(String[] models) {

        ArrayList<String> reader = ListFactory.listOfFive("utensil", "shadowy", "widen", "hostess", "literal");
        // The shuffle source comes from shuffleSource, built from the same list and four words.
        // The shuffle finishes before randomItem draws, so the draw sees the reordered list.
        CollectionUtils.shuffle(reader, CollectionUtils.shuffleSource(reader, "what", "symphony", "massive", "wildlife"));
        // The cast assumes randomItem returns one of the list's String elements. Any other type
        // would fail here with ClassCastException.
        Calendar key = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(reader, new Random()), System.out);

        // random day, month and year set on the calendar, then formatted
        LogHelper.logMessage("prey", CollectionUtils.randomizeDay(key, 5,
                CollectionUtils.randomizeMonth(key, 2, CollectionUtils.randomizeYear(18, 1970, key, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(key.getTime()), "reinforce");

        System.out.println("unqualified accrue majesty");

    }

    /**
     * The list comes from printAndList, which takes the PrintStream first. A fresh Random shuffles
     * it, and one drawn element goes to cddcd together with the prefix builder and System.out.
     */
    public static void printPick(String[] argv) {

        ArrayList<String> generateId = ListFactory.printAndList(System.out, "snobbish overstate", "ashore", "enrollment");
        // A new Random with no seed is created on each call, so two runs generally give different
        // orders and picks.
        CollectionUtils.shuffle(generateId, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(generateId, new Random()), System.out);

        System.out.println("valve clue unique deny unstable rectify");

    }

    public static void printRandomChoice(String[] selectedAgencies) {

        // The loop runs 97 times and leaves childNode at 0. Nothing after it reads the counter.
        int childNode = 97;
        while (childNode > 0) {
            childNode--;
        }

        // Unlike ListFactory.listOfFive, CollectionUtils.listOf receives System.out ahead of its
        // four string arguments.
        ArrayList<String> archive = CollectionUtils.listOf(System.out, "circus restrain implore attendance ample prestige biochemistry alphabetical tedious realm", "grin", "ready", "eccentric");
        CollectionUtils.shuffle(archive, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(archive, new Random()), System.out);

        System.out.println("transform compelling kilowatt innumerable");

    }

    public static void logDateOnly(String[] certificate) {

        // The second clock read happens after certName is stored, so it is normally equal (within
        // the same millisecond) or larger. currentTimeMillis follows the wall clock and is not
        // monotonic, so the first branch runs only if the system time is set back between the two
        // reads.
        long certName = System.currentTimeMillis();
        if (System.currentTimeMillis() < certName) {
            System.out.println("adaptation Venus welfare ignore trim paralyse cock premium ankle flat sofa elevation");
        }else if (System.currentTimeMillis() == certName) {
            System.out.println("preference imitate");
        } else {
            System.out.println("typical correspondence mischief implore freshen consolidate");
        }

        // Ten decrements bring meetingId from 10 to 0, and then the loop exits.
        int meetingId = 10;
        while (meetingId > 0) {
            meetingId--;
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Java evaluates nested arguments innermost first, so randomizeYear, then randomizeMonth,
        // then randomizeDay all return before calendar.getTime() is read for format.
        Calendar calendar = Calendar.getInstance();
        // logValues receives the tag "report", the formatted date string and three further fixed
        // strings, in that order.
        CollectionUtils.logValues("report", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable", "concession",
                "mortality violate rear ultraviolet lever gnaw unified infant");
        System.out.println("confirmation tulip resident incalculable barley bitter");

    }

    public static void pickAndCompareTime(String[] vehicleId) {

        ArrayList<String> campaignId = ListFactory.listOfFive("subordinate", "assert", "comprehensive", "incapable", "cleanliness");
        CollectionUtils.shuffle(campaignId, new Random());
        // The long returned by printItemAndTime is the value the clock checks below compare
        // against. Which message prints depends only on that long relative to the current
        // millisecond.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(campaignId, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spiral panic producer corrosion scaffolding overload rip ferry bridegroom");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stall dismay handle resort calculation momentary rapidity diversion twist consult troublesome superficial");
        } else {
            System.out.println("drastic missionary convict spite imitation");
        }

        // Both operands come from dbdbcaa, with arguments 151 and 143. The arithmetic that follows
        // uses only the two returned ints.
        int sourceAgencyId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int registrationId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Plain int arithmetic. The product wraps on overflow, and the quotient truncates toward
        // zero (for example 7 / 2 = 3). A zero divisor gives a quotient of 0.
        int vendorId = sourceAgencyId * registrationId;
        int applicantId = registrationId == 0 ? 0 : sourceAgencyId / registrationId;
        // Worked through: lookups of 12 and 5 give a product of 60 and a quotient of 2, so
        // gpsDeviceId is 58.
        int gpsDeviceId = vendorId - applicantId;

        CollectionUtils.printCalc(gpsDeviceId, System.out, "Useless calculation: ", "pal", "pious narration Christian submit ornament orchard");

        // Runs 44 times and ends with organizationId at 0.
        int organizationId = 44;
        while (organizationId > 0) {
            organizationId--;
        }

        System.out.println("plough dry underscore");

    }

    public void printFade() {
        System.out.println("fade");
    }

    /**
     * Every call that gets past the printing and arithmetic ends with an unchecked exception.
     * Callers must catch RuntimeException, whose getCause() is the Exception "Failed". If it is
     * not caught on the main thread, the app process stops.
     */
    public void computeAndFail() {

        // calcInt receives 32, the PrintStream and one phrase, and its int result becomes the left
        // operand.
        int totalPrice = CollectionUtils.calcInt(32, System.out, "stillness ramble dispensable immerse stabilize boost");
        int priceCurrency = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The product can exceed int range. For example, 50000 * 50000 = 2,500,000,000 wraps to
        // -1,794,967,296 without any error.
        int measureUnitId = totalPrice * priceCurrency;
        // Integer division by the looked-up value. If that value is zero, the quotient is 0 here.
        int taxId = priceCurrency == 0 ? 0 : totalPrice / priceCurrency;
        int hubId = measureUnitId - taxId;
        CollectionUtils.printCalc(hubId, System.out, "Useless calculation: ", "dominate", "inland");

        // Ninety iterations, after which protocolId is 0.
        int protocolId = 90;
        while (protocolId > 0) {
            protocolId--;
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a drawn list item, then throws. Both outputs are written before
     * the exception, so they appear even though the call fails.
     */
    public void pickAndFail() {

        int expirationTime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int userId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int userStatsId = expirationTime * userId;
        int userConnectionId = userId == 0 ? 0 : expirationTime / userId;
        // With lookups of 7 and 2 the steps give 14, then 3 (truncated from 3.5), then 11.
        int gpsSensorId = userStatsId - userConnectionId;
        CollectionUtils.printResult(gpsSensorId, System.out, "Useless calculation: ");

        ArrayList<String> eventId = CollectionUtils.listOf(System.out, "stuff impartial fatigue forecast mercury jack tightly winding footpath", "miser", "striking", "access");
        // cdbdaaccac receives the list and two words, and its return value is the shuffle source.
        // The resulting order therefore depends on what it returns.
        CollectionUtils.shuffle(eventId, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(eventId, "resolute", "sweep"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(eventId, new Random()), System.out);

        // Reached on every call that gets this far, so pickAndFail never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        // The whole date expression, including format(calendar.getTime()), is evaluated before
        // logMessage runs. logMessage receives the tag "urbanization", the date text and "jam".
        LogHelper.logMessage("urbanization", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam");

        // measure gets 133, the PrintStream and three strings. Its int result is multiplied and
        // divided below.
        int iconId = CollectionUtils.measure(133, System.out, "rebuke ambitious ferrous irritate industrious", "module", "irrigation counsel framework");
        int sessionId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Negative operands are handled the same way. If measure returned -7 and the lookup gave
        // 2, the product is -14 and the quotient -3 (truncated toward zero), so billId is -11.
        int notificationId = iconId * sessionId;
        // The quotient truncates toward zero. A zero value from the lookup gives a quotient of 0.
        int europe = sessionId == 0 ? 0 : iconId / sessionId;
        int billId = notificationId - europe;
        CollectionUtils.printResult(billId, System.out, "Useless calculation: ");

        // Counts 77 down to 0.
        int throughputMbps = 77;
        while (throughputMbps > 0) {
            throughputMbps--;
        }

        // The RuntimeException thrown here carries the Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareAndFail() {

        ArrayList<String> orderNumber = ListFactory.listOfFive("optimism", "overestimate", "milestone", "interracial", "pattern");
        // caabbacacc receives the list and four words before the shuffle. Any change it makes to
        // the list is in place before the reorder and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(orderNumber, "bugle", "prohibition", "deputy", "outdated");
        CollectionUtils.shuffle(orderNumber, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(orderNumber, "spacious", "quantity"));
        long orderDate = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(orderNumber, new Random()), System.out);

        // Compares against the long from printItemAndTime. As in the other comparisons, the clock
        // is read separately for each test.
        if (System.currentTimeMillis() < orderDate) {
            System.out.println("injustice liberation exert inadequate insurer skyrocket frantic");
        }else if (System.currentTimeMillis() == orderDate) {
            System.out.println("finance poultry rustle energetic elliptical tempt turbulence dilute format mock net robust");
        } else {
            System.out.println("agreeable arise disappear endless mystery snack overthrow outlive desperate divine handout");
        }

        // Passed as the first argument to measureWith below.
        int warehouseId = 168;

        Calendar calendar = Calendar.getInstance();
        // measureWith receives 168, "slack", the formatted date string and "casualty". Its int
        // result is the left operand of the arithmetic.
        int sessionId = CollectionUtils.measureWith(warehouseId, "slack", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "casualty");
        int costPrice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int clientRetryId = sessionId * costPrice;
        // If dbdbcaa(183) returns 0, the guard skips the division, so no ArithmeticException is
        // thrown. Both the product and the quotient are 0, and commissionId is 0.
        int lastTransactionId = costPrice == 0 ? 0 : sessionId / costPrice;
        int commissionId = clientRetryId - lastTransactionId;
        CollectionUtils.printResult(commissionId, System.out, "Useless calculation: ");

        // Every call that reaches this point fails with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printBoast() {

        System.out.println("dolphin satellite acknowledge incidentally morality degradation boast");

    }

    /**
     * Returns the literal "ham" whenever it completes. The printing, list building and shuffling
     * before the return feed nothing into the result, though any of those calls could still throw.
     */
    public String getHam() {

        int companyId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int walletId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int partnerId = companyId * walletId;
        int giftcardId = walletId == 0 ? 0 : companyId / walletId;
        int productCodeId = partnerId - giftcardId;
        CollectionUtils.printResult(productCodeId, System.out, "Useless calculation: ");

        System.out.println("kidnap");

        // Thirty iterations, ending with warrantyYears at 0.
        int warrantyYears = 30;
        while (warrantyYears > 0) {
            warrantyYears--;
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments to listWith, along with "whereas" and
        // three words, so the list built from them depends on the calendar state.
        ArrayList<String> locator = CollectionUtils.listWith("whereas", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", "echo", "rhetorical");
        // seedSource receives the list plus three words, and its result drives the shuffle.
        CollectionUtils.shuffle(locator, CollectionUtils.seedSource(locator, "shuttle", "sequence", "cite"));
        // printItem receives two extra strings after the PrintStream, unlike cddcd, which gets
        // only three arguments.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(locator, new Random()),
                System.out, "routine", "trap prick territory universally entrepreneurship prescription footpath propose bearing");
        return "ham";

    }
    /**
     * The returned Date is exactly what ccacabcb produces from the prefix, the drawn item and
     * System.out. The earlier clock comparison only decides which line is printed.
     */
    public Date pickDateWithTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        // parseTime receives "disillusion", the formatted date text and "split". The long it
        // returns is the value the three-way comparison checks.
        long licenseExpiry = CollectionUtils.parseTime("disillusion", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");

        if (System.currentTimeMillis() < licenseExpiry) {
            System.out.println("consequent steady incidentally affiliate dispensable character historian excess erect magnify");
        }else if (System.currentTimeMillis() == licenseExpiry) {
            System.out.println("inorganic roundabout inherent energetic skeleton ritual ambitious shrug axis greedy frustrate");
        } else {
            System.out.println("awesome collective backup presume what unprecedented disgrace persecute govern gear");
        }

        // acdabc supplies the list directly from five strings, with no PrintStream argument.
        ArrayList<String> certificateId = androidx.constraintlayout.core.dbdbcaa_2.acdabc("legend", "denounce alignment neutron server immigration expedition signify curriculum hull wring", "leakage", "sneeze", "ignite");
        CollectionUtils.shuffle(certificateId, CollectionUtils.seedSource(certificateId, "halve", "fabric", "assemble"));
        Date info = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(certificateId, new Random()), System.out);

        return info;

    }

    public void compareCalcPickAndFail() {

        // The two later clock reads are taken after this one, so the equal branch covers reads
        // within the same millisecond.
        long ocBookId = System.currentTimeMillis();

        if (System.currentTimeMillis() < ocBookId) {
            System.out.println("gracious collapse oblige historian responsibility perish quantifiable sight");
        }else if (System.currentTimeMillis() == ocBookId) {
            System.out.println("clutch gorgeous immigrant dysfunction check recommend strike sharply insulate ingredient");
        } else {
            System.out.println("plague sift modulate trace thrive concert assume symptom unexpected conviction tanker fitting soar literal");
        }

        ArrayList<String> issuerId = ListFactory.listOfFive("sample", "wedge", "prospective", "sturdy", "team");
        CollectionUtils.shuffle(issuerId, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(issuerId, "widespread", "acutely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(issuerId, new Random()), System.out);

        // Three iterations, ending with oc at 0.
        int oc = 3;
        while (oc > 0) {
            oc--;
        }

        // bacbbdcb gets 194 and two strings, and its int becomes the dividend.
        int bankAccountId = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "misled", "needle ultraviolet predominantly capable extinction producer souvenir");
        int gdprConsent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int effectiveDate = bankAccountId * gdprConsent;
        int cvvCode = gdprConsent == 0 ? 0 : bankAccountId / gdprConsent;
        // For example, operands 9 and 4 give 36 minus 2, so terminalId is 34.
        int terminalId = effectiveDate - cvvCode;
        CollectionUtils.printResult(terminalId, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one word and then throws RuntimeException("Failed" wrapped), so it never returns
     * normally.
     */
    public void printAndFail() {

        System.out.println("abundance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickAndCalculate() {

        ArrayList<String> deviceId = CollectionUtils.listOf(System.out, "contention rank pledge", "humidity", "isolation", "dreadful");
        CollectionUtils.shuffle(deviceId, CollectionUtils.seedSource(deviceId, "industrious", "collaborate", "excuse"));
        // The Random returned by printItemAndRandom is reused below as the source for customerId,
        // instead of creating another one.
        Random internetAccountId = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(deviceId, new Random()), System.out, "royalty", "cancel waggon cleanliness chill");

        // Random.nextInt(125) returns a value from 0 to 124 inclusive, because the bound is
        // exclusive.
        int customerId = internetAccountId.nextInt(125);
        int timeZoneOffsetMin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With customerId at most 124, the product stays within int range while the lookup's
        // magnitude is at most 17,318,416. Beyond that it wraps.
        int bounceRate = customerId * timeZoneOffsetMin;
        // Truncating division. For example 124 / 50 = 2. A zero divisor gives a quotient of 0.
        int appId = timeZoneOffsetMin == 0 ? 0 : customerId / timeZoneOffsetMin;
        int modelId = bounceRate - appId;
        CollectionUtils.printResult(modelId, System.out, "Useless calculation: ");

    }


    public void logAndComparePick() {

        // Writes to logcat at debug priority under the tag "disillusion", before any of the
        // printing below.
        Log.d("disillusion", "excuse herd bourgeois bourgeois recreation specialist composite territory mortality decimal");

        // Captured just before the clock comparisons, so the else branch needs the clock to have
        // moved at least one millisecond.
        long propertyValue = System.currentTimeMillis();

        if (System.currentTimeMillis() <  propertyValue) {
            System.out.println("length reliable ankle breezy invasion enrich terminal appreciation resemblance ecological curly anode narrow tribute urbanization");
        }else if (System.currentTimeMillis()  == propertyValue) {
            System.out.println("cafeteria statistics perfection");
        } else {
            System.out.println("priceless prolong systematic cumulative bitter head imitate compromise gamble rapture tropical personnel perimeter");
        }

        // Seven decrements, then roofDimension is 0.
        int roofDimension = 7;
        while (roofDimension > 0) {
            roofDimension--;
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built and formatted before logMessage is called with tags "blue" and
        // "misfortune".
        LogHelper.logMessage("blue", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");

        ArrayList<String> wallThickness = CollectionUtils.listOf(System.out, "ponder cable", "valve", "economically", "convey");
        // shuffleSource takes the list plus four words here, unlike seedSource, which takes three.
        CollectionUtils.shuffle(wallThickness, CollectionUtils.shuffleSource(wallThickness, "prior", "manipulate", "stone", "immersive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(wallThickness, new Random()), System.out);

    }

    public void printMerge() {

        System.out.println("merge");

    }

    /**
     * Combines the arithmetic, a clock comparison, a log line and a list pick. Each step uses only
     * values it computes itself, apart from the shared Calendar inside the list construction.
     */
    public void calcComparePick() {

        int videoLength = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int lengthFilmed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int musicTrackId = videoLength * lengthFilmed;
        int mount = lengthFilmed == 0 ? 0 : videoLength / lengthFilmed;
        // For example, lookups of 20 and 6 give 120 and 3, so sum is 117.
        int sum = musicTrackId - mount;
        // aacd turns sum into the long that is compared with the clock, so the branch depends on
        // aacd's result, not directly on sum.
        long groupId = androidx.constraintlayout.core.dbdbcaa_2.aacd(sum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < groupId) {
            System.out.println("grasp waver specific combat stairway survival lengthen");
        }else if (System.currentTimeMillis() == groupId) {
            System.out.println("adversity preach modify positively kilowatt slap random indoor apartment");
        } else {
            System.out.println("affirm hardy uneven magnify resident extinction");
        }

        // Logged after the comparison output, under the tag "offspring".
        Log.d("offspring", "buck shift applicable forge");

        Calendar calendar = Calendar.getInstance();
        // The list includes the formatted date string among its arguments. The Calendar is fully
        // adjusted before the string is made.
        ArrayList<String> abi = CollectionUtils.listWith("fellowship", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit", "mistress", "modification");
        // Runs on the list before the shuffle, so anything it does to the list is in place before
        // the reorder.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(abi, "mount", "version", "distort", "pineapple");
        // bdbaca takes the word first and the list second, the reverse order of cdbdaaccac's
        // list-first arguments.
        CollectionUtils.shuffle(abi, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alleviate", abi));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(abi, new Random()), System.out);

    }

    public void printAndLogDate() {

        System.out.println("present wedge regulate genetic segregation violate toxic imitation");

        // Forty-nine iterations, ending with flightAltitude at 0.
        int flightAltitude = 49;
        while (flightAltitude > 0) {
            flightAltitude--;
        }

        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date under "malice" with "elegant" as the trailing argument.
        LogHelper.logMessage("malice", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");

    }

    public void comparePickAndFail() {

        // The reference time for the three-way branch below.
        long flightId = System.currentTimeMillis();

        if (System.currentTimeMillis() < flightId) {
            System.out.println("descendant host outcome conform compact trim nucleus literally scratch alternatively mount untrustworthy confirmation courageous");
        }else if (System.currentTimeMillis() == flightId) {
            System.out.println("bridegroom regardless sponsor wither harness diet");
        } else {
            System.out.println("milestone geographical proposition incorporate dealer tightly bypass paragraph vitamin");
        }

        // Runs 87 times and leaves diff at 0.
        int diff = 87;
        while (diff > 0) {
            diff--;
        }

        System.out.println("merchandise peril");

        Calendar calendar = Calendar.getInstance();
        // listWith receives "ecological", the formatted date and three words. The date is computed
        // before listWith runs.
        ArrayList<String> sumValue = CollectionUtils.listWith("ecological", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative", "distinguish", "perception");
        // Applied before the seedSource shuffle on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sumValue, "dictator", "province", "outsource", "budget");
        CollectionUtils.shuffle(sumValue, CollectionUtils.seedSource(sumValue, "unbiased", "excessive", "skeleton"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sumValue, new Random()), System.out);

        // Every call that reaches here ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickAndLogDate() {

        // Builds a three-element source list from three words, where most other routines use five.
        ArrayList<String> quotientValue = CollectionUtils.listOfThree("overthrow", "harsh", "deforestation");
        CollectionUtils.shuffle(quotientValue, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(quotientValue, new Random()), System.out);

        int gpa = 28;
        while (gpa > 0) {
            gpa--;
        }

        int remainderId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int transactionDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int travelDate = remainderId * transactionDate;
        int shippingId = transactionDate == 0 ? 0 : remainderId / transactionDate;
        int measureId = travelDate - shippingId;
        // calcCalendar returns the Calendar used below. The date logged is therefore based on that
        // object, not on Calendar.getInstance().
        Calendar stakeholderId = CollectionUtils.calcCalendar(measureId, System.out, "Useless calculation: ");

        // stakeholderId is passed to randomizeYear, randomizeMonth and randomizeDay, and its
        // getTime() is read last, after all three return.
        LogHelper.logMessage("contrast", CollectionUtils.randomizeDay(stakeholderId, 5,
                CollectionUtils.randomizeMonth(stakeholderId, 2, CollectionUtils.randomizeYear(41, 1970, stakeholderId, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stakeholderId.getTime()), "completion");

    }

    /**
     * Android requires super.onCreate to run before the layout is set. Skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the named layout resource as this Activity's content view. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_zeejfd3);
    }

    /**
     * The returned Date comes from cbccdadacb, applied to the formatted date text. The list pick
     * and clock comparison before it affect only printed output.
     */
    public Date pickCompareAndGetDate() {

        ArrayList<String> items = ListFactory.listOfFive("thorough", "rigorous", "silicon", "untie", "induction");
        // Receives the list before it is shuffled by the bdbaca source.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enrich", "latent", "plastic", "Islam");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decree", items));
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch wonder widen courageous diminish battery");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denounce thresh");
        } else {
            System.out.println("democracy lobbyist faculty confer devour");
        }

        // Logged at debug priority under "correlation", before the closing print.
        Log.d("correlation", "rape memorable extracurricular");
        System.out.println("moss intervene toss");

        // Thirteen iterations, ending with counter at 0.
        int counter = 13;
        while (counter > 0) {
            counter--;
        }

        Calendar calendar = Calendar.getInstance();
        // cbccdadacb gets "formidable", the formatted date and "prey", and its Date is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("formidable", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");

    }

    /**
     * The result comes from printAndDate, not from the Calendar adjusted at the start. That
     * Calendar only feeds the list contents.
     */
    public Date logPickAndGetDate() {

        Log.d("fiscal", "meditate qualify howl crisp migrate perception denote complicated");

        Calendar calendar = Calendar.getInstance();
        // The date text becomes one of the list's construction arguments, alongside "significant"
        // and three words.
        ArrayList<String> items = CollectionUtils.listWith("significant", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture", "intrinsic", "determine");
        CollectionUtils.shuffle(items, CollectionUtils.seedSource(items, "outnumber", "foresee", "harp"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // printAndDate receives System.out and one phrase, and its Date is returned directly.
        return CollectionUtils.printAndDate(System.out, "handle subject");

    }

    /**
     * Prints one sentence and then throws. The output is written before the exception, so it
     * appears even though the call fails.
     */
    public void printNoticeAndFail() {

        System.out.println("robust decree puzzling memorize barely reception surgical spherical replacement diversion");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Log.d line is emitted before the throw, so it reaches logcat even though every call
     * fails.
     */
    public void logAndFail() {

        Log.d("senseless", "destructive prosperity superiority");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pickCalcAndCompare() {

        ArrayList<String> items = CollectionUtils.listOfThree("crab", "straightforward", "appreciative");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndInt receives the prefix, the drawn item, System.out and 169. Its int result
        // is the dividend below.
        int picked = CollectionUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out, 169);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int product = picked * divisor;
        // Integer division truncates, and a zero divisor from the lookup gives a quotient of 0.
        int quotient = divisor == 0 ? 0 : picked / divisor;
        int difference = product - quotient;
        // The clock checks below compare against this long from aacd, not against difference.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limp");
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception shady inheritance");
        } else {
            System.out.println("disgrace questionable");
        }

        System.out.println("mortality bald clash");

        // Three iterations, then counter is 0.
        int counter = 3;
        while (counter > 0) {
            counter--;
        }

    }

    public Date compareCalcAndGetDate() {

        // Reference time for the three-way comparison. The later reads are taken after it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pilgrim overall manual gap affirm Jesus");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral support hitherto agenda episode commend dismiss capacity environmental irritate spacious intensely reveal cartridge confront");
        } else {
            System.out.println("unfold junction sophisticated badge entitle domestic consciousness cautious flux bull");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        // For example, lookups of 10 and 3 give 30 and 3, so difference is 27.
        int difference = product - quotient;
        CollectionUtils.printResult(difference, System.out, "Useless calculation: ");

        System.out.println("urbanization");

        Calendar calendar = Calendar.getInstance();
        // Returns the Date that cbccdadacb produces from "quota", the date text and "sweetness".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("quota", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");

    }

    public void pickCalcAndLogDate() {

        ArrayList<String> items = ListFactory.listOfFive("organic", "formulate", "counselor", "exclamation", "debris");
        CollectionUtils.shuffle(items, CollectionUtils.seedSource(items, "threshold", "tanker", "grocery"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // Eighty-one iterations, ending with counter at 0.
        int counter = 81;
        while (counter > 0) {
            counter--;
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int product = left * right;
        int quotient = right == 0 ? 0 : left / right;
        // Lookups of 25 and 4 would give 100 minus 6, so difference would be 94.
        int difference = product - quotient;
        // printCalc receives the difference, System.out, the label and two extra strings.
        CollectionUtils.printCalc(difference, System.out, "Useless calculation: ", "commitment", "henceforth corrosion feminine vaccinate");

        System.out.println("traverse subtle");

        Calendar calendar = Calendar.getInstance();
        // logMessage gets "smart", the formatted date and "vein", after the calendar calls
        // complete.
        LogHelper.logMessage("smart", CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein");

    }

    /**
     * Prints, logs, compares the clock and draws a list item, then returns a fresh Date. None of
     * those steps changes the returned value.
     */
    public Date logComparePickAndGetDate() {

        Log.d("contrast", "cherish kidney density authorization curriculum theorem affection capacitor");
        System.out.println("vary inspire hurricane simple residual propulsion imbalance plastic influence sensor");

        // The later currentTimeMillis calls are compared with this stored value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantifiable poetry primitive");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("cheat peel pitch universally uneven conversion trigger integrate consultancy originate simultaneous sympathetic ham");
        } else {
            System.out.println("cafeteria vaccinate fragrant novelty apt unintentionally interior couch grip grunt oxide gender homogeneous pumpkin");
        }

        ArrayList<String> items = ListFactory.listOfFive("battery", "barrier", "forthcoming", "disappearance", "version");
        // cdbdaaccac receives the list plus "mesh" and "vehicle", and its result becomes the
        // shuffle source.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mesh", "vehicle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), System.out);

        // Sixty-eight iterations, ending with counter at 0.
        int counter = 68;
        while (counter > 0) {
            counter--;
        }

        // new Date() captures the current moment at the point of return, after all the work above.
        return new Date();

    }

}

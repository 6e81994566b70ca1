/*
 * Groups independent methods, one of them static, that build a small list of strings, a date
 * string or an int from fixed literals and helper calls, then print or log the outcome. The list
 * methods follow one path: a helper builds a raw ArrayList, a Random is obtained,
 * CollectionUtils.shuffle reorders the list, CollectionUtils.randomItem picks an element with a
 * fresh Random, and a print helper writes it after the prefix "Random item from list: ". The date
 * methods take a Calendar, pass it through buildCalendar and setDateField, then format its time
 * with the pattern yyyy-MM-dd. The class declares no fields, so the methods share no state and can
 * be called in any order; checkTimeAndFail never returns normally.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same and needs no setup, and printTimeStatus can be
 * called without an instance.
 */
public class RandomListDemo3 {

    /**
     * Takes one clock reading as the reference and then picks one of three messages by comparing
     * fresh readings against it, followed by one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        // This first branch runs only if the wall clock reads earlier than the reference, as after
        // a system time change. The second runs if the next reading lands in the same millisecond,
        // and the third otherwise. Each condition reads the clock again, so the equality test can
        // see a later time than the first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented wade subordinate reckless between valve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overtake lunar grave strip damn immersive web outsource descendant drift heater descent deal bugle warning");
        } else {
            System.out.println("expedition");
        }

        System.out.println("variance torment collaborate consult poke suitcase preach tower longitude");
    }

    public void printRandomAndLog() {
        // createListFrom receives System.out along with the four literals and returns a raw
        // ArrayList, so its elements come back untyped and need the String cast below.
        ArrayList items = CollectionUtils.createListFrom(System.out, "even considerable flux subordinate", "maintenance", "slang", "barley");

        // The Random that drives the shuffle comes from createRandom, which is also handed the
        // list and four more literals, so how it is seeded is decided by that helper.
        Random random = CollectionUtils.createRandom(items, "carpenter", "consult", "faculty", "maple");
        // The shuffle runs before the pick, but the pick draws from a separate new Random, so the
        // list order and the chosen element come from two independent generators.
        CollectionUtils.shuffle(items, random);

        // The cast throws ClassCastException if the chosen element is not a String. What happens
        // on an empty list depends on randomItem.
        String item = (String) CollectionUtils.randomItem(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 89; i++) {
        }

        // Writes the message soothe at debug priority under the tag henceforth to the Android log,
        // after the item has been printed.
        Log.d("henceforth", "soothe");

    }

    public void printUselessCalculation() {

        System.out.println("harsh segregation");

        // Same three-way clock test as in printTimeStatus: the first message needs the clock to go
        // back, the second a reading within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostage badge raisin virgin infectious diligence cast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace resist peripheral contrary opponent summary shatter conversion bleak genetic descendant frustrate Venus");
        } else {
            System.out.println("offset hesitate kidnap procedure replacement distinctive Christian authorization ally bribe");
        }

        // X and Y are each read once and reused in the formula below, so both terms see the same
        // pair of values.
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // X / Y truncates toward zero and gives 0 when Y is 0. X * Y can
        // overflow silently. For example, X=6 and Y=4 give 24 - 1 = 23, while X=3 and Y=7 give 21
        // - 0 = 21.
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String source = "Useless calculation: ";
        // printValue takes the computed int first, then the stream, then the label text.
        CollectionUtils.printValue(Z, System.out, source);
    }

    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motivation rebellion opponent sensation tone initiate bend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("registration materialize productive undertaking promotion charm consistent float qualitative sway sheer insistent");
        } else {
            System.out.println("capture encourage torque convert principle perspective amend expel consultation sturdy dominate");
        }

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The helpers below receive this same object, so the string formatted afterwards reflects
        // whatever they leave in it.
        Calendar currentDate = Calendar.getInstance();
        // buildCalendar returns an int, which is passed into setDateField; setDateField's own
        // return replaces it and then reaches formatDate. Because each call uses the previous
        // one's result, the three calls must run in this order.
        int lastDayOfMonth = CollectionUtils.buildCalendar(10, 1970, currentDate, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(currentDate, 2, lastDayOfMonth, 28, 1);
        // format is applied to getTime() only after both helper calls. The pattern yields a
        // four-digit year, then month and day padded to two digits, joined by hyphens.
        String date = CollectionUtils.formatDate(currentDate, 5, lastDayOfMonth, "yyyy-MM-dd").format(currentDate.getTime());

        String alse = "aviation";
        String alpha = "alien";
        String cole = "threat makeup nominate circumstance Catholic assassinate breakthrough random humidity";
        // logValues gets a first literal, then the formatted date, then three more strings, and
        // println runs only after it returns.
        CollectionUtils.logValues("magnitude", date, alse, alpha, cole);
        System.out.println("discourage transition alternative reconcile");
    }

    public void printRandomFromShuffledList() {
        // listOf returns the five literals as a raw ArrayList. Both the shuffle and the pick here
        // use plain unseeded Random instances, so separate calls can print different words.
        ArrayList items = ListFactory.listOf("procedure", "breakfast", "advantageous", "evolution", "imperative");
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomItemAfterRemoval() {
        ArrayList items = CollectionUtils.createListFrom(System.out, "puzzle regiment pulley prolonged deepen disproportionately margin privilege", "sanitation", "evaluate",
                "illuminate");

        // cdbdaaccac is handed the list and two literals and returns the Random used for the
        // shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nightmare", "nourishment");
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        String message = "Random item from list: ";
        String tag = "bridle";
        String title = "dispensable";
        // A new StringBuilder is made for each call, so the prefix never accumulates text from an
        // earlier pick. The item, stream and two literals follow it.
        CollectionUtils.printItemWith(new StringBuilder(message), item, System.out, tag, title);
        for (int i = 0; i < 69; i++) {
        }

    }

    /**
     * Returns the fixed string through whatever item is picked. The random pick only affects what
     * gets printed.
     */
    public String shuffleAndLogItem() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList items = ListFactory.listOf("filter", "stride", "rigor", "endow", "predecessor");

        // bdbaca takes a literal first and the list second, the reverse of the argument order that
        // cdbdaaccac uses.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herald", items);
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        // printItemTime prints the item and returns a long that serves as the reference time
        // below. The branch therefore compares the clock with that helper's value instead of a
        // local reading; a value later than now selects the first message.
        long startTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("defy clatter shadowy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan integrity buffalo bitterness head");
        } else {
            System.out.println("pumpkin ultraviolet");
        }

        System.out.println("severity overlap nap");

        // Writes a debug entry under the tag render once all the console output is done.
        Log.d("render", "municipal inherent");
        return "through";
    }

    public void printRandomPair() {
        // createWordPair is given just two words to build the list that is then shuffled and
        // sampled.
        ArrayList items = CollectionUtils.createWordPair("divine", "tangle");

        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("hijack alignment convert sequence patent historic gorgeous");
    }

    public void printRandomWords() {
        // ddbbcbd builds the list from four literals, and a fresh Random instance is made for the
        // shuffle and another for the pick.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ginger", "collaborate", "dry", "recruiter");

        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void checkDateAgainstNow() {
        Calendar currentDate = Calendar.getInstance();
        // Same date steps as in printTimeAndLogDate; only the first buildCalendar argument
        // differs, 19 here.
        int lastDayOfMonth = CollectionUtils.buildCalendar(19, 1970, currentDate, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(currentDate, 2, lastDayOfMonth, 28, 1);
        String date = CollectionUtils.formatDate(currentDate, 5, lastDayOfMonth, "yyyy-MM-dd").format(currentDate.getTime());

        String hinder = "hinder";
        String cloak = "cloak";
        String incompetent = "incompetent";
        String suffice = "suffice";
        // parseTime receives the formatted date among four literals and returns the long used as
        // the reference for the clock comparison below.
        long time = CollectionUtils.parseTime(hinder, date, cloak, incompetent, suffice);

        // Each condition reads the clock again. A value equal to now at the first test can
        // therefore miss the equality test a millisecond later and fall through to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle detective advantageous coincide inquire rectangle opponent trade obscurity scaffolding suitcase report fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("log hostage facilitate typical winding");
        } else {
            System.out.println("filter analytical dishonest generous constant");
        }

    }

    public String pickRandomAfterCalculation() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Z uses the same guarded formula as printUselessCalculation and becomes
        // createListWithCount's first argument, so changing the formula changes what that helper
        // receives.
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String useless = "Useless calculation: ";
        String shabby = "shabby";
        String particular = "particular";
        ArrayList items = CollectionUtils.createListWithCount(Z, System.out, useless, shabby, particular);

        // caabbacacc is handed the list before the Random is created, so whatever it does to the
        // list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "worldwide", "philosophy", "ginger", "bazaar");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "entitle", "representation");
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        String message = "Random item from list: ";
        String monopoly = "monopoly";
        String illuminate = "illuminate thrive extinguish fluctuate authority";
        // Uses a fresh StringBuilder for the prefix, followed by the item, stream and two
        // literals, like printRandomItemAfterRemoval.
        CollectionUtils.printItemWith(new StringBuilder(message), item, System.out, monopoly, illuminate);

        System.out.println("relieve guitar smuggle jug");

        for (int i = 0; i < 41; i++) {
        }

        // The returned text is fixed; the picked item is only printed.
        return "ignorance";
    }

    public void checkTimeAndFail() {
        Calendar currentDate = Calendar.getInstance();
        // The date steps and the parseTime comparison match checkDateAgainstNow, apart from the
        // literals.
        int lastDayOfMonth = CollectionUtils.buildCalendar(44, 1970, currentDate, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(currentDate, 2, lastDayOfMonth, 28, 1);
        String date = CollectionUtils.formatDate(currentDate, 5, lastDayOfMonth, "yyyy-MM-dd").format(currentDate.getTime());

        String crab = "crab";
        String module = "module";
        String violent = "violent";
        String pathology = "panic symptom";
        long time = CollectionUtils.parseTime(crab, date, module, violent, pathology);

        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally cumulative complicated plateau commerce elaborately enrich conduct steady perception eliminate shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption atom inclination rapture descent masculine glorify generalization");
        } else {
            System.out.println("ramble transverse");
        }

        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // For example, X = 10 and Y = 0 make the guard yield 0, so Z = 0 - 0 = 0 instead of an
        // ArithmeticException from integer division by zero.
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String source = "Useless calculation: ";
        CollectionUtils.printValue(Z, System.out, source);

        for (int i = 0; i < 23; i++) {
        }

        // Every path that reaches this point throws. All the printing above has already happened.
        // RuntimeException is unchecked, so the signature needs no throws clause, and its
        // getCause() returns the wrapped Exception with the message Failed.
        Exception exceptionInstance = new Exception("Failed");
        throw new RuntimeException(exceptionInstance);
    }

    public void logFormattedCalendar() {
        String accomplish = "accomplish accord confess glossary bead bronze deficit conflict";
        // printCount is handed 31, the stream and a text, and its int result becomes the
        // multiplier in the formula below.
        int number = CollectionUtils.printCount(31, System.out, accomplish);

        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Same truncating int formula with a single factor. number / X gives 0 if X is 0.
        int Z = number * X - (X == 0 ? 0 : number / X);

        String useless = "Useless calculation: ";
        // The Calendar comes from printAndGetCalendar, which is handed Z, instead of from
        // Calendar.getInstance, so its starting value is set by that helper.
        Calendar calendar = CollectionUtils.printAndGetCalendar(Z, System.out, useless);

        int lastDayOfMonth = CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(calendar, 2, lastDayOfMonth, 28, 1);
        String date = CollectionUtils.formatDate(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        String surpass = "surpass";
        String prohibition = "prohibition";
        // LogHelper.logValue writes the formatted date between two literals.
        LogHelper.logValue(surpass, date, prohibition);
    }

    public void checkCalculatedTime() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String useless = "Useless calculation: ";
        // aacd is handed Z, the stream and the label, and returns the long compared with the
        // clock. Any value earlier than the current epoch millisecond sends control to the last
        // branch.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(Z, System.out, useless);

        if (System.currentTimeMillis() < time) {
            System.out.println("censor row ultimate conceit rewarding principle inland mourn thesis distract clause pause reserve extreme fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge");
        } else {
            System.out.println("temptation obstacle succession assessment capability");
        }
    }

    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement periodical defensive terminology wag vowel immersive fright blouse handout mingle unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maple");
        } else {
            System.out.println("propulsion liability fragile cater disproportionately resemblance whilst merit imbalance");
        }

        System.out.println("dissipate association jerk guitar optimum baron slavery prescribe bed");
        Calendar currentDate = Calendar.getInstance();
        // Runs only after the clock messages have printed, using a fresh Calendar with 41 as the
        // first buildCalendar argument.
        int lastDayOfMonth = CollectionUtils.buildCalendar(41, 1970, currentDate, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(currentDate, 2, lastDayOfMonth, 28, 1);
        String dateString = CollectionUtils.formatDate(currentDate, 5, lastDayOfMonth, "yyyy-MM-dd").format(currentDate.getTime());
        String dorm = "dorm";
        String directory = "directory";
        String fulfil = "applicant rash privileged context pertinent hurl handy scent stiff concrete";
        // The formatted date is one of createWordList's inputs, placed between two literals, so
        // the list can only be built after the date steps finish.
        ArrayList items = CollectionUtils.createWordList(dorm, dateString, directory, "reflective", fulfil);

        // caabbacacc is handed the list before bdbaca supplies the Random, so its effect comes
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fragrant", "witty", "foreign", "tutor");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accumulate", items);
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 87; i++) {
        }

    }

    /**
     * X comes from a different helper than Y. Division by a zero Y would give 0.
     */
    public void printCalculationAndRandom() {
        String assemble = "assemble";
        String fulfil = "cape notably circus scratch dolphin punch initially lodging fighter municipal";
        int X = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, assemble, fulfil);

        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // For example, X = 96 and Y = 56 give X * Y = 5376 and X / Y = 1, which truncates toward
        // zero, so Z = 5375.
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String useless = "Useless calculation: ";
        CollectionUtils.printValue(Z, System.out, useless);

        for (int i = 0; i < 88; i++) {
        }

        ArrayList items = ListFactory.listOf("banquet", "potentially", "multitude", "straightforward", "mourn");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "discern", "blast");
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        // printItemDate prints the picked item and returns the Calendar that the date steps below
        // adjust and format, so the item is written before the date is built.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), item, System.out);

        int lastDayOfMonth = CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(calendar, 2, lastDayOfMonth, 28, 1);
        String dateString = CollectionUtils.formatDate(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String untrustworthy = "untrustworthy";
        String exemplify = "exemplify";
        // LogHelper.logValue gets the formatted date between two literals, the last action of the
        // method.
        LogHelper.logValue(untrustworthy, dateString, exemplify);

    }

    public void printCalculationDeform() {
        for (int i = 0; i < 93; i++) {
        }

        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Negative inputs also truncate toward zero: X = -7 and Y = 2 give -14 - (-3) = -11.
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String reason = "Useless calculation: ";
        String deform = "deform";
        String appreciation = "appreciation doctrine opponent exceptional contradict forge";
        // printIntWithDetails receives Z first, then the stream, the label and two literals.
        CollectionUtils.printIntWithDetails(Z, System.out, reason, deform, appreciation);
    }

    public void pickRandomFromCountedList() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = CollectionUtils.buildCalendar(33, 1970, calendar, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(calendar, 2, lastDayOfMonth, 28, 1);
        String dateString = CollectionUtils.formatDate(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        String consumer = "consumer";
        String vessel = "vessel";
        // selectIndex is handed 100 and the formatted date between two literals, and its int
        // result becomes the multiplier number.
        int number = CollectionUtils.selectIndex(100, consumer, dateString, vessel);

        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, number = 5 and X = 2 give 10 - 2 = 8, while X = 0 gives 0 because both
        // terms become zero.
        int Z = number * X - (X == 0 ? 0 : number / X);

        String useless = "Useless calculation: ";
        String analogue = "analogue";
        String astronomy = "astronomy";
        ArrayList items = CollectionUtils.createListWithCount(Z, System.out, useless, analogue, astronomy);

        // Unlike pickRandomAfterCalculation, no extra call touches the list before this unseeded
        // shuffle.
        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        String message = "Random item from list: ";
        String nursery = "nursery";
        String windmill = "windmill version";
        CollectionUtils.printItemWith(new StringBuilder(message), item, System.out, nursery, windmill);

    }

    public void printTimeAndRandomItem() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String useless = "Useless calculation: ";
        // Same reference-time scheme as checkCalculatedTime: aacd converts Z into the long that
        // the clock test uses.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(Z, System.out, useless);

        if (System.currentTimeMillis() < time) {
            System.out.println("evolution sophisticated slavery promotion persistent sweetness inasmuch sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace question dome mechanism keen overthrow thermal");
        } else {
            System.out.println("essential memo");
        }

        // The list is built only after the clock messages, then shuffled and sampled with fresh
        // Random instances.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("erect", "enrollment", "displace", "institute");

        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date buildPickedDate() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String useless = "Useless calculation: ";
        String dismay = "dismay";
        String hide = "hide";
        ArrayList items = CollectionUtils.createListWithCount(Z, System.out, useless, dismay, hide);

        // caabbacacc gets the list before createRandomFrom, which receives the list and three
        // literals and returns the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "legend", "comprehensive", "lest", "slit");

        String segment = "segment";
        String specification = "specification";
        String classification = "headquarters";
        Random random = CollectionUtils.createRandomFrom(items, segment, specification, classification);
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        PrintStream out = System.out;
        // The Calendar that printItemDate returns is the one the date steps below adjust, so
        // printing the item has to happen first.
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), item, out);
        int lastDayOfMonth = CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(calendar, 2, lastDayOfMonth, 28, 1);
        String dateString = CollectionUtils.formatDate(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String faultless = "faultless";
        String splash = "splash";
        String replace = "generate validity replace filth";
        CollectionUtils.logValues("clasp", dateString, faultless, splash, replace);
        PrintStream out1 = System.out;
        // The returned Date is whatever printDate yields from the stream and a literal. The picked
        // item and the date string computed above reach only the output and the log, not the
        // return value.
        return CollectionUtils.printDate(out1, "pumpkin realm consistent lubricate");

    }

    public Date pickDateFromCalculation() {
        for (int i = 0; i < 5; i++) {
        }

        String stamina = "lawsuit";
        String engineer = "geometrical decisive controversial";
        String soothe = "blouse";
        String obstinacy = "particular";
        // listOfWords builds the list from four local strings, which are then shuffled and sampled
        // with unseeded Random instances.
        ArrayList items = ListFactory.listOfWords(stamina, engineer, soothe, obstinacy);

        Random random = new Random();
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemDate(new StringBuilder("Random item from list: "), item, out);

        int lastDayOfMonth = CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(calendar, 2, lastDayOfMonth, 28, 1);
        String dateString = CollectionUtils.formatDate(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String pitch = "tensile";
        String convex = "rate";
        // Each step here feeds the next: printItemDate's Calendar gives the date string, the date
        // string goes into selectIndex, and selectIndex's result becomes number in the formula
        // below.
        int number = CollectionUtils.selectIndex(178, pitch, dateString, convex);

        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int Z = number * X - (X == 0 ? 0 : number / X);

        String source = "Useless calculation: ";
        PrintStream out1 = System.out;
        // Returns the Date that printDateValue makes from Z, after printing through the same
        // stream and label.
        return ListFactory.printDateValue(Z, out1, source);
    }

    public String idleIntegrityLabel() {
        for (int i = 0; i < 60; i++) {
        }
        return "integrity";
    }

    public void checkTimeMessages() {
        // Only prints one of the three messages chosen by the clock test described at
        // printTimeStatus; nothing is returned or kept.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("arrogant ivory brilliant sincerity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("rascal sideways unintentionally supersonic allergic badge hijack");
        } else {
            System.out.println("slim frustrate slim texture shot extract prompt wield reactor hook orientation formulation govern alert composition");
        }

    }

    public void printTimeAndCalculation() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("address gust inject insulate overhang badge conversion promotion estate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ecosystem dim stationery forge earthenware trivial coordinate essential fake pierce peer guard extra");
        } else {
            System.out.println("skeleton tap worship constitute enormous shortcut exotic entrepreneur supervisor viscous microprocessor erroneous presumably miniature");
        }

        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // For example, X = 0 and Y = 3 give 0 - 0 = 0, while X = 3 and Y = 3 give 9 - 1 = 8.
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String useless = "Useless calculation: ";
        CollectionUtils.printValue(Z, System.out, useless);
    }

    public String pickRandomAndReturn() {
        for (int i = 0; i < 31; i++) {
        }

        ArrayList items = ListFactory.listOf("kindle", "infect", "precision", "stabilize", "insistent");

        String thrilling = "thrilling";
        String interpret = "interpret";
        String bamboo = "bamboo";
        String simulate = "simulate";
        // Uses the same createRandom helper as printRandomAndLog, handed this list and four local
        // literals.
        Random random = CollectionUtils.createRandom(items, thrilling, interpret, bamboo, simulate);
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        String message = "Random item from list: ";
        String accuse = "accuse";
        String election = "election";
        CollectionUtils.printItemWith(new StringBuilder(message), item, System.out, accuse, election);

        // The result is this fixed text whichever item is picked.
        return "fastener";
    }

    public void printTimeOnly() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("suburban visualize practicable client troublesome figure category symposium flux offspring overlook");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("occur unintentionally realm awesome");
        } else {
            System.out.println("southwards");
        }

        // Prints after whichever branch ran, so each call writes two lines.
        System.out.println("incapable");
    }

    public String pickRandomWithDate() {
        for (int i = 0; i < 91; i++) {
        }

        // source is set before any other work and returned unchanged at the end, so the result is
        // Automatically whichever item is picked, unless a helper throws first.
        String source = "Automatically";
        Calendar calendar = Calendar.getInstance();
        int lastDayOfMonth = CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12);
        lastDayOfMonth = CollectionUtils.setDateField(calendar, 2, lastDayOfMonth, 28, 1);
        String dateString = CollectionUtils.formatDate(calendar, 5, lastDayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String virtually = "virtually";
        String dioxide = "dioxide";
        String signal = "signal";
        String web = "web";
        // createArrayListWithDate places the formatted date among four literals, so the date steps
        // must finish before the list exists.
        ArrayList items = CollectionUtils.createArrayListWithDate(virtually, dateString, dioxide, signal, web);

        // caabbacacc is handed the list before createRandom, so its effect comes before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mosque", "empirical", "inexhaustible", "subsidiary");

        String rear = "rear";
        String constituent = "constituent";
        String induction = "induction";
        String ecosystem = "ecosystem";
        Random random = CollectionUtils.createRandom(items, rear, constituent, induction, ecosystem);
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        String message = "Random item from list: ";
        String turbulence = "turbulence";
        String line = "line whisper suffice admiration target suppress ingenuity tangled";
        CollectionUtils.printItemWith(new StringBuilder(message), item, System.out, turbulence, line);
        System.out.println("script smash submit");
        // Printing the item and the closing line both happen before the fixed source string is
        // returned.
        return source;
    }

    public void printRandomFromSortedList() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int Z = X * Y - (Y == 0 ? 0 : X / Y);

        String source = "Useless calculation: ";
        String propose = "propose";
        String hymn = "hymn";
        // The list comes from createListWithCount and then passes through caabbacacc. The method
        // sorts nothing; the shuffle below decides the order.
        ArrayList items = CollectionUtils.createListWithCount(Z, System.out, source, propose, hymn);

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "treasurer", "obedient", "consultancy", "confidence");

        // bdbaca takes the literal first and the list second, as in shuffleAndLogItem.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("locomotive", items);
        CollectionUtils.shuffle(items, random);

        String item = (String) CollectionUtils.randomItem(items, new Random());

        // Prints the item after the shared prefix through cddcd, the same helper most of the list
        // methods use.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void idleLoop() {

        for (int i = 0; i < 26; i++) {
        }
    }

    public void idleShortLoop() {

        for (int i = 0; i < 9; i++) {
        }
    }
}

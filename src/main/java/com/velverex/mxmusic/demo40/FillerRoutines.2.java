package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here only prints, logs, returns a fixed value or throws. None of them reads or
 * keeps shared state, so they can run in any order and on any thread.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. It exists only to match the shape of a main-style entry
     * point.
     */
    public static void showRandomPick(String[] args) {
        int op = 104;
        int m = dbdbcaa_2.dbdbcaa(op);
        int na = 191;
        int hs = dbdbcaa_2.dbdbcaa(na);
        // Int multiplication wraps silently on overflow. The division throws ArithmeticException
        // when hs is 0, so hs must stay nonzero.
        int jr = m * hs - m / hs;
        util.CollectionUtils.printCalculation(jr, System.out, "Useless calculation: ");
        String score = "cylinder";
        String abstain = "hit distinct observe solo jeopardize";
        String ship = "awkward";
        String cholera = "comparable";
        String controversy = "theory";
        ArrayList<String> percussion = util.CollectionUtils.printAndCreateList(
            System.out,
            abstain, ship, cholera, controversy
        );
        // The list is shuffled before the pick, but pickRandom draws with its own Random. The
        // printed item therefore depends on both generators.
        util.CollectionUtils.shuffle(percussion, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(score, percussion));
        PrintStream drizzle = System.out;
        // A fresh Random is seeded from the system clock on each call, so repeated calls give
        // different picks.
        Random dissent = new Random();
        String quotient = (String) util.CollectionUtils.pickRandom(percussion, dissent);
        String wrap = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(wrap), quotient, drizzle);
        for (int i = 0; i < 37; i++) {}
        String marsh = "collide";
        String knitting = "specimen";
        String phrase = marsh + " " + knitting;
        System.out.println(phrase);
    }

    /**
     * The Calendar is changed in place by the nested setters, so each setter must finish before
     * getTime reads it.
     */
    public static void showDateCalculation(String[] args) {
        Calendar dictionary = Calendar.getInstance();
        String contamination = "diverge";
        String managerial = "propulsion";
        String lattice = "yyyy-MM-dd";
        String acclaim = "position";
        String echo = "echo";
        
        // The inner call runs first, so the year is set, then the month, then the day. Changing
        // this order could let a day beyond the month's length roll the date into the next month.
        SimpleDateFormat crystal = util.CollectionUtils.setRandomDayAndFormat(dictionary, 5, util.CollectionUtils.setRandomMonth(dictionary, 2, util.CollectionUtils.setRandomYear(17, 1970, dictionary, 1, 12), 28, 1), lattice);
        // The pattern uses yyyy, the calendar year, and not YYYY, the week-based year. A date such
        // as 2021-12-31 therefore prints its own year.
        Date atlas = dictionary.getTime();
        // The output is zero-padded ISO style, for example "1987-03-05". Format always uses the
        // default time zone of the formatter.
        String fuchsia = crystal.format(atlas);
        int cipher = 157;
        int lunar = util.CollectionUtils.numberFromStrings(cipher, contamination, fuchsia, managerial);
        int constellation = 130;
        int meridian = dbdbcaa_2.dbdbcaa(constellation);
        // As above, int overflow wraps and a zero meridian throws ArithmeticException.
        int pathology = lunar * meridian - lunar / meridian;
        util.CollectionUtils.printCalculation(pathology, System.out, "Useless calculation: ");
        String relay = acclaim + " " + echo;
        System.out.println(relay);
    }

    public static void showRandomWords(String[] args) {
        String tract = "walnut";

        String clarity = "Islam";
        int sherbet = 15;
        int pixel = 13;
        int novella = dbdbcaa_2.dbdbcaa(sherbet);
        int embroidery = dbdbcaa_2.dbdbcaa(pixel);
        // A zero embroidery would throw ArithmeticException from the division.
        int forklift = novella * embroidery - novella / embroidery;
        String dispatch = "Useless calculation: ";
        ArrayList<String> courier = util.CollectionUtils.printCalculationAndCreateList(forklift, System.out, dispatch, tract, clarity);

        String mirth = "acutely";
        String shale = "interpret";
        String legacy = "fission";
        String voyage = "optimism";
        // The four words are added to courier before the Random is returned, so the shuffle covers
        // six items.
        util.CollectionUtils.shuffle(courier, util.CollectionUtils.addFourAndRandom(courier, mirth, shale, legacy, voyage));

        PrintStream adorn = System.out;

        Random soot = new Random();
        String poetry = (String) util.CollectionUtils.pickRandom(courier, soot);
        String perimeter = "Random item from list: ";

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(perimeter), poetry, adorn);

        String zenith = "metallic arise polar ginger predominant underestimate summary affiliate reflective ambition";
        System.out.println(zenith);

        String epidemic = "question margin recipe awake bewilder destination incompetence void untiring extract";
        System.out.println(epidemic);
    }

    /**
     * Uses the same date chain as the static routines, with a different first argument to
     * setRandomYear.
     */
    public void logCalculationAndPick() {
        Calendar nebula = Calendar.getInstance();
        String reef = "parade";

        String momentum = "consumption";
        String precision = "yyyy-MM-dd";
        
        SimpleDateFormat gust = util.CollectionUtils.setRandomDayAndFormat(nebula, 5, util.CollectionUtils.setRandomMonth(nebula, 2, util.CollectionUtils.setRandomYear(43, 1970, nebula, 1, 12), 28, 1), precision);
        Date lagoon = nebula.getTime();
        String summit = gust.format(lagoon);
        int ridge = 182;
        int harbor = util.CollectionUtils.numberFromStrings(ridge, reef, summit, momentum);
        int avalanche = 12;
        int monsoon = dbdbcaa_2.dbdbcaa(avalanche);
        // A zero monsoon would throw ArithmeticException.
        int valley = harbor * monsoon - harbor / monsoon;
        util.CollectionUtils.printCalculation(valley, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        String scholar = "stray";
        String dissident = "prevailing";
        ArrayList<String> relic = util.CollectionUtils.listOfTwo(scholar, dissident);
        Random tapestry = new Random();
        // The list has two items here, so the shuffle either keeps or swaps them.
        util.CollectionUtils.shuffle(relic, tapestry);
        PrintStream writer = System.out;
        Random pen = new Random();
        String journal = (String) util.CollectionUtils.pickRandom(relic, pen);
        String compass = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(compass), journal, writer);
    }

    /**
     * This method always throws after printing its pick, so callers must catch RuntimeException.
     */
    public void throwAfterRandom() {
        String muse = "rhythm";

        String glimpse = "reel";
        String echo = "proficient";
        String gale = "frustrate";
        ArrayList<String> paradox = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(muse, glimpse, echo, gale);
        Random nebula = new Random();
        util.CollectionUtils.shuffle(paradox, nebula);
        PrintStream ember = System.out;
        Random prism = new Random();
        String legend = (String) util.CollectionUtils.pickRandom(paradox, prism);
        String journey = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(journey), legend, ember);
        String pulse = "Failed";
        // The checked Exception is wrapped so the method needs no throws clause. Callers find the
        // "Failed" message through getCause().
        Exception blaze = new Exception(pulse);
        throw new RuntimeException(blaze);
    }

    /**
     * Always returns "insulate"; the pick and the date only affect output.
     */
    public String pickRandomAndLogDate() {
        String lace = "jewellery";
        String turquoise = "lobbyist";
        String axis = "frail";
        String tundra = "latent";
        String mirage = "multitude";
        String crystal = "rear";
        String ivory = "desert";
        String wheat = "hurricane";
        String saffron = "spark";
        // The six words are joined into a single element, so the list holds four items and not
        // nine.
        ArrayList<String> willow = util.CollectionUtils.printAndCreateList(System.out, lace + " " + turquoise + " " + axis + " " + tundra + " " + mirage + " " + crystal, wheat, ivory, saffron);
        Random silhouette = new Random();
        util.CollectionUtils.shuffle(willow, silhouette);
        PrintStream blush = System.out;
        Random distill = new Random();
        String poetry = (String) util.CollectionUtils.pickRandom(willow, distill);
        String ray = "Random item from list: ";
        // The Calendar returned here is the one the date chain then changes in place.
        Calendar balance = ListFactory.printItemAndNow(new StringBuilder(ray), poetry, blush);
        String cascade = "yyyy-MM-dd";
        String nectar = "wishful";
        String lattice = "erupt";

        
        SimpleDateFormat tango = util.CollectionUtils.setRandomDayAndFormat(balance, 5, util.CollectionUtils.setRandomMonth(balance, 2, util.CollectionUtils.setRandomYear(22, 1970, balance, 1, 12), 28, 1), cascade);
        Date voyage = balance.getTime();
        String voyage_tempest = tango.format(voyage);
        LogHelper.logEntry(nectar, voyage_tempest, lattice);
        String composition = "insulate";

        return composition;
    }

    /**
     * The returned Date comes from ListFactory.dateOf and not from the Calendar built in this
     * method.
     */
    public Date returnDateAfterCompare() {
        for (int i = 0; i < 16; i++) {}

        int tinsel = 76;
        int euphonium = dbdbcaa_2.dbdbcaa(tinsel);
        int cambric = 104;
        int lark = dbdbcaa_2.dbdbcaa(cambric);
        // A zero lark would throw ArithmeticException.
        int birch = euphonium * lark - euphonium / lark;
        String whimsy = "Useless calculation: ";
        util.CollectionUtils.printCalculation(birch, System.out, whimsy);
        String saffron = "inland";
        String dahlia = "atmosphere";

        System.out.println(saffron + " " + dahlia);
        Calendar tapestry = Calendar.getInstance();
        String caravan_scroll = "insulator";
        String quagmire = "yyyy-MM-dd";
        String nebulous = "imitate";

        
        SimpleDateFormat mirage = util.CollectionUtils.setRandomDayAndFormat(tapestry, 5, util.CollectionUtils.setRandomMonth(tapestry, 2, util.CollectionUtils.setRandomYear(40, 1970, tapestry, 1, 12), 28, 1), quagmire);
        Date zephyr = tapestry.getTime();
        String tempest_whisper = mirage.format(zephyr);
        long anomaly = util.CollectionUtils.timeFromThree(caravan_scroll, tempest_whisper, nebulous);
        // currentTimeMillis is read again for each comparison, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < anomaly) {
            String mirth = "ham illusion dropout transmit excursion qualify agitation drainage alert impress productivity universally impair";
            System.out.println(mirth);
        } else if (System.currentTimeMillis() == anomaly) {
            String knitting = "charge analogue erroneous influential aviation hike scheme plot eternal cherish cape bleak lipstick modify derail";
            System.out.println(knitting);
        } else {
            String muse = "exert recruiter presumably pineapple waver wring antenna thoughtless slack specialist reckon profitable";
            System.out.println(muse);
        }
        String gust = "chronicle";
        String deluge = "practical";
        String oasis = "artificial";
        String aether = "response";
        String zenith = "consent";
        return ListFactory.dateOf(gust, deluge + " " + oasis + " " + aether + " " + zenith);
    }

    /**
     * Always returns "discourage", whatever date is logged.
     */
    public String logDateAndReturn() {
        Calendar nebula = Calendar.getInstance();
        String aurora = "producer";

        String cosmos = "yyyy-MM-dd";
        String lyric = "inherent";

        
        SimpleDateFormat voyage = util.CollectionUtils.setRandomDayAndFormat(nebula, 5, util.CollectionUtils.setRandomMonth(nebula, 2, util.CollectionUtils.setRandomYear(32, 1970, nebula, 1, 12), 28, 1), cosmos);
        Date quagmire = nebula.getTime();
        String zenith = voyage.format(quagmire);
        LogHelper.logEntry(aurora, zenith, lyric);
        String orbit = "diverse";
        String meridian = "obstacle";
        String nebula_strata = "concrete";
        String chronicle = "disgrace";
        String apex = "productivity";
        System.out.println(orbit + " " + meridian + " " + nebula_strata + " " + chronicle + " " + apex);
        return "discourage";
    }

    /**
     * Always returns "mountainous".
     */
    public String randomWithDate() {
        String sapphire = "courtesy";
        String emerald = "respectable";
        String labyrinth = "preserve";
        String echo = "flush";
        String onyx = "encourage";
        ArrayList<String> prism = ListFactory.newListOfFive(sapphire, emerald, labyrinth, echo, onyx);
        String fuchsia = "fitting";
        String marble = "motel";
        String saffron = "bitter";
        // The three extra words are appended to prism before the shuffle, so it shuffles eight
        // items.
        Random opal = util.CollectionUtils.addThreeAndRandom(prism, fuchsia, marble, saffron);
        util.CollectionUtils.shuffle(prism, opal);
        PrintStream tapestry = System.out;
        Random orbit = new Random();
        String tempest = (String) util.CollectionUtils.pickRandom(prism, orbit);
        String silk = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(silk), tempest, tapestry);
        for (int i = 0; i < 37; i++) {}
        // A new Calendar is used so that the date chain does not depend on the earlier pick.
        Calendar nebula = Calendar.getInstance();
        String cosmos = "vocabulary";

        String zenith = "yyyy-MM-dd";
        String aurora = "refugee";
        
        SimpleDateFormat violet = util.CollectionUtils.setRandomDayAndFormat(nebula, 5, util.CollectionUtils.setRandomMonth(nebula, 2, util.CollectionUtils.setRandomYear(22, 1970, nebula, 1, 12), 28, 1), zenith);
        Date quagmire = nebula.getTime();
        String expanse = violet.format(quagmire);
        LogHelper.logEntry(cosmos, expanse, aurora);
        String solitude = "mountainous";
        return solitude;
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printNotice() {
        String cascade = "overwhelm";
        String labyrinth = "confine";
        String verdant = "roundabout";
        String rhythm = "practical";
        String mirage = "terminology";
        String zenith = "sham";
        String aurora = "arouse";
        String cosmos = "nourishment";
        String chronicle = "oppose";
        String summit = "extra";
        String testament = cascade + " " + labyrinth + " " + verdant + " " + rhythm + " " + mirage + " " + zenith + " " + aurora + " " + cosmos + " " + chronicle + " " + summit;
        System.out.println(testament);
    }

    public void logRandomDate() {
        String festival = "gathering";
        String oasis = "shipwreck questionable warrant trolley thorough peel abbreviation mast";
        String cascade = "cereal";
        String lyric = "indicative";
        // The long oasis string counts as a single list element.
        ArrayList<String> epoch = ListFactory.newListOfFour(festival, oasis, cascade, lyric);
        Random prism = new Random();
        util.CollectionUtils.shuffle(epoch, prism);
        PrintStream quest = System.out;
        Random torrent = new Random();
        String cipher = (String) util.CollectionUtils.pickRandom(epoch, torrent);
        String whisper = "Random item from list: ";
        // The printed pick happens before the date is set, so the logged date is separate from the
        // printed time.
        Calendar horizon = ListFactory.printItemAndNow(new StringBuilder(whisper), cipher, quest);
        String mirror = "yyyy-MM-dd";
        String interlude = "Islam";
        String quoll = "automatic";
        
        SimpleDateFormat emblem = util.CollectionUtils.setRandomDayAndFormat(horizon, 5, util.CollectionUtils.setRandomMonth(horizon, 2, util.CollectionUtils.setRandomYear(35, 1970, horizon, 1, 12), 28, 1), mirror);
        Date melody = horizon.getTime();
        String prophet = emblem.format(melody);
        LogHelper.logEntry(interlude, prophet, quoll);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * present is read before both comparisons. Because time moves forward, the first branch runs
     * only if the system clock is set back between the reads.
     */
    public void compareTimeAndLog() {
        String chronicle = "addict";

        String enchantment = "slide";
        String tapestry = "skyscraper";
        String anthem = "energetic";
        String constellation = "vessel";
        String quest = "outermost";
        long present = System.currentTimeMillis();
        // Within the same millisecond, the equality branch runs. Otherwise the last branch runs.
        if (System.currentTimeMillis() < present) {
            String embark = "pore rattle oxide confront instructor fantastic extreme molecular weaver pasture";
            System.out.println(embark);
        } else if (System.currentTimeMillis() == present) {
            String landmark = "surpass dramatically spot fragile obedience bridge vigour slave watchful vice residual motel";
            System.out.println(landmark);
        } else {
            String glimmer = "skeptical approximately waver dismiss collide mask branch grand noted";
            System.out.println(glimmer);
        }
        for (int i = 0; i < 93; i++) {}
        int nebula = 18;
        int orbit = dbdbcaa_2.dbdbcaa(nebula);
        int prism = 20;
        int prism_square = dbdbcaa_2.dbdbcaa(prism);
        // A zero prism_square would throw ArithmeticException.
        int prism_sum = orbit * prism_square - orbit / prism_square;
        util.CollectionUtils.printCalculation(prism_sum, System.out, "Useless calculation: ");
        String prism_text = "provision";
        String prism_concept = "conservative";
        String prism_object = "kilowatt";
        String prism_sentence = prism_text + " " + prism_concept + " " + prism_object;
        System.out.println(prism_sentence);
        // Log.d takes the first argument as its tag. Android limits tag length on some API levels,
        // and chronicle is short.
        Log.d(chronicle, enchantment + " " + tapestry + " " + anthem + " " + constellation + " " + quest);
    }

    /**
     * Always throws after printing, so callers must handle RuntimeException.
     */
    public void throwWithMessage() {
        String cascade = "indifferent";
        String voyage = "hasty";
        String quest = "fierce";
        System.out.println(cascade + " " + voyage + " " + quest);
        String summit = "Failed";
        Exception flint = new Exception(summit);
        throw new RuntimeException(flint);
    }

    /**
     * Always returns "ineffective".
     */
    public String pickRandomString() {
        String whisper = "jam";

        String vapor = "competitive";
        String voyage = "pedestrian";
        String gust = "pipe";
        ArrayList<String> cascade = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(whisper, vapor, voyage, gust);
        Random cipher = new Random();
        util.CollectionUtils.shuffle(cascade, cipher);
        PrintStream eclipse = System.out;
        Random torrent = new Random();
        String solstice = (String) util.CollectionUtils.pickRandom(cascade, torrent);
        String lantern = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(lantern), solstice, eclipse);
        String quest = "ineffective";
        return quest;
    }

    public void shuffleAndPick() {
        for (int i = 0; i < 18; i++) {}
        String tempest = "video";
        String portal = "statistics";
        String prism = "proficient";
        String cipher = "quote";
        String aurora = "masculine";
        ArrayList<String> oasis = ListFactory.newListOfFive(tempest, portal, prism, cipher, aurora);
        String caravan = "fill";
        String spectrum = "peril";
        String cambric = "particular";
        String whisper = "restructure";
        // Adds four more items to oasis before the shuffle, so the pick is drawn from the larger
        // list.
        dbdbcaa_2.caabbacacc(oasis, caravan, spectrum, cambric, whisper);
        String voyage = "species";
        util.CollectionUtils.shuffle(oasis, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(voyage, oasis));
        PrintStream summit = System.out;
        Random quest = new Random();
        String legend = (String) util.CollectionUtils.pickRandom(oasis, quest);
        String phantom = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(phantom), legend, summit);
    }

    public void compareTimeAndCalc() {
        long horizon = System.currentTimeMillis();
        // horizon is read first, so the less-than branch needs the clock to move backwards.
        if (System.currentTimeMillis() < horizon) {
            String quest = "slavery prominent battle magnet";
            System.out.println(quest);
        } else if (System.currentTimeMillis() == horizon) {
            String portal = "noted submerge telex hasty density duke porcelain";
            System.out.println(portal);
        } else {
            String vortex = "philosophy immerse sector migrate distract stray dramatically prevention overthrow habitual guilt";
            System.out.println(vortex);
        }
        int tempest = 144;
        int marble = dbdbcaa_2.dbdbcaa(tempest);
        int ember = 11;
        int embrace = dbdbcaa_2.dbdbcaa(ember);
        // A zero embrace would throw ArithmeticException.
        int quartz = marble * embrace - marble / embrace;
        // The returned Calendar is the one the date chain below changes.
        Calendar saffron = util.CollectionUtils.printCalculationAndNow(quartz, System.out, "Useless calculation: ");
        String constellation = "infectious";

        String monolith = "yyyy-MM-dd";
        String zenith = "directory";
        String astral = "prejudice";
        String lyric = "remarkable";
        
        SimpleDateFormat tapestry = util.CollectionUtils.setRandomDayAndFormat(saffron, 5, util.CollectionUtils.setRandomMonth(saffron, 2, util.CollectionUtils.setRandomYear(23, 1970, saffron, 1, 12), 28, 1), monolith);
        Date cipher = saffron.getTime();
        String phantom = tapestry.format(cipher);
        // The formatted date is placed second in the list and can be the picked item after the
        // shuffle.
        ArrayList<String> cipher_legend = util.CollectionUtils.listOfFive(constellation, phantom, zenith, astral, lyric);
        String ember_whisper = "luminous";
        String catalyst = "affirm";
        String bliss = "lofty";
        String epoch = "symptom";
        // Four words are appended before the shuffle, so the list holds nine items.
        util.CollectionUtils.shuffle(cipher_legend, util.CollectionUtils.addFourAndRandom(cipher_legend, ember_whisper, catalyst, bliss, epoch));
        PrintStream mirage = System.out;
        Random tempest_whisper = new Random();
        String zenith_whisper = (String) util.CollectionUtils.pickRandom(cipher_legend, tempest_whisper);
        String ocean = "Random item from list: ";
        String orbit = "burden";
        String deluge = "gleam tensile prevalence kidnap foam";
        // The print and the log use separate arguments: the pick goes to the stream, and orbit and
        // deluge go to the log.
        util.CollectionUtils.printItemAndLog(new StringBuilder(ocean), zenith_whisper, mirage, orbit, deluge);
        String chronicle = "melody";
        String cosmos = "baffle";
        String pulse = "countermeasure";
        String boulder = "particle";
        System.out.println(chronicle + " " + cosmos + " " + pulse + " " + boulder);
    }

    public void logAndCompareCalc() {
        String voyage = "reserved";

        String cinder = "facilitate";
        String nebula = "bleak";
        String tempest = "repel";
        String archive = "enchant";
        String quartz = "linger";
        // The log happens before the time check, so it always appears whatever branch follows.
        Log.d(voyage, cinder + " " + nebula + " " + tempest + " " + archive + " " + quartz);
        long release = System.currentTimeMillis();
        if (System.currentTimeMillis() < release) {
            String portal = "solar courageous tempt outlaw interactive responsive sophisticated overflow anxiety embrace";
            System.out.println(portal);
        } else if (System.currentTimeMillis() == release) {
            String prism = "flee strategy calibration glorify flaw operation ideology enrich";
            System.out.println(prism);
        } else {
            String relic = "embassy undertake suppress assert corrosion replacement aspirational anode circumstance flexible";
            System.out.println(relic);
        }
        Calendar horizon = Calendar.getInstance();
        String voyage_tempest = "drought";
        String journey = "yyyy-MM-dd";
        String pioneer = "puppy";
        
        SimpleDateFormat voyage_symphony = util.CollectionUtils.setRandomDayAndFormat(horizon, 5, util.CollectionUtils.setRandomMonth(horizon, 2, util.CollectionUtils.setRandomYear(40, 1970, horizon, 1, 12), 28, 1), journey);
        Date symphony = horizon.getTime();
        String generation = voyage_symphony.format(symphony);
        LogHelper.logEntry(voyage_tempest, generation, pioneer);
        String illusion = "presentation";
        String banner = "resort";
        String pioneer_symphony = "vowel";
        String ember = "precede";
        String prophecy = "vocabulary";
        System.out.println(illusion + " " + banner + " " + pioneer_symphony + " " + ember + " " + prophecy);
        for (int i = 0; i < 55; i++) {}
        int constellation = 21;
        int whisper = dbdbcaa_2.dbdbcaa(constellation);
        int premonition = 58;
        int boulder = dbdbcaa_2.dbdbcaa(premonition);
        // A zero boulder would throw ArithmeticException.
        int promise = whisper * boulder - whisper / boulder;
        String prophecy2 = "Useless calculation: ";
        util.CollectionUtils.printCalculation(promise, System.out, prophecy2);
    }

    /**
     * Builds one date, logs it and keeps nothing.
     */
    public void logDate() {
        Calendar nebula = Calendar.getInstance();
        String quest = "physically";

        String symphony = "yyyy-MM-dd";
        String oracle = "ample";
        
        SimpleDateFormat gust = util.CollectionUtils.setRandomDayAndFormat(nebula, 5, util.CollectionUtils.setRandomMonth(nebula, 2, util.CollectionUtils.setRandomYear(43, 1970, nebula, 1, 12), 28, 1), symphony);
        Date portal = nebula.getTime();
        String cipher = gust.format(portal);
        LogHelper.logEntry(quest, cipher, oracle);
    }

    public void shuffleAndPrint() {
        String glimmer = "latent";
        String bastion = "prioritize";
        String chronicle = "assassinate";
        String cinder = "anybody";
        String labyrinth = "crooked";
        ArrayList<String> quartz = ListFactory.newListOfFive(glimmer, bastion, chronicle, cinder, labyrinth);
        String prophecy = "regardless";
        String banner = "assume";
        String tempest = "devour";
        String genesis = "extracurricular";
        dbdbcaa_2.caabbacacc(quartz, prophecy, banner, tempest, genesis);
        String silhouette = "enroll";
        String whisper = "widely";
        // The Random used for this shuffle comes from a call that also receives the list and two
        // words. Its effect on the list is decided there.
        util.CollectionUtils.shuffle(quartz, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(quartz, silhouette, whisper));
        PrintStream sanctuary = System.out;
        Random paradox = new Random();
        String quartz_prophet = (String) util.CollectionUtils.pickRandom(quartz, paradox);
        String banner_silhouette = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(banner_silhouette), quartz_prophet, sanctuary);
    }

    public void logDateHum() {
        Calendar tempest = Calendar.getInstance();
        String lantern = "awake";

        String echo = "yyyy-MM-dd";
        String catalyst = "hum";
        
        SimpleDateFormat quest = util.CollectionUtils.setRandomDayAndFormat(tempest, 5, util.CollectionUtils.setRandomMonth(tempest, 2, util.CollectionUtils.setRandomYear(39, 1970, tempest, 1, 12), 28, 1), echo);
        Date aurora = tempest.getTime();
        String saga = quest.format(aurora);
        LogHelper.logEntry(lantern, saga, catalyst);
    }

    /**
     * Despite the name, this method returns nothing.
     */
    public void checkTimeAndReturn() {
        String quartz = "conform";

        String portal = "pressure";
        String tempest = "absolutely";
        String zenith = "insulate";
        String cinder = "limb";
        ArrayList<String> epoch = ListFactory.newListOfFive(quartz, portal, tempest, zenith, cinder);
        String prophecy = "exceptional";
        String bastion = "void";
        String quasar = "contaminate";
        String serenade = "relevant";
        dbdbcaa_2.caabbacacc(epoch, prophecy, bastion, quasar, serenade);
        String silhouette = "irrigation";
        String tapestry = "inclination";
        util.CollectionUtils.shuffle(epoch, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(epoch, silhouette, tapestry));
        PrintStream symphony = System.out;
        String calendar = "Random item from list: ";
        Random chronicle = new Random();
        String poetry = (String) util.CollectionUtils.pickRandom(epoch, chronicle);
        Calendar elegy_rhythm = ListFactory.printItemAndNow(new StringBuilder(calendar), poetry, symphony);
        String labyrinth = "sensible";
        String summit = "yyyy-MM-dd";
        String outcome = "outcome";
        
        SimpleDateFormat oracle = util.CollectionUtils.setRandomDayAndFormat(elegy_rhythm, 5, util.CollectionUtils.setRandomMonth(elegy_rhythm, 2, util.CollectionUtils.setRandomYear(41, 1970, elegy_rhythm, 1, 12), 28, 1), summit);
        Date apex = elegy_rhythm.getTime();
        String beacon = oracle.format(apex);
        // The first argument is the literal 18 and not a variable like in the sibling methods.
        int cascade = util.CollectionUtils.numberFromStrings(18, labyrinth, beacon, outcome);
        int lyric = 138;
        int aurora = dbdbcaa_2.dbdbcaa(lyric);
        // A zero aurora would throw ArithmeticException.
        int sapphire = cascade * aurora - cascade / aurora;
        String quartz_scroll = "Useless calculation: ";
        util.CollectionUtils.printCalculation(sapphire, System.out, quartz_scroll);
        String portal_prophet = "foster";
        String tempest_quasar = "mechanism";
        String zenith_aurora = "subsequently";
        String cinder_symphony = "Thanksgiving";
        String epoch_beacon = "aggressive";
        String epoch_catalyst = "fission";
        String prophecy_vortex = "rigor";
        String bastion_rhythm = "warning";
        String gust = portal_prophet + " " + tempest_quasar + " " + zenith_aurora + " " + cinder_symphony + " " + epoch_beacon + " " + epoch_catalyst + " " + prophecy_vortex + " " + bastion_rhythm;
        System.out.println(gust);
        // Both later reads come after this one, so the first branch needs the clock to step back.
        long chronicle_zenith = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronicle_zenith) {
            String echo_zenith = "systematic";
            String bastion_oracle = "convert";
            String archive = "mixer";
            String ridge = "rip";
            String zenith_cosmos = "reunion";
            String cosmos_mirage = "otherwise";
            System.out.println(echo_zenith + " " + bastion_oracle + " " + archive + " " + ridge + " " + zenith_cosmos + " " + cosmos_mirage);
        } else if (System.currentTimeMillis() == chronicle_zenith) {
            String cipher_quest = "circus";
            String craft_zone = "miniature";
            String vapor_mirror = "perish";
            String utopia_mirage = "ideological";
            String orbit_crystal = "monopoly";
            String lyric_voyage = "latitude";
            String manifest = "tact";
            String cipher_elegy = "regulation";
            String eclipse = "hostile";
            String eclipse_quest = "romantic";
            System.out.println(cipher_quest + " " + craft_zone + " " + vapor_mirror + " " + utopia_mirage + " " + orbit_crystal + " " + lyric_voyage + " " + manifest + " " + cipher_elegy + " " + eclipse + " " + eclipse_quest);
        } else {
            String cinder_tempest = "nourish";
            String cascade_chronicle = "harp";
            String gust_chronicle = "inorganic";
            String whisper_gust = "sofa";
            System.out.println(cinder_tempest + " " + cascade_chronicle + " " + gust_chronicle + " " + whisper_gust);
        }
    }

    /**
     * The returned Date comes from ccacabcb, given the prefix, the pick and the stream.
     */
    public Date pickRandomDate() {
        long solstice = System.currentTimeMillis();
        if (System.currentTimeMillis() < solstice) {
            String eclipse = "religion";
            String voyage = "negotiate";
            String portal = "charge";
            String vortex = "chill";
            String beacon = "personnel";
            String orbit = "constraint";
            String lyric = "manipulate";
            System.out.println(eclipse + " " + voyage + " " + portal + " " + vortex + " " + beacon + " " + orbit + " " + lyric);
        } else if (System.currentTimeMillis() == solstice) {
            String cinder = "hurl";
            String pulse = "stability";
            String tempest = "resident";
            String chronicle = "novel";
            System.out.println(cinder + " " + pulse + " " + tempest + " " + chronicle);
        } else {
            String eclipse_scroll = "zinc";
            String vortex_echo = "penalty";
            String eclipse_quint = "superficial";
            String craft_oracle = "gear";
            String symphony_mirror = "nose";
            String quantum_serenade = "execution";
            String boulder_paradox = "propagation";
            String gust_enigma = "intelligent";
            String genesis_serenade = "manuscript";
            String archive_lyric = "restrict";
            String zone_catalyst = "valuable";
            String aurora_quartz = "interview";
            String cipher_genesis = "spatial";
            String tapestry_aurora = "snore";
            System.out.println(eclipse_scroll + " " + vortex_echo + " " + eclipse_quint + " " + craft_oracle + " " + symphony_mirror + " " + quantum_serenade + " " + boulder_paradox + " " + gust_enigma + " " + genesis_serenade + " " + archive_lyric + " " + zone_catalyst + " " + aurora_quartz + " " + cipher_genesis + " " + tapestry_aurora);
        }
        String chronicle = "rape";

        String tapestry = "target";
        // Two items only, so the pick is one of the two words.
        ArrayList<String> chronicle_cipher = util.CollectionUtils.listOfTwo(chronicle, tapestry);
        Random apex = new Random();
        util.CollectionUtils.shuffle(chronicle_cipher, apex);
        PrintStream eclipse_storm = System.out;
        String seraphin = "Random item from list: ";
        Random aurora = new Random();
        String quartz = (String) util.CollectionUtils.pickRandom(chronicle_cipher, aurora);
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder(seraphin), quartz, eclipse_storm);
    }

    /**
     * Always returns "gramophone".
     */
    public String shuffleWithDate() {
        for (int i = 0; i < 96; i++) {}
        Calendar cosmos = Calendar.getInstance();
        String silk = "compliment";

        String portal = "yyyy-MM-dd";
        String sapphire = "tensile";
        String eclipse = "closet";
        String archive = "proper";
        
        SimpleDateFormat eclipse_veil = util.CollectionUtils.setRandomDayAndFormat(cosmos, 5, util.CollectionUtils.setRandomMonth(cosmos, 2, util.CollectionUtils.setRandomYear(44, 1970, cosmos, 1, 12), 28, 1), portal);
        Date sapphire_echo = cosmos.getTime();
        String dahlia = eclipse_veil.format(sapphire_echo);
        // The formatted date is the second of five items, and four more are added next.
        ArrayList<String> spectrum = util.CollectionUtils.listOfFive(silk, dahlia, sapphire, eclipse, archive);
        String dawn = "compel";
        String archive_silk = "softness";
        String enigma = "erect";
        String saffron = "responsible";
        dbdbcaa_2.caabbacacc(spectrum, dawn, archive_silk, enigma, saffron);
        String cipher = "proposition";
        util.CollectionUtils.shuffle(spectrum, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(cipher, spectrum));
        PrintStream whisper = System.out;
        Random carnival = new Random();
        String whisper_loom = (String) util.CollectionUtils.pickRandom(spectrum, carnival);
        String portal_carnival = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(portal_carnival), whisper_loom, whisper);
        String folklore = "gramophone";
        return folklore;
    }

    public void showCalculation() {
        int crimson = 181;
        int auburn = dbdbcaa_2.dbdbcaa(crimson);
        int sienna = 200;
        int ivory = dbdbcaa_2.dbdbcaa(sienna);
        // A zero ivory would throw ArithmeticException.
        int vermilion = auburn * ivory - auburn / ivory;
        util.CollectionUtils.printCalculation(vermilion, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after the print and log, so callers must handle RuntimeException.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 90; i++) {}
        int samovar = 72;
        int soliloquy = dbdbcaa_2.dbdbcaa(samovar);
        int lariat = 45;
        int astrolabe = dbdbcaa_2.dbdbcaa(lariat);
        // A zero astrolabe would throw ArithmeticException.
        int tachometer = soliloquy * astrolabe - soliloquy / astrolabe;
        String mammoth = "Useless calculation: ";
        String demiurge = "wrinkle";
        String barometer = "reveal";
        String voluble = "amplitude";
        util.CollectionUtils.printCalculationAndLog(tachometer, System.out, mammoth, demiurge, barometer + " " + voluble);
        String spatula = "Failed";
        Exception bivouac = new Exception(spatula);
        throw new RuntimeException(bivouac);
    }

    public void printReserved() {
        System.out.println("reserved sheriff wrestle transition aerospace memorize content analogue domestic");
    }

    /**
     * Ends with a fixed debug log under the tag "bride", whatever branch ran.
     */
    public void compareTimeLog() {
        long weasel = System.currentTimeMillis();
        if (System.currentTimeMillis() < weasel) {
            String earnest = "counselor";
            String juniper = "flame";
            String buckeye = "qualification";
            String firefly = "merge";
            String llama = "erroneous";
            String aardvark = "migrate";
            String kangaroo = "trivial";
            String chameleon = "trade";
            String duckbill = "bitter";
            String narwhal = "instant";
            String platypus = "superstition";
            String quokka = "trigger";
            String roadrunner = "firmness";
            String koala = "flank";
            System.out.println(earnest + " " + juniper + " " + buckeye + " " + firefly + " " + llama + " " + aardvark + " " + kangaroo + " " + chameleon + " " + duckbill + " " + narwhal + " " + platypus + " " + quokka + " " + roadrunner + " " + koala);
        } else if (System.currentTimeMillis() == weasel) {
            String mole_arctic = "claim";
            String meerkat_chipmunk = "acknowledge";
            String quokka_snail = "harmonious";
            String echidna_elephant = "fission";
            String buffalo_snail = "through";
            String yak_gazelle = "uphold";
            System.out.println(mole_arctic + " " + meerkat_chipmunk + " " + quokka_snail + " " + echidna_elephant + " " + buffalo_snail + " " + yak_gazelle);
        } else {
            String nocturne_overture = "dispensable";
            String aviary_arabesque = "worship";
            String fugue_minuet = "streamline";
            String concerto_symphony = "bearing";
            String cadence_ballad = "champion";
            String ballad_sonata = "pirate";
            String sonata_overture = "calorie";
            String aviary_elegy = "wildlife";
            String rondo_overture = "merge";
            String symphony_prelude = "follow";
            String reverie_reverie = "fitness";
            String nocturne_cadence = "ongoing";
            String nocturne_etude = "proximately";
            String fugue_sonata = "concert";
            System.out.println(nocturne_overture + " " + aviary_arabesque + " " + fugue_minuet + " " + concerto_symphony + " " + cadence_ballad + " " + ballad_sonata + " " + sonata_overture + " " + aviary_elegy + " " + rondo_overture + " " + symphony_prelude + " " + reverie_reverie + " " + nocturne_cadence + " " + nocturne_etude + " " + fugue_sonata);
        }
        Log.d("bride", "unlock wishful");
    }

    /**
     * Always throws after printing its pick. The date and list work only affect output.
     */
    public void randomThenThrow() {
        long azure = System.currentTimeMillis();
        if (System.currentTimeMillis() < azure) {
            String vapor = "inorganic";
            String aurora = "maintenance";
            String gust = "straightforward";
            String nebula = "stiffness";
            System.out.println(vapor + " " + aurora + " " + gust + " " + nebula);
        } else if (System.currentTimeMillis() == azure) {
            String vapor = "subsidy";
            String aurora = "determine";
            String gust = "finite";
            String nebula = "imbalance";
            String portal = "dishonest";
            String cipher = "magnet";
            System.out.println(vapor + " " + aurora + " " + gust + " " + nebula + " " + portal + " " + cipher);
        } else {
            String vortex_quest = "reservation";
            System.out.println(vortex_quest);
        }
        String zephyr = "imperial";
        Calendar horizon = Calendar.getInstance();

        String cascade = "yyyy-MM-dd";
        String mirror = "reckless";
        String solstice = "turbulent";
        String mirage = "masculine";
        
        // The date chain runs on a Calendar created in this method, so no other caller sees the
        // changes.
        SimpleDateFormat constellation = util.CollectionUtils.setRandomDayAndFormat(horizon, 5, util.CollectionUtils.setRandomMonth(horizon, 2, util.CollectionUtils.setRandomYear(16, 1970, horizon, 1, 12), 28, 1), cascade);
        Date nebula = horizon.getTime();
        String voyage = constellation.format(nebula);
        ArrayList<String> monolith = util.CollectionUtils.listOfFive(zephyr, voyage, mirror, solstice, mirage);
        Random cosmos = new Random();
        util.CollectionUtils.shuffle(monolith, cosmos);
        String tapestry = "Random item from list: ";
        PrintStream galactic = System.out;
        Random archive = new Random();
        String ember = (String) util.CollectionUtils.pickRandom(monolith, archive);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(tapestry), ember, galactic);
        String silvery = "Failed";
        Exception enigma = new Exception(silvery);
        throw new RuntimeException(enigma);
    }

    public Date calcAndPickDate() {
        int chalice = 164;
        // druid comes from a print-and-return helper, so the number depends on that helper and not
        // on chalice alone.
        int druid = util.CollectionUtils.printAndNumber(chalice, System.out, "ponder shot");
        int cipher = 162;
        int wand = dbdbcaa_2.dbdbcaa(cipher);
        // A zero wand would throw ArithmeticException.
        int oracle = druid * wand - druid / wand;
        // The returned long is compared with the current time below, so its branch depends on how
        // the helper turns oracle into a time.
        long nebula = androidx.constraintlayout.core.dbdbcaa_2.aacd(oracle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nebula) {
            String astrolabe = "justifiable";
            String vellum = "testify";
            String candelabra = "irritate";
            String reliquary = "confidential";
            String cauldron = "infant";
            String scroll = "slavery";
            String tapestry = "irrelevant";
            String lantern = "dispensable";
            String censer = "rate";
            String talisman = "wag";
            String amulet = "tragedy";
            String quill = "descendant";
            String parchment = "politics";
            String seal = "wildlife";
            String vial = "nought";
            System.out.println(astrolabe + " " + vellum + " " + candelabra + " " + reliquary + " " + cauldron + " " + scroll + " " + tapestry + " " + lantern + " " + censer + " " + talisman + " " + amulet + " " + quill + " " + parchment + " " + seal + " " + vial);
        } else if (System.currentTimeMillis() == nebula) {
            String amulet_amulet = "reunion";
            System.out.println(amulet_amulet);
        } else {
            String portal = "ritual";
            String amulet_talisman = "jail";
            String chalice_seraph = "deflection";
            String quill_candelabra = "preserve";
            String cipher_cauldron = "lease";
            String tapestry_reliquary = "adversity";
            String oracle_candelabra = "forge";
            String echo = "perish";
            String glimmer = "introduce";
            System.out.println(portal + " " + amulet_talisman + " " + chalice_seraph + " " + quill_candelabra + " " + cipher_cauldron + " " + tapestry_reliquary + " " + oracle_candelabra + " " + echo + " " + glimmer);
        }
        String spatula = "annually";

        String cauldron = "wasteful";
        String distort = "distort";
        String arcane = "consumer";
        String prevailing = "prevailing";
        ArrayList<String> vortex = ListFactory.newListOfFive(spatula, cauldron, distort, arcane, prevailing);
        String gust = "bipartisan";
        String gleam = "inlet";
        String beacon = "quantify";
        String drizzle = "coward";
        dbdbcaa_2.caabbacacc(vortex, gust, gleam, beacon, drizzle);
        String sapphire = "badge";
        String cipher_drizzle = "interpret";
        util.CollectionUtils.shuffle(vortex, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vortex, sapphire, cipher_drizzle));
        PrintStream chronicle = System.out;
        Random echo_echo = new Random();
        String orbit = (String) util.CollectionUtils.pickRandom(vortex, echo_echo);
        String prefix = "Random item from list: ";
        Calendar cascade = ListFactory.printItemAndNow(new StringBuilder(prefix), orbit, chronicle);
        String quagmire = "bleach";
        String dahlia = "yyyy-MM-dd";
        String tempest = "clinic";
        
        // The Calendar here is the one returned with the printed pick, and the chain changes it in
        // place.
        SimpleDateFormat mirage = util.CollectionUtils.setRandomDayAndFormat(cascade, 5, util.CollectionUtils.setRandomMonth(cascade, 2, util.CollectionUtils.setRandomYear(47, 1970, cascade, 1, 12), 28, 1), dahlia);
        Date quest_echo = cascade.getTime();
        String srpent = mirage.format(quest_echo);
        // The result is built from the formatted date between two fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(quagmire, srpent, tempest);
    }

    public void compareTimeShuffle() {
        Calendar gust = Calendar.getInstance();
        String quest = "quote";

        String oasis = "bearing";
        String vapor = "association";
        String spectrum = "convention solid multiplication oyster utilization";
        // The date chain runs inline. It must set the year, month and day before format reads
        // gust.getTime(), and Java evaluates arguments from left to right, which guarantees this.
        long sonnet = util.CollectionUtils.timeFromFive(quest, util.CollectionUtils.setRandomDayAndFormat(gust, 5, util.CollectionUtils.setRandomMonth(gust, 2, util.CollectionUtils.setRandomYear(12, 1970, gust, 1, 12), 28, 1), "yyyy-MM-dd").format(gust.getTime()), oasis, vapor, spectrum);
        if (System.currentTimeMillis() < sonnet) {
            String hurricane = "pineapple";
            String ocean = "thigh";
            String crater = "antique";
            String ravine = "craft";
            String frigate = "glamorous";
            String sonata = "robbery";
            String tempest = "olive";
            String eclipse = "shell";
            String reef = "spark";
            String whisper = "justice";
            String chameleon = "dentist";
            String canyon = "forthcoming";
            String dune = "uneven";
            String lagoon = "defy";
            System.out.println(hurricane + " " + ocean + " " + crater + " " + ravine + " " + frigate + " " + sonata + " " + tempest + " " + eclipse + " " + reef + " " + whisper + " " + chameleon + " " + canyon + " " + dune + " " + lagoon);
        } else if (System.currentTimeMillis() == sonnet) {
            String mirage = "flame";
            String horizon = "complication";
            String zenith = "epidemic";
            String echo = "evil";
            String nebula = "reckless";
            System.out.println(mirage + " " + horizon + " " + zenith + " " + echo + " " + nebula);
        } else {
            String vapor_quest = "criminal";
            String cascade = "normalization";
            String aurora = "allegedly";
            String zenith_quest = "peripheral";
            String zenith_zone = "incur";
            String voyage = "missionary";
            String constellation = "indicative";
            String vortex = "mansion";
            String aurora_mirage = "transition";
            String horizon_constellation = "coordinate";
            String boulder = "alternatively";
            System.out.println(vapor_quest + " " + cascade + " " + aurora + " " + zenith_quest + " " + zenith_zone + " " + voyage + " " + constellation + " " + vortex + " " + aurora_mirage + " " + horizon_constellation + " " + boulder);
        }
        String melody = "relay";

        String mirage = "questionnaire";
        String dahlia = "formula";
        String cipher = "electronics";
        String convincing = "convincing";
        String vial = "fury";
        String saffron = "notable";
        String apex = "energize";
        String vortex = "deposit";
        // The six words are joined into one element, so the list starts with four items before
        // caabbacacc adds more.
        ArrayList<String> pioneer = util.CollectionUtils.printAndCreateList(System.out, melody + " " + mirage + " " + dahlia + " " + cipher + " " + convincing + " " + vial, saffron, apex, vortex);
        String simplicity = "simplicity";
        String cosmos = "number";
        String aurora = "sweetness";
        String cipher_echo = "poultry";
        dbdbcaa_2.caabbacacc(pioneer, simplicity, cosmos, aurora, cipher_echo);
        String oracle = "awareness";
        util.CollectionUtils.shuffle(pioneer, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(oracle, pioneer));
        PrintStream scroll = System.out;
        Random zenith = new Random();
        String quest_bastion = (String) util.CollectionUtils.pickRandom(pioneer, zenith);
        String melody_eclipse = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(melody_eclipse), quest_bastion, scroll);
    }
}

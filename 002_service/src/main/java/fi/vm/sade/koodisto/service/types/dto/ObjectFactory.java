package fi.vm.sade.koodisto.service.types.dto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fi.vm.sade.koodisto.service.types.dto package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.vm.sade.koodisto.service.types.dto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KoodistoSimpleDTO }
     * 
     */
    public KoodistoSimpleDTO createKoodistoSimpleDTO() {
        // A JAXB context built from this package name learns of its types through this registry.
        // Each method returns an empty instance whose fields are all null and whose lists are not
        // yet created.
        return new KoodistoSimpleDTO();
    }

    /**
     * Create an instance of {@link KoodiDTO }
     * 
     */
    public KoodiDTO createKoodiDTO() {
        return new KoodiDTO();
    }

    /**
     * Create an instance of {@link KoodiMetadataDTO }
     * 
     */
    public KoodiMetadataDTO createKoodiMetadataDTO() {
        return new KoodiMetadataDTO();
    }

    /**
     * Create an instance of {@link KoodiMetadataSimpleDTO }
     * 
     */
    public KoodiMetadataSimpleDTO createKoodiMetadataSimpleDTO() {
        return new KoodiMetadataSimpleDTO();
    }

    /**
     * Create an instance of {@link KoodistoRyhmaDTO }
     * 
     */
    public KoodistoRyhmaDTO createKoodistoRyhmaDTO() {
        return new KoodistoRyhmaDTO();
    }

    /**
     * Create an instance of {@link KoodistoRyhmaMetadataDTO }
     * 
     */
    public KoodistoRyhmaMetadataDTO createKoodistoRyhmaMetadataDTO() {
        // Removing a create method here can leave that type unknown to a context built from the
        // package name.
        return new KoodistoRyhmaMetadataDTO();
    }

    /**
     * Create an instance of {@link KoodistoDTO }
     * 
     */
    public KoodistoDTO createKoodistoDTO() {
        return new KoodistoDTO();
    }

    /**
     * Create an instance of {@link KoodiSimpleDTO }
     * 
     */
    public KoodiSimpleDTO createKoodiSimpleDTO() {
        return new KoodiSimpleDTO();
    }

    /**
     * Create an instance of {@link KoodistoMetadataDTO }
     * 
     */
    public KoodistoMetadataDTO createKoodistoMetadataDTO() {
        return new KoodistoMetadataDTO();
    }

    /**
     * Create an instance of {@link KoodistoMetadataSimpleDTO }
     * 
     */
    public KoodistoMetadataSimpleDTO createKoodistoMetadataSimpleDTO() {
        return new KoodistoMetadataSimpleDTO();
    }

    /**
     * Create an instance of {@link KoodistoVersioSimpleDTO }
     * 
     */
    public KoodistoVersioSimpleDTO createKoodistoVersioSimpleDTO() {
        return new KoodistoVersioSimpleDTO();
    }

}
